// Stand-in: Kotlin's Lazy: the one lazy value, computed on the first getValue().
package K4;

import kotlin.jvm.functions.Function0;

public final class c_2 implements holder.LazyValue, lazyvalue.Lazy {
    private Function0 initializer;
    private Object value;

    public c_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}

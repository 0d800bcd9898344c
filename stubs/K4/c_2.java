// Stand-in: Kotlin's Lazy: the one lazy value, computed on the first getValue().
package K4;

public final class c_2 implements holder.LazyValue, lazyvalue.Lazy {
    private Y4.a_2 initializer;
    private Object value;

    public c_2(Y4.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}

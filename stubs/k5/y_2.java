// Stand-in: kotlinx.coroutines' launch$default: runs the block on the main dispatcher.
package k5;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static Object p(Object scope, Object context, Object start, Function2 block, int defaults) {
        G_2.a.execute(() -> block.invoke(scope, null));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: kotlinx.coroutines' launch$default: runs the block on the main dispatcher.
package k5;

public final class y_2 {
    public static Object p(Object scope, Object context, Object start, Y4.p_2 block, int defaults) {
        G_2.a.execute(() -> block.j(scope, null));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: kotlinx.coroutines' CoroutineScope.
package k5;

public interface w_2 {
}

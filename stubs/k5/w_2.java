// Stand-in for kotlinx.coroutines' CoroutineScope (short name k5.w_2).
package k5;

public interface w_2 {
}

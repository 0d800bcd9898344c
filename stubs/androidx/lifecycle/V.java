// Stand-in: androidx.lifecycle's ViewModel; it is also its own coroutine scope.
package androidx.lifecycle;

public abstract class V implements k5.w_2 {
}

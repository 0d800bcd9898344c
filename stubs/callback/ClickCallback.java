// Stand-in for Kotlin's Function1 (renamed callback.ClickCallback).
package callback;

public interface ClickCallback {
    Object invoke(Object value);
}

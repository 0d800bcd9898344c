// Stand-in for Kotlin's Function1 (renamed functions.ClickCallback).
package functions;

public interface ClickCallback {
    Object invoke(Object value);
}

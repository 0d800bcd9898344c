// Stand-in: Kotlin's Function1.
package functions;

public interface ClickCallback {
    Object invoke(Object value);
}

// Stand-in: Kotlin's Function1.
package callback;

public interface ClickCallback {
    Object invoke(Object value);
}

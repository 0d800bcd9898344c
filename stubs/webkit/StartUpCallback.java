// Stand-in: androidx.webkit's WebViewStartUpCallback.
package webkit;

public interface StartUpCallback {
}

// Stand-in for androidx.webkit's WebViewStartUpCallback (renamed webkit.StartUpCallback).
package webkit;

public interface StartUpCallback {
}

// Stand-in: androidx.webkit's WebViewStartUpResult.
package webkit;

public interface StartUpResult {
    Long getTotalTimeInUiThreadMillis();
}

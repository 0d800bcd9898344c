// Stand-in for androidx.webkit's WebViewStartUpResult (renamed webkit.StartUpResult).
package webkit;

public interface StartUpResult {
    Long getTotalTimeInUiThreadMillis();
}

// Stand-in: the webview support library's WebViewStartUpResultBoundaryInterface.
package org.chromium.support_lib_boundary;

import java.util.List;

public interface WebViewStartUpResultBoundaryInterface {
    Long getTotalTimeInUiThreadMillis();

    List<Throwable> getBlockingStartUpLocations();
}

package app.security;

import android.webkit.WebView;

/** The WebView that shows a page now, and how to leave its page. */
public class WebViewHelper {
    /**
     * Callers set and clear this themselves; nothing in this class assigns it.
     */
    public static WebView current;

    public static WebView getCurrent() {
        return current;
    }

    /** Stops the page and shows a blank one; nothing happens without a WebView. */
    public static void reset(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.stopLoading();
        webView.loadUrl("about:blank");
    }
}

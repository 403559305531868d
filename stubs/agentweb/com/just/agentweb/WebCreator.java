// Stand-in for AgentWeb's WebCreator (com.just.agentweb:agentweb, not served by any registry).
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {

    WebView getWebView();
}

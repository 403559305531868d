// Stand-in for AgentWeb's WebLifeCycle (com.just.agentweb:agentweb, not served by any registry):
// passes the activity's pause and resume on to the WebView.
package com.just.agentweb;

public interface WebLifeCycle {

    void onPause();

    void onResume();
}

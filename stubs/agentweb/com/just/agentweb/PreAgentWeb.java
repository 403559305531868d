// Stand-in for AgentWeb's PreAgentWeb (com.just.agentweb:agentweb, not served by any registry):
// the built AgentWeb before its first page.
package com.just.agentweb;

public class PreAgentWeb {

    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        agentWeb.attach();
        return this;
    }

    /** Loads the page (attaching the WebView first if ready() was not called). */
    public AgentWeb go(String url) {
        agentWeb.attach();
        agentWeb.getWebCreator().getWebView().loadUrl(url);
        return agentWeb;
    }
}

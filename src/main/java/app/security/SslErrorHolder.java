package app.security;

import android.content.Context;
import android.webkit.SslErrorHandler;

/** A page's certificate error waiting for the user's answer: the WebView's handler and its screen. */
public class SslErrorHolder {
    public final SslErrorHandler handler;
    public final Context context;

    /**
     * Both are held until the user answers, then proceed or cancel is called on the handler.
     */
    public SslErrorHolder(SslErrorHandler handler, Context context) {
        this.handler = handler;
        this.context = context;
    }
}

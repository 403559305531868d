package app.security;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** The user's answer to a certificate error, and the screen a context belongs to. */
public class SslUtils {
    public static final String PREFS_NAME = "ssl_prefs";

    public static final String KEY_ACCEPT = "ssl_accept";

    /** Keeps whether the user chose to go on to a site whose certificate failed. */
    public static void saveAccept(Context context, boolean accept) {
        // apply updates the stored value in memory at once and writes it to disk in the
        // background.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_ACCEPT, accept).apply();
    }

    /** The activity behind a context, unwrapping ContextWrappers; null when there is none. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            // An Activity is itself a ContextWrapper, so it has to be checked before unwrapping
            // goes past it.
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

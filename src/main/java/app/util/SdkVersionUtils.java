package app.util;

import android.os.Build;

/** Which Android release the app runs on. */
public class SdkVersionUtils {

    /**
     * True on Android 10 (API 29) and later.
     */
    public static boolean isAndroidQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * True on Android 11 (API 30) and later.
     */
    public static boolean isAndroidR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}

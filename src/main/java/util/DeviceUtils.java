/*
 * Compare Build.VERSION.SDK_INT with the Nougat (API 24) and Oreo (API 26) levels.
 */
package util;

import android.os.Build;

/**
 * Android version checks.
 */
public class DeviceUtils {

    public static boolean isNougatOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isOreoOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}

package app.util;

import android.view.View;

/** Keeps a screen's top view clear of the status bar. */
public class StatusBarHelper {

    public static void setup(View topView) {
        // The view takes padding from the system window insets, so its content sits below the bar.
        topView.setFitsSystemWindows(true);
    }
}

/*
 * Mutable wrapper around a single Activity reference, set through the constructor or setter and
 * read back unchanged.
 */
package app.activity;

import android.app.Activity;

public class ActivityHolder {

    public Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }
}

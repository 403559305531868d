/*
 * Plain mutable holder pairing an integer code with a title, subtitle and an Activity reference;
 * the constructor fills all four fields and each getter and setter reads or writes one public
 * field directly.
 */
package app.activity;

import android.app.Activity;

public class ActivityEntry {

    /**
     * Starts at -1, but the only constructor always overwrites it with the caller's value.
     */
    public int code = -1;

    public String title;

    public Activity activity;

    public String subtitle;

    public ActivityEntry(int code, String title, Activity activity, String subtitle) {
        this.code = code;
        this.activity = activity;
        this.title = title;
        this.subtitle = subtitle;
    }

    public int getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}

/*
 * Mutable bundle of a result code with an optional Activity and label; four constructor overloads
 * fill the code plus any mix of the other two, leaving unspecified fields null.
 */
package app.activity;

import android.app.Activity;

public class LaunchParams {

    /**
     * Mode constants declared on the class; no field or method in this class stores or reads a
     * mode.
     */
    public static final int MODE_SINGLE = 1;
    public static final int MODE_MULTI = 2;


    public Activity activity;

    /**
     * The -1 default never survives construction, since every constructor assigns resultCode.
     */
    public int resultCode = -1;

    public String label;


    public LaunchParams(int resultCode) {
        this.resultCode = resultCode;
    }


    public Activity getActivity() {
        return activity;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getLabel() {
        return label;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public LaunchParams(int resultCode, Activity activity) {
        this.resultCode = resultCode;
        this.activity = activity;
    }

    public LaunchParams(int resultCode, String label) {
        this.resultCode = resultCode;
        this.label = label;
    }

    public LaunchParams(int resultCode, Activity activity, String label) {
        this.resultCode = resultCode;
        this.activity = activity;
        this.label = label;
    }
}

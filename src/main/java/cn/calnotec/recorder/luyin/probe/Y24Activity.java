/*
 * Defines an Android Activity whose onCreate inflates its own layout, calls spinWait on a new
 * ValueChecker and then runs runChecks. runChecks calls the activity's own helper methods in a
 * fixed sequence. Those helpers read no fields and each returns a value fixed by literals, so
 * neither the activity's state nor the call order affects what they compute. Numbered variants of
 * a helper share the same body, for example every computePowerOfTwo returns 16 and every
 * parseFallbackFloat returns 133.33.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declares no fields, so the helpers below share nothing and depend only on their own literals.
 */
class Y24Activity extends Activity {

    public Y24Activity() {}

    /**
     * The f suffix is accepted by Float.parseFloat, giving about 1233.33. There is no catch, so a
     * bad literal would throw NumberFormatException out of runChecks and onCreate.
     */
    public Float parseSampleFloat1() {
        return Float.parseFloat("1233.33f");
    }


    /**
     * Returns 133.33. The catch yields 1.0f only when the literal cannot be parsed, which keeps a
     * parse failure from escaping into onCreate.
     */
    public Float parseFallbackFloat1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212", built by concatenating the int 1212 with an empty string.
     */
    public String formatSampleText1() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Doubles s while 2133 / s >= 1213 or 2112 / s >= 244. Width keeps the loop going through 1,
     * 2, 4 and 8 (264 >= 244), and at 16 both 133 and 132 are under their limits, so it returns
     * 16.
     */
    public int computePowerOfTwo1() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float parseSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is newly created and empty, so the result is always true.
     */
    public Boolean isListEmpty1() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }


    public Boolean isListEmpty2() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same fixed-size search as computePowerOfTwo1, returning 16.
     */
    public int computePowerOfTwo2() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public int computePowerOfTwo3() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Returns true on every call.
     */
    public Boolean isThrowableFlagged1() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Returns false on every call.
     */
    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isThrowableFlagged2() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public int computePowerOfTwo4() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * True, because size() of a new ArrayList is 0.
     */
    public Boolean isListEmpty3() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same "1212" result as formatSampleText1.
     */
    public String formatSampleText2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled4() {
        return false;
    }

    public String formatSampleText3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isThrowableFlagged3() {
        Throwable e = new Throwable();
        return true;
    }

    /**
     * Another copy of the 2133 x 2112 sample-size search; its result is 16.
     */
    public int computePowerOfTwo5() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isListEmpty4() {
        ArrayList mList = new ArrayList<>();
        if (mList.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * About 1233.33, parsed from the suffixed literal.
     */
    public Float parseSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout before any other work, so its views exist even though
        // the steps after it touch none of them.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_y24);

        ValueChecker checker = new ValueChecker();
        // spinWait is a synchronous call on the thread running onCreate, so runChecks starts only
        // after it returns, and however long it takes delays the end of onCreate.
        checker.spinWait();

        // Runs after the layout and the wait, still inside onCreate.
        runChecks();
    }


    public Float parseSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isThrowableFlagged4() {
        Throwable e = new Throwable();
        return true;
    }

    // Calls every helper once; the results are discarded.
    public void runChecks() {
        // None of the callees read or write shared state, so reordering, adding or removing calls
        // here changes no other call's result.
        computePowerOfTwo3();
        isDisabled1();
        isDisabled2();
        computePowerOfTwo4();
        formatSampleText2();
        formatSampleText3();
        computePowerOfTwo5();
        parseSampleFloat3();
        isThrowableFlagged4();
        isThrowableFlagged5();
        isDisabled5();
        isThrowableFlagged6();
        isDisabled6();
        computePowerOfTwo6();
        parseFallbackFloat3();
        isDisabled7();
        isThrowableFlagged7();
        parseSampleFloat1();
        parseFallbackFloat1();
        formatSampleText1();
        parseFallbackFloat2();
        computePowerOfTwo1();
        parseSampleFloat2();
        isListEmpty1();
        isListEmpty2();
        computePowerOfTwo2();
        isThrowableFlagged1();
        isThrowableFlagged2();
        isDisabled3();
        isListEmpty3();
        isDisabled4();
        isThrowableFlagged3();
        isListEmpty4();
        parseSampleFloat4();
    }


    /**
     * Always true.
     */
    public Boolean isThrowableFlagged5() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Boolean isThrowableFlagged6() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isDisabled6() {
        return false;
    }

    /**
     * Returns 16, like every computePowerOfTwo variant here.
     */
    public int computePowerOfTwo6() {
        int inSampleSize = 1;
        int height = 2133;
        int width = 2112;
        while (height / inSampleSize >= 1213 || width / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    /**
     * Yields 133.33, falling back to 1.0f only if parsing fails.
     */
    public Float parseFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Constant false.
     */
    public Boolean isDisabled7() {
        return false;
    }

    public Boolean isThrowableFlagged7() {
        Throwable e = new Throwable();
        return true;
    }
}

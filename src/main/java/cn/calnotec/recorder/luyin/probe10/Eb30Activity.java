/*
 * Displays its layout and then runs, inside onCreate, a batch of value methods that compute fixed
 * results the caller ignores. The sequence is superclass setup, setContentView, one spinWait call
 * on a new FormatHelperB, then runAllChecks. No method touches a field, so their results depend
 * only on literals: parsed floats, two-place rounded BigDecimal values, a doubling loop that ends
 * at 16, empty-list checks, constant booleans and the string 1212.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Eb30Activity extends Activity {
    /**
     * The framework needs this public no-argument constructor to instantiate the activity.
     */
    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; the platform fails the activity with an exception if onCreate skips the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_eb30);
        FormatHelperB probe = new FormatHelperB();
        // spinWait returns before runAllChecks runs, and both hold the main thread for as long as
        // they take.
        probe.spinWait();
        runAllChecks();
    }

    /**
     * Results are discarded; a parse exception from an unguarded largeFloat call would stop the
     * sequence at that call and leave onCreate.
     */
    public void runAllChecks() {
        powerOfTwoScale2();
        alwaysFalse1();
        alwaysTrue2();
        roundedFloat5();
        alwaysTrue3();
        safeFloat5();
        alwaysFalse2();
        alwaysTrue4();
        largeFloat3();
        isListEmpty1();
        isListEmpty2();
        largeFloat4();
        isListEmpty3();
        isListEmpty4();
        roundedFloat7();
        largeFloat5();
        alwaysTrue6();
        safeFloat1();
        safeFloat2();
        alwaysTrue1();
        roundedFloat1();
        safeFloat3();
        safeFloat4();
        formatCount1();
        roundedFloat2();
        powerOfTwoScale1();
        roundedFloat3();
        largeFloat1();
        roundedFloat4();
        roundedFloat6();
        largeFloat2();
        safeFloat6();
        powerOfTwoScale3();
        alwaysTrue5();
    }

    public Float safeFloat1() {
        try {
            // Returns 133.33f, since the trailing f is a valid suffix for the parser; 1f appears
            // only if an Exception is thrown.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float safeFloat2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysTrue1() {
        Throwable e = new Throwable();
        // Building the Throwable captures the stack; the result is fixed at true.
        return true;
    }

    public Float roundedFloat1() {
        // The exact binary value of 12.3333f, rounded half-even to two decimals, gives 12.33,
        // returned as the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float safeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatCount1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // String concatenation with the int yields the text 1212.
        return "" + 1212;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoScale1() {
        int scale = 1;
        // The loop runs four doublings, 1 to 2 to 4 to 8 to 16: at 8 the quotient 2112/8 = 264 is
        // still at least 244, and at 16 both 133 and 132 are under their limits.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public int powerOfTwoScale2() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float roundedFloat3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Float largeFloat1() {
        // 1233.33f from the literal; with no catch, a parse failure would propagate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue2() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloat6() {
        // Passing the legacy ROUND_HALF_EVEN int is equivalent to passing RoundingMode.HALF_EVEN.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue3() {
        Throwable e = new Throwable();
        return true;
    }

    public Float largeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float safeFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public int powerOfTwoScale3() {
        int scale = 1;
        // Doubling scale can only make both quotients smaller, so the loop must stop; with these
        // constants it stops at 16.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean alwaysTrue4() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean alwaysTrue5() {
        Throwable e = new Throwable();
        return true;
    }

    public Float largeFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        ArrayList<Float> list = new ArrayList<>();
        // A list created empty here has size 0, so this returns true on every call.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty2() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float largeFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty4() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloat7() {
        // Same 12.33f as the other roundedFloat methods, because the input literal and scale are
        // identical.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float largeFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue6() {
        // Returns Boolean.TRUE via autoboxing after building the Throwable.
        Throwable e = new Throwable();
        return true;
    }
}

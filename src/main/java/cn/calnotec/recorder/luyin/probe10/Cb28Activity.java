/*
 * Sets up a screen from a layout resource and then, still inside onCreate, runs a batch of small
 * value methods that take no input, touch no fields and return fixed results. onCreate lets the
 * superclass initialise first, sets the content view, makes one call on a new NumberUtilsD, and
 * last calls runAllChecks, which invokes the value methods and drops what they return. The methods
 * repeat a few shapes: float parsing with or without a fallback, two-place rounding through
 * BigDecimal, a doubling loop that settles on a power of two, checks on a new empty list, and
 * constant booleans or strings.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Cb28Activity extends Activity {
    /**
     * The framework builds activities through a public no-argument constructor, so all setup waits
     * for onCreate.
     */
    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and raises an exception for an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_cb28);
        NumberUtilsD probe = new NumberUtilsD();
        // The probe call finishes before runAllChecks starts, since both run synchronously on the
        // thread that delivers onCreate.
        probe.idleTenTimes();
        runAllChecks();
    }

    /**
     * Results are discarded and no method here reads or writes a field, so reordering these calls
     * leaves every return value unchanged; a thrown exception would end the sequence and leave
     * onCreate.
     */
    public void runAllChecks() {
        roundedFloat2();
        isListEmpty2();
        formatCount1();
        safeFloat4();
        safeFloat5();
        powerOfTwoScale3();
        alwaysFalse4();
        safeFloat7();
        roundedFloat3();
        alwaysTrue2();
        alwaysTrue3();
        alwaysFalse5();
        powerOfTwoScale5();
        isListEmpty5();
        alwaysTrue4();
        roundedFloat4();
        alwaysTrue5();
        alwaysFalse1();
        safeFloat1();
        safeFloat2();
        largeFloat1();
        largeFloat2();
        roundedFloat1();
        powerOfTwoScale1();
        alwaysTrue1();
        isListEmpty1();
        safeFloat3();
        isListEmpty3();
        powerOfTwoScale2();
        alwaysFalse2();
        alwaysFalse3();
        safeFloat6();
        powerOfTwoScale4();
        isListEmpty4();
    }

    public Boolean alwaysFalse1() {
        return false;
    }

    public Float safeFloat1() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this text parses to 133.33f
            // and the 1f fallback is reached only if parsing throws.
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

    public Float largeFloat1() {
        // Same parse as the safeFloat methods but with no catch, so a NumberFormatException here
        // would pass up through runAllChecks into onCreate; this text yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float largeFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat1() {
        // new BigDecimal(float) widens to double and keeps that exact binary value, not the
        // decimal text 12.3333; setScale(2, HALF_EVEN) trims it to 12.33 and floatValue returns
        // the nearest float, 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int powerOfTwoScale1() {
        int scale = 1;
        // Doubles scale while either integer quotient stays at or above its limit: at 1, 2133 >=
        // 1213; at 2, 4 and 8, 1056, 528 and 264 are >= 244; at 16 the quotients are 133 and 132,
        // so 16 is returned.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean alwaysTrue1() {
        // Constructing a Throwable records the current stack trace, but it is not thrown, so the
        // method returns true.
        Throwable e = new Throwable();
        return true;
    }

    public Boolean isListEmpty1() {
        ArrayList<Float> list = new ArrayList<>();
        // The list is created empty just above, so size() is 0 and this branch returns true on
        // every call.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloat2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeFloat3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty2() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty3() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCount1() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int with an empty string turns it into its decimal text, so the result
        // is the string 1212.
        return "" + 1212;
    }

    public int powerOfTwoScale2() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float safeFloat4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float safeFloat5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public int powerOfTwoScale3() {
        int scale = 1;
        // Integer division makes both quotients shrink as scale doubles, so the loop ends;
        // different constants would need retracing to find the returned power of two.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float safeFloat6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public int powerOfTwoScale4() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Float safeFloat7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isListEmpty4() {
        ArrayList<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloat3() {
        // Half-even only differs from HALF_UP when the dropped digits are exactly half a unit;
        // here they are about 0.0033, so both give 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue2() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean alwaysTrue3() {
        Throwable e = new Throwable();
        return true;
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public int powerOfTwoScale5() {
        int scale = 1;
        // Returns 16 like the other powerOfTwoScale methods, because all of them share the
        // constants 2133, 1213, 2112 and 244.
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isListEmpty5() {
        ArrayList<Float> list = new ArrayList<>();
        // The list cannot be null at this check, since it is created on the line above.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue4() {
        Throwable e = new Throwable();
        return true;
    }

    public Float roundedFloat4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue5() {
        Throwable e = new Throwable();
        return true;
    }
}

/*
 * R17Activity runs the framework's onCreate, sets its layout, calls spinLoop on a new helper, and
 * then calls runAllChecks. That method invokes this class's argument-free value methods in
 * sequence and throws away their results. The class declares no fields, and each value method
 * builds its answer only from literals in its own body, so every call gives the same result
 * regardless of order or repetition. The possible answers are FALSE, TRUE, "1212", 133.33f,
 * 1233.33f, 12.33f and 16.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class R17Activity extends Activity {
    public R17Activity() {}

    /**
     * No condition is checked; FALSE is always returned.
     */
    public Boolean isDisabledHook() {
        return Boolean.FALSE;
    }

    /**
     * The ArrayList is created empty and its size is read at once, so the method returns TRUE.
     */
    public Boolean isListEmptyYoke() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    /**
     * The result is "1212", made by joining the int literal with an empty string; the
     * DecimalFormat is constructed but never given that number.
     */
    public String formatLabelYoke() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * 133.33f is converted to text and parsed back, which reproduces 133.33f for a finite float.
     * The catch fallback of 1.0F applies only if parseFloat throws.
     */
    public java.lang.Float parseSafeYoke() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float parseDefaultPin() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    /**
     * Doubling from 1 stops at the first value where 2133/value < 1213 and 2112/value < 244.
     * Tracing the second quotient gives 2112, 1056, 528, 264 and then 132 at 16, so 16 is the
     * result.
     */
    public int computeSamplePin() {
        int value = 1;
        while (true) {
            int intVal = value;
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {break;}
            intVal = value * 2;
            value = intVal;
        }
        return value;
    }

    public Boolean isListEmptyCam() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public java.lang.Float roundToTwoCam() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isDisabledRod() {
        return Boolean.FALSE;
    }

    /**
     * The same search without a copy variable also stops at 16. The divisor starts at 1 and only
     * doubles, so it is never zero.
     */
    public int computeSampleRod() {
        int intVal = 1;
        while (true) {
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {
                break;
            }
            intVal = intVal * 2;
        }
        return intVal;
    }

    public Boolean isListEmptyLug() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public Boolean isDisabledBolt() {
        return Boolean.FALSE;
    }

    public java.lang.Float parseSafeBolt() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    /**
     * Float.toString output for 1233.33f parses back exactly, so 1233.33f is returned.
     */
    public java.lang.Float parseDefaultBolt() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public java.lang.Float parseSafeWasher() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float parseSafeSpring() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isDisabledSpring() {
        return Boolean.FALSE;
    }

    public int computeSampleCoil() {
        int value = 1;
        while (true) {
            int intVal = value;
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {break;}
            intVal = value * 2;
            value = intVal;
        }
        return value;
    }

    /**
     * A Throwable is created, which records the stack, and is never thrown, so TRUE is returned.
     */
    public Boolean isTraceSeal() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabledSeal() {
        return Boolean.FALSE;
    }

    public java.lang.Float parseSafeRing() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float parseDefaultRing() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public String formatLabelRing() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTraceHub() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * The BigDecimal holds the exact binary value of 12.3333f. Rounding it half-even to two places
     * gives 12.33, and floatValue returns the float nearest that.
     */
    public java.lang.Float roundToTwoHub() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public java.lang.Float parseSafeAxle() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every activity must call super.onCreate from onCreate; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_r17);
        // The helper object is new on each onCreate, and spinLoop runs to completion before the
        // checks begin, because the calls are sequential.
        new DummyHelperFour().spinLoop();
        // runAllChecks executes synchronously inside onCreate, so its cost falls on activity
        // startup.
        runAllChecks();
    }

    public java.lang.Float parseDefaultAxle() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public Boolean isListEmptyAxle() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public Boolean isTraceGear() {
        new Throwable();
        return Boolean.TRUE;
    }

    public java.lang.Float parseDefaultGear() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public Boolean isDisabledGear() {
        return Boolean.FALSE;
    }

    /**
     * This is another copy of the doubling search and returns 16 after reaching 2112/16 = 132.
     */
    public int computeSampleGear() {
        int intVal = 1;
        while (true) {
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {
                break;
            }
            intVal = intVal * 2;
        }
        return intVal;
    }

    /**
     * The size of a newly built, empty list is 0, so the result is TRUE.
     */
    public Boolean isListEmptyCog() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    /**
     * "1212" is returned as built from the int literal; the pattern "###.0" is not applied.
     */
    public String formatLabelCog() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // These calls share no data, so removing, adding or reordering entries here changes no
        // other method's result.
        computeSampleRod();
        isDisabledBolt();
        parseDefaultBolt();
        parseSafeSpring();
        computeSampleCoil();
        isDisabledSeal();
        parseDefaultRing();
        isTraceHub();
        parseSafeAxle();
        parseDefaultAxle();
        isListEmptyAxle();
        isTraceGear();
        parseDefaultGear();
        isDisabledGear();
        computeSampleGear();
        isListEmptyCog();
        formatLabelCog();
        isDisabledHook();
        isListEmptyYoke();
        formatLabelYoke();
        parseSafeYoke();
        parseDefaultPin();
        computeSamplePin();
        isListEmptyCam();
        roundToTwoCam();
        isDisabledRod();
        isListEmptyLug();
        parseSafeBolt();
        parseSafeWasher();
        isDisabledSpring();
        isTraceSeal();
        parseSafeRing();
        formatLabelRing();
        roundToTwoHub();
    }
}

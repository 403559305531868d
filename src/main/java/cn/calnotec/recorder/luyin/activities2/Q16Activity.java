/*
 * Q16Activity sets its layout in onCreate, runs spinLoop on a new helper object, and then calls
 * runAllChecks, which calls the class's parameterless value methods in a fixed order and ignores
 * what they return. No fields exist, so nothing passes between these methods. Each method's result
 * is fixed by constants in its body: Boolean constants, the string "1212", 1233.33f and 133.33f
 * from a float-to-text-to-float round trip, 12.33f from BigDecimal rounding, and 16 from a
 * doubling search.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Q16Activity extends Activity {
    public Q16Activity() {}

    /**
     * Building the Throwable fills in a stack trace but throws nothing, so the method falls
     * through to return TRUE.
     */
    public Boolean isTraceFlow() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTraceWrap() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Wrapping the float in BigDecimal keeps its exact binary value near 12.3333. setScale(2,
     * ROUND_HALF_EVEN) keeps 12.33 because the next digit is 3, and floatValue turns that into the
     * nearest float.
     */
    public java.lang.Float roundToTwoPoint() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isTraceCoil() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Finds the smallest power of two d, with d at least 1, for which 2133/d < 1213 and 2112/d <
     * 244 in integer division. The values run 1, 2, 4, 8 and 16, and the second limit is first met
     * at 16 (132 < 244), so 16 is returned.
     */
    public int computeSampleRoot() {
        int intVal = 1;
        while (true) {
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {
                break;
            }
            intVal = intVal * 2;
        }
        return intVal;
    }

    public java.lang.Float parseDefaultDrum() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    /**
     * The string returned is the int 1212 concatenated with "", that is "1212". The DecimalFormat
     * instance plays no part in it.
     */
    public String formatLabelDrum() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This is the same doubling test through a temporary copy, and the outcome is again 16.
     */
    public int computeSampleArc() {
        int r = 1;
        while (true) {
            int rr = r;
            if (2133 / rr < 1213 && 2112 / rr < 244) {break;}
            rr = r * 2;
            r = rr;
        }
        return r;
    }

    public String formatLabelArc() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelNode() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelGrid() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * An extra copy variable is used, but the copy is reset from rr on every pass, so the search
     * still stops at 16.
     */
    public int computeSampleGrid() {
        int rr = 1;
        while (true) {
            int rrr = rr;
            if (2133 / rrr < 1213 && 2112 / rrr < 244) {break;}
            rrr = rr * 2;
            rr = rrr;
        }
        return rr;
    }

    /**
     * This is one more instance of the doubling search, and it returns 16.
     */
    public int computeSampleHalf() {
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
     * Float.toString of 133.33f reparses to 133.33f. If the parse ever threw, the catch would
     * return 1.0F.
     */
    public java.lang.Float parseSafeHalf() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float roundToTwoHalf() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public java.lang.Float parseDefaultFret() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    /**
     * The fresh list is empty when its size is checked, so the method yields TRUE.
     */
    public Boolean isListEmptyFret() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public Boolean isListEmptyRail() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public java.lang.Float parseDefaultRail() {
        float f2 = 1233.33f;
        return Float.parseFloat(f2 + "");
    }

    public Boolean isListEmptyBolt() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public java.lang.Float roundToTwoBolt() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isListEmptyNut() {
        java.util.ArrayList<java.lang.String> tmp = new java.util.ArrayList();
        if (tmp.size() > 0) {return Boolean.FALSE;} else {return Boolean.TRUE;}
    }

    public String formatLabelNut() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same guarded round trip as parseSafeHalf; the value returned is 133.33f.
     */
    public java.lang.Float parseSafeNut() {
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
        // Android requires this call in every activity's onCreate and throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_q16);
        // A throwaway helper is created, runs spinLoop once, and is not referenced again. Whatever
        // spinLoop does happens before runAllChecks starts.
        new DummyHelperThree().spinLoop();
        // All the checks run on the thread delivering onCreate, and the activity is not fully
        // created until they return.
        runAllChecks();
    }

    public Boolean isTraceSpool() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isTraceReel() {
        new Throwable();
        return Boolean.TRUE;
    }

    // Calls every helper once; the results are discarded.
    public void runAllChecks() {
        // No call in this list depends on an earlier one, because none of them share data, so the
        // order can change freely.
        formatLabelNode();
        computeSampleGrid();
        parseSafeHalf();
        parseDefaultFret();
        isListEmptyRail();
        isListEmptyBolt();
        isListEmptyNut();
        parseSafeNut();
        isTraceReel();
        parseSafeReel();
        formatLabelCase();
        parseSafeCase();
        isDisabledCase();
        roundToTwoShell();
        parseSafeShell();
        roundToTwoCap();
        computeSampleCap();
        isTraceFlow();
        isTraceWrap();
        roundToTwoPoint();
        isTraceCoil();
        computeSampleRoot();
        parseDefaultDrum();
        formatLabelDrum();
        computeSampleArc();
        formatLabelArc();
        formatLabelGrid();
        computeSampleHalf();
        roundToTwoHalf();
        isListEmptyFret();
        parseDefaultRail();
        roundToTwoBolt();
        formatLabelNut();
        isTraceSpool();
    }

    public java.lang.Float parseSafeReel() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    /**
     * Returns "1212" by string concatenation of the literal; the "###.0" format object created
     * first does not shape the result.
     */
    public String formatLabelCase() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public java.lang.Float parseSafeCase() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public Boolean isDisabledCase() {
        return Boolean.FALSE;
    }

    /**
     * Half-even rounding of the exact value of 12.3333f to two decimals gives 12.33, returned as
     * the nearest float.
     */
    public java.lang.Float roundToTwoShell() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public java.lang.Float parseSafeShell() {
        float f0 = 133.33f;
        float f1 = 1.0F;
        try {
            return (java.lang.Float) Float.parseFloat(f0 + "");
        } catch (Exception e) {
            return f1;
        }
    }

    public java.lang.Float roundToTwoCap() {
        float f0 = 12.3333f;
        BigDecimal bigDecimal = new BigDecimal(f0);
        bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * Doubling from 1 ends at 16, where 2133/16 = 133 and 2112/16 = 132 both fall under their
     * limits.
     */
    public int computeSampleCap() {
        int value = 1;
        while (true) {
            int intVal = value;
            if (2133 / intVal < 1213 && 2112 / intVal < 244) {break;}
            intVal = value * 2;
            value = intVal;
        }
        return value;
    }
}

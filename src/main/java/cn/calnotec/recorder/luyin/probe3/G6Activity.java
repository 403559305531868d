/*
 * Shows a screen built from a layout resource, makes one call on a freshly created helper, and
 * then works through a fixed run of computations that take no input. These share no fields. They
 * parse float strings, round a float to two decimals, double an integer until two quotients fall
 * below fixed limits, produce a short string and test a new list. Every call therefore returns the
 * same constant, and because no value flows from one call to the next, the run order has no effect
 * on the results.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class G6Activity extends android.app.Activity {
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate has to be called before anything else in this override, or the
        // framework fails the activity.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper call and runChecks, so the layout is attached
        // even though both run on the main thread before the screen appears.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_g6);
        // The helper is built inline and not stored, so the activity holds nothing from it after
        // spinIdleLoop returns.
        new CacheLoader().spinIdleLoop();
        runChecks();
    }

    /**
     * Runs the methods below in a fixed sequence. None reads state or another call's result, so
     * removing or reordering calls only changes how long onCreate takes.
     */
    public void runChecks() {
        alwaysFalse3();
        roundedValue1();
        parsedValue3();
        formatText4();
        formatText5();
        isListEmpty2();
        formatText6();
        roundedValue4();
        parsedValue4();
        parsedValue5();
        alwaysTrue2();
        parsedValue6();
        isListEmpty3();
        parsedValue7();
        formatText7();
        safeParsed4();
        roundedValue5();
        parsedValue1();
        formatText1();
        powerOfTwo1();
        powerOfTwo2();
        alwaysFalse1();
        alwaysFalse2();
        isListEmpty1();
        formatText2();
        parsedValue2();
        formatText3();
        roundedValue2();
        alwaysTrue1();
        alwaysFalse4();
        roundedValue3();
        safeParsed1();
        safeParsed2();
        safeParsed3();
    }
    /**
     * Float.parseFloat allows a trailing f or F, so "133.33f" gives 133.33; the catch returns 1.0
     * only for a string it rejects.
     */
    public Float safeParsed1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float safeParsed2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float safeParsed3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The int 1212 concatenated with an empty string gives "1212".
     */
    public String formatText1() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * With integer division, r = 1, 2, 4 and 8 still leave 2112 / r at 2112, 1056, 528 and 264,
     * all at least 244. At r = 16 both 2133 / 16 = 133 and 2112 / 16 = 132 are below their limits,
     * so 16 is returned.
     */
    public int powerOfTwo1() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    /**
     * The float 12.3333f is converted to its exact binary value, which lies just under 12.3333.
     * Half-even rounding at scale 2 then gives 12.33.
     */
    public Float roundedValue1() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysFalse1() { return false; }
    /**
     * A Throwable is created but not thrown; the result is true regardless.
     */
    public Boolean alwaysTrue1() { new Throwable(); return true; }
    public int powerOfTwo2() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float roundedValue2() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysFalse2() { return false; }
    public Boolean alwaysTrue2() { new Throwable(); return true; }
    public String formatText2() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * There is no fallback, unlike safeParsed1. "1233.33f" parses to 1233.33, but a
     * NumberFormatException here would propagate out of onCreate.
     */
    public Float parsedValue1() { return Float.parseFloat("1233.33f"); }
    public Boolean alwaysFalse3() { return false; }
    public Boolean alwaysFalse4() { return false; }
    /**
     * size() of a new ArrayList is 0, so the method returns true.
     */
    public Boolean isListEmpty1() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public String formatText3() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue2() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty2() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public Float roundedValue3() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatText4() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue3() { return Float.parseFloat("1233.33f"); }
    public Float roundedValue4() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatText5() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue4() { return Float.parseFloat("1233.33f"); }
    public Float roundedValue5() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatText6() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue5() { return Float.parseFloat("1233.33f"); }
    public Float parsedValue6() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty3() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public String formatText7() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Parses to 1233.33, with no catch around the call.
     */
    public Float parsedValue7() { return Float.parseFloat("1233.33f"); }
    /**
     * Yields 133.33; the 1.0 fallback applies only when parseFloat throws.
     */
    public Float safeParsed4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
}

/*
 * Inflates a screen from a layout resource, triggers one call on a newly built helper, and then
 * executes a fixed series of argument-free computations. These read and write no fields. They
 * parse float strings with and without a fallback, round 12.3333f to two places, compute the power
 * of two 16, produce "1212" and check a fresh list. Every one returns the same constant each time,
 * and since no result is passed on, changing the order of the series alters no value.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Gb32Activity extends android.app.Activity {
    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first because the framework requires every onCreate override to
        // call it before the activity is usable.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper and the computations run, so the view exists even
        // though nothing draws until onCreate returns.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_gb32);
        // The helper object is not stored; only this one spinIdleLoop call is made on it.
        new ExportHelper().spinIdleLoop();
        runChecks();
    }

    /**
     * The call order is fixed, but no call depends on another's result or on shared state, so
     * entries can be moved or dropped without changing what the remaining ones return.
     */
    public void runChecks() {
        safeParsed2();
        roundedValue4();
        alwaysTrue1();
        parsedValue3();
        roundedValue5();
        parsedValue4();
        powerOfTwo1();
        alwaysTrue3();
        safeParsed3();
        parsedValue5();
        alwaysFalse3();
        parsedValue6();
        safeParsed4();
        formatText6();
        roundedValue6();
        parsedValue7();
        alwaysFalse4();
        formatText1();
        isListEmpty1();
        roundedValue1();
        roundedValue2();
        safeParsed1();
        roundedValue3();
        formatText2();
        parsedValue1();
        parsedValue2();
        isListEmpty2();
        formatText3();
        alwaysFalse1();
        alwaysTrue2();
        formatText4();
        alwaysFalse2();
        isListEmpty3();
        formatText5();
    }
    /**
     * Concatenating 1212 with an empty string produces "1212".
     */
    public String formatText1() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * A new ArrayList starts with size 0, so the check falls through to return true.
     */
    public Boolean isListEmpty1() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    /**
     * BigDecimal(float) takes the exact value of 12.3333f, just below 12.3333, and setScale(2,
     * half-even) gives 12.33.
     */
    public Float roundedValue1() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundedValue2() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Float.parseFloat accepts the trailing f suffix, so the result is 133.33; 1.0 is returned
     * only if parsing throws.
     */
    public Float safeParsed1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float roundedValue3() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatText2() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * There is no catch here. This string parses to 1233.33, but an unparseable one would throw
     * NumberFormatException up through runChecks and onCreate.
     */
    public Float parsedValue1() { return Float.parseFloat("1233.33f"); }
    public Float parsedValue2() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty2() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public String formatText3() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean alwaysFalse1() { return false; }
    /**
     * The Throwable captures a stack trace but is not thrown, so true is returned.
     */
    public Boolean alwaysTrue2() { new Throwable(); return true; }
    public String formatText4() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean alwaysFalse2() { return false; }
    public Boolean isListEmpty3() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public String formatText5() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float safeParsed2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float roundedValue4() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysTrue1() { new Throwable(); return true; }
    public Float parsedValue3() { return Float.parseFloat("1233.33f"); }
    public Float roundedValue5() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parsedValue4() { return Float.parseFloat("1233.33f"); }
    /**
     * Doubles r while either quotient is still large: 2133 / r stays at least 1213 only at r = 1,
     * and 2112 / r stays at least 244 until r = 8 (264). At r = 16 the quotients are 133 and 132,
     * so 16 is the result.
     */
    public int powerOfTwo1() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Boolean alwaysTrue3() { new Throwable(); return true; }
    public Float safeParsed3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float parsedValue5() { return Float.parseFloat("1233.33f"); }
    public Boolean alwaysFalse3() { return false; }
    public Float parsedValue6() { return Float.parseFloat("1233.33f"); }
    public Float safeParsed4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public String formatText6() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Rounds 12.3333f at scale 2, half-even, giving 12.33.
     */
    public Float roundedValue6() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Returns 1233.33. Any parse failure would escape, since there is no fallback.
     */
    public Float parsedValue7() { return Float.parseFloat("1233.33f"); }
    public Boolean alwaysFalse4() { return false; }
}

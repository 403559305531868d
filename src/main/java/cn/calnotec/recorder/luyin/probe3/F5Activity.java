/*
 * Builds a screen from a layout resource, makes one call on a newly created helper, then runs a
 * long fixed sequence of small computations. None of them takes arguments or reads a field. They
 * parse float literals, round a float with BigDecimal, search for a power of two, build a string
 * and test an empty list, so each returns the same constant on every call. No result feeds
 * another, so reordering the sequence changes no value, only timing.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class F5Activity extends android.app.Activity {
    public F5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base onCreate has to run first; the framework rejects an activity whose
        // onCreate skips it, and the window used by setContentView is set up there.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call and the computations. All of it runs on
        // the main thread during creation, so the screen is not shown until runChecks returns.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_f5);
        // The helper instance is not stored in a field, so this activity keeps no reference to it
        // once warmUp returns.
        new PlaybackHelper().warmUp();
        runChecks();
    }

    /**
     * Calls the methods below one after another in a fixed order. Because none of them depends on
     * another's result, any call can be moved or removed without changing what the others return.
     */
    public void runChecks() {
        roundedValue3();
        alwaysTrue2();
        isListEmpty2();
        parsedValue1();
        formatText6();
        parsedValue2();
        roundedValue4();
        roundedValue5();
        parsedValue4();
        safeParsed1();
        parsedValue5();
        alwaysFalse2();
        safeParsed2();
        powerOfTwo2();
        parsedValue6();
        formatText8();
        roundedValue7();
        formatText1();
        roundedValue1();
        roundedValue2();
        powerOfTwo1();
        formatText2();
        isListEmpty1();
        formatText3();
        alwaysTrue1();
        formatText4();
        alwaysFalse1();
        alwaysTrue3();
        formatText5();
        alwaysTrue4();
        formatText7();
        parsedValue3();
        alwaysTrue5();
        roundedValue6();
    }
    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33; the 1.0
     * fallback is returned only if parsing throws.
     */
    public Float safeParsed1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float safeParsed2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * The returned text comes from concatenating the int 1212 with an empty string, giving "1212".
     */
    public String formatText1() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Doubles r from 1 until both integer quotients drop below their limits. At r = 2, 2133 / 2 =
     * 1066 is under 1213, but 2112 / 2 = 1056 is still at least 244. At r = 8 the second quotient
     * is 264, and at r = 16 the quotients are 133 and 132, so the result is 16.
     */
    public int powerOfTwo1() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    /**
     * The float 12.3333f is widened to double and converted to its exact binary value, which is
     * slightly below 12.3333. It is then cut to two decimals with half-even rounding, giving 12.33
     * as a Float.
     */
    public Float roundedValue1() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysFalse1() { return false; }
    /**
     * The Throwable is built, which fills in a stack trace, but it is not thrown, so the result is
     * always true.
     */
    public Boolean alwaysTrue1() { new Throwable(); return true; }
    public int powerOfTwo2() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float roundedValue2() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysFalse2() { return false; }
    public Boolean alwaysTrue2() { new Throwable(); return true; }
    public String formatText2() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Unlike safeParsed1 there is no catch here. This string parses to 1233.33, but a string that
     * parseFloat rejects would let NumberFormatException escape through runChecks into onCreate.
     */
    public Float parsedValue1() { return Float.parseFloat("1233.33f"); }
    public Boolean alwaysTrue3() { new Throwable(); return true; }
    public String formatText3() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue2() { return Float.parseFloat("1233.33f"); }
    /**
     * A newly built ArrayList has size 0, so the size check fails and true is returned.
     */
    public Boolean isListEmpty1() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public String formatText4() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Boolean isListEmpty2() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public Float roundedValue3() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysTrue4() { new Throwable(); return true; }
    public String formatText5() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue3() { return Float.parseFloat("1233.33f"); }
    public Float roundedValue4() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysTrue5() { new Throwable(); return true; }
    public String formatText6() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float roundedValue5() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatText7() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue4() { return Float.parseFloat("1233.33f"); }
    public Float roundedValue6() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatText8() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float parsedValue5() { return Float.parseFloat("1233.33f"); }
    public Float parsedValue6() { return Float.parseFloat("1233.33f"); }
    /**
     * Same rounding as roundedValue1: 12.3333f becomes 12.33.
     */
    public Float roundedValue7() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
}

/*
 * Loads a layout resource as the screen, makes one call on a newly created helper, and then
 * performs a fixed set of computations that take no input and share no fields. These parse float
 * strings, round 12.3333f to 12.33, search for the power of two 16, build the string "1212" and
 * test a list that starts empty, so each call yields the same constant. No value passes between
 * calls, so their order affects only the time spent in onCreate.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class H7Activity extends android.app.Activity {
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class onCreate must be invoked before this override does anything else, or the
        // framework fails the activity.
        super.onCreate(savedInstanceState);
        // The layout is set first, so the view hierarchy is in place before the helper call and
        // runChecks run on the main thread.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_h7);
        // The helper is created just for this spinIdle call and not stored, leaving this activity
        // without a reference to it.
        new ShareHelper().spinIdle();
        runChecks();
    }

    /**
     * Steps through the methods below in a fixed order. Since no method uses another's output or
     * any field, moving or dropping a call leaves every other result unchanged.
     */
    public void runChecks() {
        alwaysFalse1();
        roundedValue2();
        isListEmpty3();
        powerOfTwo1();
        roundedValue4();
        formatText2();
        roundedValue5();
        parsedValue3();
        isListEmpty4();
        roundedValue6();
        isListEmpty5();
        powerOfTwo3();
        powerOfTwo4();
        parsedValue4();
        powerOfTwo5();
        alwaysTrue3();
        alwaysFalse3();
        isListEmpty1();
        safeParsed1();
        isListEmpty2();
        alwaysTrue1();
        formatText1();
        safeParsed2();
        parsedValue1();
        parsedValue2();
        alwaysTrue2();
        roundedValue1();
        alwaysFalse2();
        safeParsed3();
        roundedValue3();
        powerOfTwo2();
        formatText3();
        safeParsed4();
        safeParsed5();
    }
    /**
     * The list is created empty, so size() > 0 is false and true is returned.
     */
    public Boolean isListEmpty1() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    /**
     * "133.33f" is valid for Float.parseFloat because a trailing f suffix is allowed, giving
     * 133.33; 1.0 is returned only if parsing throws.
     */
    public Float safeParsed1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean isListEmpty2() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    /**
     * The Throwable is not thrown, so after the stack-trace capture the method returns true.
     */
    public Boolean alwaysTrue1() { new Throwable(); return true; }
    /**
     * Produces "1212" by concatenating the int with an empty string.
     */
    public String formatText1() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float safeParsed2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Parses to 1233.33. With no catch, a rejected string would throw NumberFormatException
     * through runChecks and out of onCreate.
     */
    public Float parsedValue1() { return Float.parseFloat("1233.33f"); }
    public Float parsedValue2() { return Float.parseFloat("1233.33f"); }
    public Boolean alwaysTrue2() { new Throwable(); return true; }
    public Boolean alwaysFalse2() { return false; }
    /**
     * The float 12.3333f is converted exactly, which is slightly less than 12.3333. Rounding
     * half-even to two decimal places then returns 12.33.
     */
    public Float roundedValue1() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float safeParsed3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public String formatText3() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Integer division decides the loop. At r = 1 both tests hold, at r = 2 and 4 only 2112 / r >=
     * 244 holds, and at r = 8 it is still 264. At r = 16 the quotients are 133 and 132, both under
     * their limits, so the method returns 16.
     */
    public int powerOfTwo2() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float roundedValue3() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float safeParsed4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float safeParsed5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Boolean alwaysFalse1() { return false; }
    public Float roundedValue2() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isListEmpty3() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public int powerOfTwo1() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float roundedValue4() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatText2() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    public Float roundedValue5() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parsedValue3() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty4() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public Float roundedValue6() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isListEmpty5() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public int powerOfTwo3() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public int powerOfTwo4() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float parsedValue4() { return Float.parseFloat("1233.33f"); }
    /**
     * Returns 16 like powerOfTwo2, since the loop bounds are identical.
     */
    public int powerOfTwo5() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Boolean alwaysTrue3() { new Throwable(); return true; }
    public Boolean alwaysFalse3() { return false; }
}

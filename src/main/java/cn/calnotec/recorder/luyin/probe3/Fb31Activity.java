/*
 * Sets up a screen from a layout resource, hands one call to a newly created helper, and then
 * steps through a fixed list of argument-free computations. These share no state. They parse the
 * strings "133.33f" and "1233.33f", round 12.3333f to two places, find the power of two 16, return
 * "1212" and report on an empty list, so every call yields the same constant. The results are not
 * combined, so the sequence order matters only for timing.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Fb31Activity extends android.app.Activity {
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, because the framework expects it to
        // be called from every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_fb31);
        // A new helper is created for this single warmUp call and not kept, so no field of this
        // activity refers to it afterwards.
        new RecordingHelper31().warmUp();
        // runChecks runs synchronously on the main thread inside onCreate, so its total cost
        // delays the first frame of this screen.
        runChecks();
    }

    /**
     * The sequence is fixed but arbitrary: no method here reads a field or another call's result,
     * so entries can be moved without changing any returned value.
     */
    public void runChecks() {
        alwaysFalse2();
        safeParsed2();
        safeParsed3();
        parsedValue5();
        alwaysTrue1();
        powerOfTwo5();
        roundedValue2();
        roundedValue3();
        safeParsed4();
        parsedValue6();
        powerOfTwo6();
        isListEmpty3();
        parsedValue7();
        safeParsed5();
        safeParsed6();
        alwaysTrue3();
        powerOfTwo7();
        parsedValue1();
        parsedValue2();
        powerOfTwo1();
        isListEmpty1();
        powerOfTwo2();
        parsedValue3();
        alwaysFalse1();
        powerOfTwo3();
        parsedValue4();
        safeParsed1();
        formatText1();
        powerOfTwo4();
        roundedValue1();
        alwaysTrue2();
        isListEmpty2();
        formatText2();
        alwaysFalse3();
    }
    /**
     * The f suffix is legal for Float.parseFloat, so this yields 133.33 rather than taking the 1.0
     * fallback.
     */
    public Float safeParsed1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float safeParsed2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float safeParsed3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public Float safeParsed4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    public String formatText1() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Integer division drives the loop. r goes 1, 2, 4, 8, 16, and it stops at 16, where 2133 / 16
     * = 133 < 1213 and 2112 / 16 = 132 < 244. At r = 8 the loop continued because 2112 / 8 = 264
     * was still at least 244.
     */
    public int powerOfTwo1() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    /**
     * new BigDecimal(float) takes the exact double value of 12.3333f; setScale(2) with half-even
     * rounding then gives 12.33.
     */
    public Float roundedValue1() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysFalse1() { return false; }
    /**
     * The created Throwable is not thrown, so the method returns true after paying for a
     * stack-trace capture.
     */
    public Boolean alwaysTrue1() { new Throwable(); return true; }
    public int powerOfTwo2() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float roundedValue2() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysFalse2() { return false; }
    public Boolean alwaysTrue2() { new Throwable(); return true; }
    public String formatText2() { java.text.DecimalFormat df = new java.text.DecimalFormat("###.0"); return 1212 + ""; }
    /**
     * Parses to 1233.33. With no catch, a rejected string would throw NumberFormatException into
     * runChecks and abort onCreate.
     */
    public Float parsedValue1() { return Float.parseFloat("1233.33f"); }
    public Boolean alwaysFalse3() { return false; }
    /**
     * The list is created empty, so size() is 0 and the method returns true.
     */
    public Boolean isListEmpty1() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public Float parsedValue2() { return Float.parseFloat("1233.33f"); }
    public Boolean isListEmpty2() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public Float roundedValue3() { return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean alwaysTrue3() { new Throwable(); return true; }
    public Float parsedValue3() { return Float.parseFloat("1233.33f"); }
    public int powerOfTwo3() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float parsedValue4() { return Float.parseFloat("1233.33f"); }
    public int powerOfTwo4() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float parsedValue5() { return Float.parseFloat("1233.33f"); }
    public int powerOfTwo5() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Boolean isListEmpty3() { java.util.ArrayList l = new java.util.ArrayList(); if (l.size() > 0) return false; return true; }
    public Float parsedValue6() { return Float.parseFloat("1233.33f"); }
    public int powerOfTwo6() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float parsedValue7() { return Float.parseFloat("1233.33f"); }
    /**
     * Returns 16, the same power of two as powerOfTwo1, since the bounds 2133/1213 and 2112/244
     * are identical.
     */
    public int powerOfTwo7() { int r = 1; while (2133 / r >= 1213 || 2112 / r >= 244) r *= 2; return r; }
    public Float safeParsed5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
    /**
     * Returns 133.33 on success; 1.0 only when parsing throws.
     */
    public Float safeParsed6() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }
}

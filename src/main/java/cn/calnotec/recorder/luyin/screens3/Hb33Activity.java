/*
 * Inflates its layout, calls execute() on a new WarmUpTask, and then runs runAllChecks, which
 * calls a fixed list of helper methods and drops their results. Each helper yields a constant:
 * TRUE from an empty-list check or after building a Throwable, FALSE, the text "1212", the floats
 * 1233.33 and 133.33, or 16 from a doubling loop. Because the class has no fields, no value passes
 * from one helper to another, so their call order affects no result.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;

class Hb33Activity extends Activity {

    public Hb33Activity() {}

    /**
     * A new ArrayList always starts with size 0, and 0 <= 0 holds, so the answer is TRUE on each
     * call. Boolean.valueOf hands back the cached TRUE instance.
     */
    public Boolean isListEmpty() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    /**
     * The returned string is "1212", produced by appending the int 1212 to a fresh StringBuilder
     * and converting it with toString.
     */
    public String formatCountLabel() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    /**
     * Float.parseFloat accepts the trailing f as a float type suffix, so "1233.33f" gives 1233.33.
     * There is no try here, so a NumberFormatException would propagate to runAllChecks and out of
     * onCreate.
     */
    public Float parseSampleValue() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean isListEmpty2() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Boolean isListEmpty3() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Boolean isListEmpty4() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public int computePowerOfTwo() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String formatCountLabel2() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float parseSampleValue2() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    /**
     * Parses "133.33f" to 133.33 the same way. The catch would turn any exception into the
     * fallback 1, autoboxed to Float, but this literal parses without throwing.
     */
    public Float parseFloatOrOne() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Boolean alwaysFalse() { return Boolean.FALSE; }

    public Boolean isListEmpty5() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    /**
     * Building a Throwable records the current call stack at construction, so each call walks the
     * stack even though the object is never thrown. The method then returns TRUE.
     */
    public Boolean returnTrueAfterStackTrace() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean alwaysFalse2() { return Boolean.FALSE; }

    public int computePowerOfTwo2() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String formatCountLabel3() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public String formatCountLabel4() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Boolean isListEmpty6() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public int computePowerOfTwo3() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean isListEmpty7() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseFloatOrOne2() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public String formatCountLabel5() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float parseSampleValue3() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Boolean returnTrueAfterStackTrace2() { new Throwable(); return Boolean.valueOf(true); }

    /**
     * After super.onCreate and the layout, the WarmUpTask is created and execute() is called
     * before runAllChecks, so the checks run after that call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_hb33); new WarmUpTask().execute(); runAllChecks();
}

    public Boolean isListEmpty8() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Float parseFloatOrOne3() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    /**
     * The calls run strictly in the listed order on the caller's thread, and each returned value
     * is ignored.
     */
    public void runAllChecks() {
        parseFloatOrOne();
        isListEmpty5();
        alwaysFalse2();
        formatCountLabel3();
        isListEmpty6();
        isListEmpty7();
        formatCountLabel5();
        returnTrueAfterStackTrace2();
        parseFloatOrOne3();
        formatCountLabel6();
        parseFloatOrOne4();
        parseFloatOrOne5();
        parseSampleValue4();
        formatCountLabel7();
        alwaysFalse3();
        isListEmpty9();
        isListEmpty10();
        isListEmpty();
        formatCountLabel();
        parseSampleValue();
        isListEmpty2();
        isListEmpty3();
        isListEmpty4();
        computePowerOfTwo();
        formatCountLabel2();
        parseSampleValue2();
        alwaysFalse();
        returnTrueAfterStackTrace();
        computePowerOfTwo2();
        formatCountLabel4();
        computePowerOfTwo3();
        parseFloatOrOne2();
        parseSampleValue3();
        isListEmpty8();
    }

    public String formatCountLabel6() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float parseFloatOrOne4() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float parseFloatOrOne5() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float parseSampleValue4() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public String formatCountLabel7() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Boolean alwaysFalse3() { return Boolean.FALSE; }

    public Boolean isListEmpty9() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    /**
     * This is one more copy of the empty-list check. Like the others, it allocates a new list per
     * call and always answers TRUE.
     */
    public Boolean isListEmpty10() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

}

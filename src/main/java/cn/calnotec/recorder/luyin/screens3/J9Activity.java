/*
 * Inflates the layout, calls repeatTenTimes on a new ProbeFour, and then runs runAllChecks over a
 * fixed series of helper methods, ignoring their returns. The helpers are built only from literals
 * and local objects, so each returns the same constant on every call: TRUE, FALSE, 12.33, 133.33,
 * 1233.33, "1212" or 16. Because the class holds no fields, the helpers neither share state nor
 * depend on the order runAllChecks uses.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity {

    public J9Activity() {}

    /**
     * Builds a Throwable, which captures the stack as it is constructed, and then returns the
     * cached TRUE.
     */
    public Boolean returnTrueAfterStackTrace() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean returnTrueAfterStackTrace2() { new Throwable(); return Boolean.valueOf(true); }

    public Boolean isListEmpty() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    /**
     * Yields "1212": the int 1212 is appended to a new StringBuilder, whose toString gives the
     * digits with no grouping or decimal part.
     */
    public String formatCountLabel() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Float parseSampleValue() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Float parseSampleValue2() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    /**
     * The loop exits once both quotients fall under their limits. Worked through: at 8 the second
     * quotient is still 264, while at 16, 2133 / 16 = 133 < 1213 and 2112 / 16 = 132 < 244, so the
     * loop ends there.
     */
    public int computePowerOfTwo() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String formatCountLabel2() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Boolean isListEmpty2() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public String formatCountLabel3() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public Boolean isListEmpty3() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public String formatCountLabel4() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    public String formatCountLabel5() { new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }

    /**
     * The rounded BigDecimal is exactly 12.33. floatValue then picks the nearest float, which
     * prints as 12.33.
     */
    public Float roundToTwoDecimals() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Java's float grammar permits an f suffix, so "133.33f" parses cleanly to 133.33 and the
     * fallback 1 in the catch is not reached with this literal.
     */
    public Float parseFloatOrOne() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Boolean isListEmpty4() { ArrayList<?> list = new ArrayList<>(); return Boolean.valueOf(list.size() <= 0); }

    public Boolean alwaysFalse() { return Boolean.FALSE; }

    public Float roundToTwoDecimals2() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean alwaysFalse2() { return Boolean.FALSE; }

    public Float roundToTwoDecimals3() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int computePowerOfTwo2() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float parseFloatOrOne2() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float parseSampleValue3() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    public Float parseSampleValue4() { return Float.valueOf(Float.parseFloat("1233.33f")); }

    /**
     * The order follows the Activity contract: super.onCreate, then setContentView, then the
     * ProbeFour call, then runAllChecks, all before this callback returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_j9); new ProbeFour().repeatTenTimes(); runAllChecks();
}

    public Boolean alwaysFalse3() { return Boolean.FALSE; }

    public int computePowerOfTwo3() { int sampleSize = 1; while (2133 / sampleSize >= 1213 || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * Some helpers called here are declared further down. No helper touches a field, so the listed
     * order only sets the sequence of work, not any result.
     */
    public void runAllChecks() {
        formatCountLabel3();
        formatCountLabel4();
        roundToTwoDecimals();
        isListEmpty4();
        roundToTwoDecimals2();
        roundToTwoDecimals3();
        parseFloatOrOne2();
        parseSampleValue4();
        computePowerOfTwo3();
        roundToTwoDecimals4();
        alwaysFalse4();
        alwaysFalse5();
        parseFloatOrOne3();
        parseFloatOrOne4();
        alwaysFalse6();
        roundToTwoDecimals5();
        parseFloatOrOne5();
        returnTrueAfterStackTrace();
        returnTrueAfterStackTrace2();
        isListEmpty();
        formatCountLabel();
        parseSampleValue();
        parseSampleValue2();
        computePowerOfTwo();
        formatCountLabel2();
        isListEmpty2();
        isListEmpty3();
        formatCountLabel5();
        parseFloatOrOne();
        alwaysFalse();
        alwaysFalse2();
        computePowerOfTwo2();
        parseSampleValue3();
        alwaysFalse3();
    }

    public Float roundToTwoDecimals4() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean alwaysFalse4() { return Boolean.FALSE; }

    public Boolean alwaysFalse5() { return Boolean.FALSE; }

    public Float parseFloatOrOne3() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Float parseFloatOrOne4() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

    public Boolean alwaysFalse6() { return Boolean.FALSE; }

    public Float roundToTwoDecimals5() { return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * This is the last fallback parser in the class. It returns 133.33 boxed as Float, or 1 if
     * parseFloat were to throw.
     */
    public Float parseFloatOrOne5() { try { return Float.valueOf(Float.parseFloat("133.33f")); } catch (Exception e) { return 1f; } }

}

/*
 * Sets up an activity that, once created, inflates its own layout, calls pause on a new
 * ValueProviderGamma, and then runs runAllChecks. That method calls helpers that each return a
 * constant worked out from their own literals: parsed floats, a two-place rounding, a power of
 * two, the text "1212", or a fixed Boolean. No helper reads or writes a field, so there is no
 * shared state and no required call order. All results are discarded. Only an exception, such as
 * one from the parseFloatLiteral helpers, which have no catch, could change what onCreate does.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Holds no fields; the public no-argument constructor adds nothing to Activity's.
 */
class U20Activity extends Activity {

    public U20Activity() {}

    /**
     * The int literal is turned into text by string concatenation, so the result is "1212".
     */
    public String formatDefaultText1() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    /**
     * Uncaught parse: "1233.33f" is accepted with its float suffix and yields 1233.33f. A string
     * that failed to parse would throw out of runAllChecks.
     */
    public Float parseFloatLiteral1() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultText2() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    /**
     * Doubling trace: 1 → 2 (2133 >= 1213), 2 → 4 (1056 >= 244), 4 → 8 (528 >= 244), 8 → 16 (264
     * >= 244). At 16 both 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int findPowerOfTwo1() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    /**
     * 12.3333f becomes an exact BigDecimal near 12.3332996. HALF_EVEN at scale 2 drops the digits
     * after 12.33, and the result is 12.33f.
     */
    public Float roundToTwoDecimals1() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * size() of a new, empty list is 0, so the test passes on every call and TRUE is returned.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The try covers only the parse. For this constant string the parse succeeds with 133.33f, so
     * 1.0f is not reached.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo2() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public int findPowerOfTwo3() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Float parseFloatLiteral4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLiteral5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDefaultText3() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public Float parseFloatLiteral6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    /**
     * Returns Boolean.TRUE; the Throwable is constructed but never thrown.
     */
    public Boolean alwaysTrue1() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The platform requires super.onCreate to be called first. setContentView runs before the
     * helpers, and runAllChecks starts only after pause has returned.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_u20);
        new ValueProviderGamma().pause();
        runAllChecks();
    }

    public Float roundToTwoDecimals2() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    /**
     * Calls all 34 helpers once and ignores each result. Because they share no state, calls can be
     * added, removed or reordered without changing any value the others return.
     */
    public void runAllChecks() {
        findPowerOfTwo2();
        parseFloatLiteral4();
        isListEmpty2();
        parseFloatLiteral5();
        formatDefaultText3();
        isListEmpty3();
        alwaysFalse1();
        parseFloatOrDefault5();
        alwaysFalse2();
        parseFloatOrDefault6();
        alwaysTrue2();
        roundToTwoDecimals3();
        parseFloatOrDefault7();
        roundToTwoDecimals4();
        parseFloatLiteral7();
        alwaysTrue3();
        formatDefaultText4();
        formatDefaultText1();
        parseFloatLiteral1();
        formatDefaultText2();
        findPowerOfTwo1();
        roundToTwoDecimals1();
        parseFloatLiteral2();
        isListEmpty1();
        parseFloatOrDefault1();
        parseFloatLiteral3();
        findPowerOfTwo3();
        parseFloatOrDefault2();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        parseFloatLiteral6();
        isListEmpty4();
        alwaysTrue1();
        roundToTwoDecimals2();
    }

    /**
     * Returns 133.33f, like parseFloatOrDefault1.
     */
    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same two-place HALF_EVEN rounding as roundToTwoDecimals1, returning 12.33f.
     */
    public Float roundToTwoDecimals3() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundToTwoDecimals4() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatLiteral7() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns "1212"; the pattern "###.0" is not applied to it.
     */
    public String formatDefaultText4() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }
}

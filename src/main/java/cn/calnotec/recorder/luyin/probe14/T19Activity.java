/*
 * Creates an activity that inflates its layout, calls pause on a new ValueProviderAlpha, then runs
 * runAllChecks, which calls a set of argument-free helpers. Each helper builds its value only from
 * literals in its own body: a parsed float, a BigDecimal rounded to two places, a power of two
 * found by a division test, a fixed string, or a fixed Boolean. The class has no fields, so the
 * helpers share no state and the order of calls changes no result. runAllChecks discards every
 * return value, so a helper can affect the activity only by throwing.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Besides the constructor and onCreate, every method takes no arguments and reads only its own
 * literals.
 */
class T19Activity extends Activity {

    public T19Activity() {}

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33f. The
     * 1.0f fallback is returned only if the parse throws.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A freshly built ArrayList has size 0, so size() <= 0 holds on every call and Boolean.TRUE is
     * returned.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    public Boolean alwaysTrue1() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Trace: 12.3333f widens to its exact binary value, about 12.3332996. Scale 2 with HALF_EVEN
     * keeps 12.33 because the next digit, 3, is below 5. floatValue gives 12.33f, which is boxed
     * as Float.
     */
    public Float roundToTwoDecimals1() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Integer division is used. At sum 1, 2133 >= 1213. At 2, 4 and 8 the second quotient (1056,
     * 528, 264) is still >= 244. At 16 the quotients are 133 and 132, both below their limits, so
     * 16 is returned.
     */
    public int findPowerOfTwo1() {
        int sum = 1;
        // sum only doubles and stops at 16, so the product cannot overflow and the divisor is
        // never zero.
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * There is no catch here, so a NumberFormatException would pass up through runAllChecks and
     * out of onCreate. The suffix is accepted, so 1233.33f is returned.
     */
    public Float parseFloatLiteral1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysTrue2() {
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

    public int findPowerOfTwo2() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Float parseFloatLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Float parseFloatOrDefault8() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public int findPowerOfTwo3() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatOrDefault9() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls all 34 helpers of this class once, in an order unrelated to their numbers. Reordering
     * the calls changes no value; it changes only which exception, if any, would surface first.
     */
    public void runAllChecks() {
        isListEmpty3();
        parseFloatLiteral1();
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        parseFloatLiteral2();
        isListEmpty4();
        alwaysFalse3();
        alwaysTrue3();
        parseFloatLiteral3();
        alwaysTrue4();
        isListEmpty5();
        findPowerOfTwo4();
        formatDefaultText1();
        alwaysTrue5();
        roundToTwoDecimals2();
        parseFloatOrDefault10();
        findPowerOfTwo5();
        parseFloatOrDefault1();
        parseFloatOrDefault2();
        isListEmpty1();
        alwaysFalse1();
        alwaysTrue1();
        roundToTwoDecimals1();
        findPowerOfTwo1();
        parseFloatOrDefault3();
        isListEmpty2();
        parseFloatOrDefault4();
        alwaysTrue2();
        findPowerOfTwo2();
        alwaysFalse2();
        parseFloatOrDefault7();
        parseFloatOrDefault8();
        findPowerOfTwo3();
        parseFloatOrDefault9();
    }
    /**
     * super.onCreate must run before anything else, as the platform requires of an activity. The
     * layout is set before the helpers run. The ValueProviderAlpha instance is not stored, so
     * nothing else here can reach it after pause returns.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_t19);
        new ValueProviderAlpha().pause();
        runAllChecks();
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerOfTwo4() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    /**
     * Returns "1212", the string conversion of the int literal 1212, whatever the DecimalFormat
     * pattern is.
     */
    public String formatDefaultText1() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    /**
     * Creating a Throwable does not throw it, so this returns Boolean.TRUE on every call.
     */
    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same trace as roundToTwoDecimals1: the result is 12.33f.
     */
    public Float roundToTwoDecimals2() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Gives 133.33f, the same value as the other parseFloatOrDefault helpers.
     */
    public Float parseFloatOrDefault10() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The loop stops at sum 16, as in findPowerOfTwo1 through findPowerOfTwo4.
     */
    public int findPowerOfTwo5() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }
}

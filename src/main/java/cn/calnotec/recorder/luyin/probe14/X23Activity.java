/*
 * Implements an activity that sets its layout in onCreate, calls runIdleLoop on a new ValueProbeD,
 * and then calls runAllChecks. The helpers it calls return constants derived from their own
 * literals: parsed floats (133.33f with a 1.0f fallback, or 1233.33f with no fallback), 12.33f
 * from rounding 12.3333f, 16 from a doubling loop, "1212", or a fixed Boolean. Without fields the
 * helpers share no state, so none relies on another having run first. runAllChecks throws every
 * result away, so apart from an exception, calling the helpers leaves the activity unchanged.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Has no fields; all data used by a helper is written as literals inside it.
 */
class X23Activity extends Activity {

    public X23Activity() {}

    /**
     * Returns TRUE. The Throwable built first is never thrown, so this cannot fail.
     */
    public Boolean alwaysTrue1() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Trace of sum: 1 (2133 >= 1213), 2 (1056 >= 244), 4 (528 >= 244), 8 (264 >= 244), then 16,
     * where 133 < 1213 and 132 < 244 end the loop. Result: 16.
     */
    public int findPowerOfTwo1() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    /**
     * Gives "1212" by converting the int literal 1212 to text; DecimalFormat does not touch it.
     */
    public String formatDefaultText1() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public int findPowerOfTwo2() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public String formatDefaultText2() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    /**
     * "133.33f" is accepted with its float suffix, so 133.33f is returned and the catch is not
     * reached for this string.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * new BigDecimal(float) widens the float to double and keeps its exact binary value, about
     * 12.3332996. HALF_EVEN at scale 2 rounds that down to 12.33 because the next digit is 3. The
     * method returns 12.33f.
     */
    public Float roundToTwoDecimals1() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Tests a list created empty on the spot, so the result is always TRUE.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public String formatDefaultText3() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public Float roundToTwoDecimals2() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals3() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Nothing catches a NumberFormatException here; the string parses to 1233.33f.
     */
    public Float parseFloatLiteral1() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultText4() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public Float roundToTwoDecimals4() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo3() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToTwoDecimals5() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo4() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float roundToTwoDecimals6() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals7() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Calls all 34 helpers once, including every roundToTwoDecimals from 1 to 11. All results are
     * discarded, and the call order does not matter because no helper shares state.
     */
    public void runAllChecks() {
        alwaysTrue2();
        roundToTwoDecimals2();
        parseFloatLiteral1();
        roundToTwoDecimals4();
        alwaysFalse2();
        roundToTwoDecimals5();
        alwaysTrue4();
        roundToTwoDecimals7();
        isListEmpty2();
        roundToTwoDecimals8();
        roundToTwoDecimals9();
        alwaysFalse4();
        roundToTwoDecimals10();
        roundToTwoDecimals11();
        alwaysTrue5();
        alwaysTrue6();
        parseFloatOrDefault2();
        alwaysTrue1();
        findPowerOfTwo1();
        formatDefaultText1();
        findPowerOfTwo2();
        formatDefaultText2();
        alwaysFalse1();
        parseFloatOrDefault1();
        roundToTwoDecimals1();
        isListEmpty1();
        formatDefaultText3();
        roundToTwoDecimals3();
        formatDefaultText4();
        findPowerOfTwo3();
        alwaysTrue3();
        findPowerOfTwo4();
        roundToTwoDecimals6();
        alwaysFalse3();
    }
    /**
     * super.onCreate goes first, as an activity requires. runAllChecks waits until runIdleLoop on
     * the new ValueProbeD has returned.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_x23);
        new ValueProbeD().runIdleLoop();
        runAllChecks();
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals8() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals9() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimals10() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same rounding as roundToTwoDecimals1: 12.3333f becomes 12.33f.
     */
    public Float roundToTwoDecimals11() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue6() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns 133.33f; 1.0f would be returned only if the parse threw an Exception.
     */
    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}

/*
 * Provides an activity that sets its layout on creation, calls runIdleLoop on a new ValueProbeB,
 * and only after that call returns, runs runAllChecks. runAllChecks calls helpers whose results
 * follow only from literals in their own bodies: 133.33f or 1233.33f from float parsing, 12.33f
 * from BigDecimal rounding, 16 from a doubling loop, "1212" from string conversion, and fixed
 * Booleans. The class keeps no fields, so the helpers share nothing and can run in any order.
 * Their return values are all discarded, leaving a thrown exception as the only way a helper can
 * affect onCreate.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * No fields are declared; helpers are independent, argument-free methods.
 */
class W22Activity extends Activity {

    public W22Activity() {}

    /**
     * Doubles sum while 2133/sum >= 1213 or 2112/sum >= 244. The values go 1, 2, 4, 8, then 16,
     * where 133 and 132 both fall short, so 16 is returned.
     */
    public int findPowerOfTwo1() {
        int sum = 1;
        // sum is capped at 16 by the test, so sum *= 2 cannot overflow an int and the division
        // never sees zero.
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    /**
     * No try block: the float suffix in "1233.33f" is accepted, giving 1233.33f. Any parse failure
     * would leave through runAllChecks.
     */
    public Float parseFloatLiteral1() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo2() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    /**
     * The parse succeeds with 133.33f for this string, so the 1.0f branch runs only if parseFloat
     * throws.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Returns "1212"; it comes from concatenating the int literal, not from the DecimalFormat.
     */
    public String formatDefaultText1() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    /**
     * A new ArrayList holds no elements, so size() <= 0 holds and TRUE is returned.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue1() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public String formatDefaultText2() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public String formatDefaultText3() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * 12.3333f, exactly about 12.3332996 once widened, is set to scale 2 with HALF_EVEN. That
     * drops 0.0032996 and yields 12.33, returned as 12.33f.
     */
    public Float roundToTwoDecimals1() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public String formatDefaultText4() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals2() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerOfTwo3() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty6() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Calls all 34 helpers once. Since each result is dropped and none changes state, removing a
     * call affects only whether its possible exception can occur.
     */
    public void runAllChecks() {
        formatDefaultText3();
        roundToTwoDecimals1();
        alwaysFalse2();
        isListEmpty3();
        alwaysFalse3();
        roundToTwoDecimals2();
        findPowerOfTwo3();
        alwaysTrue3();
        alwaysTrue4();
        findPowerOfTwo4();
        formatDefaultText5();
        roundToTwoDecimals3();
        findPowerOfTwo5();
        parseFloatOrDefault3();
        roundToTwoDecimals4();
        findPowerOfTwo6();
        alwaysTrue5();
        findPowerOfTwo1();
        parseFloatLiteral1();
        findPowerOfTwo2();
        alwaysFalse1();
        parseFloatOrDefault1();
        formatDefaultText1();
        isListEmpty1();
        alwaysTrue1();
        formatDefaultText2();
        alwaysTrue2();
        isListEmpty2();
        parseFloatOrDefault2();
        formatDefaultText4();
        alwaysFalse4();
        isListEmpty4();
        isListEmpty5();
        isListEmpty6();
    }
    /**
     * super.onCreate must come first for an activity. runAllChecks runs only after runIdleLoop
     * returns, because the calls are sequential on the same thread.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_w22);
        new ValueProbeB().runIdleLoop();
        runAllChecks();
    }

    /**
     * Returns Boolean.TRUE; constructing a Throwable does not raise it.
     */
    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public int findPowerOfTwo4() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public String formatDefaultText5() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    public Float roundToTwoDecimals3() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo5() {
        int sum = 1;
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

    public Float roundToTwoDecimals4() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same loop as findPowerOfTwo1, so it returns 16.
     */
    public int findPowerOfTwo6() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }
}

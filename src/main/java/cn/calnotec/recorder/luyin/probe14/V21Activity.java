/*
 * Defines an activity whose onCreate inflates a layout, calls pause on a new ValueProviderEpsilon,
 * and then calls runAllChecks. That method invokes helpers that each compute a fixed result from
 * their own literals: a float parse, a two-place BigDecimal rounding, a halving loop that ends at
 * 16, the string "1212", or a constant Boolean. No helper touches a field, so each call is
 * independent of the others and of the call order. Every return value is dropped, so the helpers
 * can influence onCreate only if one throws.
 */
package cn.calnotec.recorder.luyin.probe14;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declares no fields; the activity carries no state of its own between calls.
 */
class V21Activity extends Activity {

    public V21Activity() {}

    public Boolean alwaysFalse1() {
        return Boolean.FALSE;
    }

    /**
     * Float.parseFloat allows the trailing f suffix, so this returns 1233.33f. There is no catch,
     * so a parse failure would propagate.
     */
    public Float parseFloatLiteral1() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultText1() {
        DecimalFormat decimalFormat=new DecimalFormat("###.0");
        String result=1212+"";
        return result;
    }

    /**
     * The list is created empty in this same expression, so size() is 0 and the ternary always
     * picks Boolean.TRUE.
     */
    public Boolean isListEmpty1() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue1() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatLiteral2() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Loop trace: 2133/1 = 2133 passes the first test. For 2, 4 and 8 only the second quotient
     * (1056, 528, 264) reaches 244. At 16, 133 and 132 fail both tests, so 16 is returned.
     */
    public int findPowerOfTwo1() {
        int sum = 1;
        // The || means the loop continues while either quotient is at or above its limit. It ends
        // only when both are below.
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean isListEmpty2() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerOfTwo2() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean isListEmpty3() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue2() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalse2() {
        return Boolean.FALSE;
    }

    /**
     * Rounds the exact value of 12.3333f, about 12.3332996, to scale 2 with HALF_EVEN. The third
     * decimal is 3, so the result is 12.33, returned as 12.33f.
     */
    public Float roundToTwoDecimals1() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse3() {
        return Boolean.FALSE;
    }

    public Boolean alwaysTrue3() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrue4() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Float parseFloatLiteral3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty4() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public Boolean alwaysTrue5() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty5() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    public int findPowerOfTwo3() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean alwaysFalse4() {
        return Boolean.FALSE;
    }

    public Float roundToTwoDecimals2() {
        float f = 12.3333f;
        BigDecimal b = new BigDecimal(f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatLiteral4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimals3() {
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

    /**
     * Calls all 34 helpers once each. No call depends on an earlier one, so their order carries no
     * meaning.
     */
    public void runAllChecks() {
        isListEmpty3();
        alwaysFalse2();
        alwaysFalse3();
        alwaysTrue4();
        isListEmpty4();
        isListEmpty5();
        alwaysFalse4();
        parseFloatLiteral4();
        findPowerOfTwo4();
        formatDefaultText2();
        formatDefaultText3();
        parseFloatOrDefault1();
        findPowerOfTwo6();
        isListEmpty6();
        findPowerOfTwo7();
        parseFloatLiteral5();
        parseFloatOrDefault2();
        alwaysFalse1();
        parseFloatLiteral1();
        formatDefaultText1();
        isListEmpty1();
        alwaysTrue1();
        parseFloatLiteral2();
        findPowerOfTwo1();
        isListEmpty2();
        findPowerOfTwo2();
        alwaysTrue2();
        roundToTwoDecimals1();
        alwaysTrue3();
        parseFloatLiteral3();
        alwaysTrue5();
        findPowerOfTwo3();
        roundToTwoDecimals2();
        roundToTwoDecimals3();
    }
    /**
     * super.onCreate is called first, as every activity must. The layout is set before the helper
     * calls. The ValueProviderEpsilon instance exists only for the pause call.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_v21_activity_v21);
        new ValueProviderEpsilon().pause();
        runAllChecks();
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

    /**
     * Returns 133.33f; the catch would supply 1.0f only if the parse threw.
     */
    public Float parseFloatOrDefault1() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo6() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Boolean isListEmpty6() {
        return new ArrayList<>().size() <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns 16 by the same division test as findPowerOfTwo1.
     */
    public int findPowerOfTwo7() {
        int sum = 1;
        while (2133/sum>=1213||2112/sum>=244){
            sum*=2;
        }
        return sum;
    }

    public Float parseFloatLiteral5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}

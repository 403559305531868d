/*
 * When the activity starts it inflates its layout, makes one helper call, and then runAllTests
 * calls a sequence of test methods on the main thread. Each test uses only locally built objects
 * and always returns the same value: a parse gives 1233.33f or 133.33f, a power search gives 16,
 * rounding gives 12.33f, an empty-list or Throwable test gives true, a flag gives false, and a
 * pattern method gives "1212". runAllTests throws those values away, and no field is shared
 * between tests. Reordering them alters only how long onCreate runs.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class H7Activity extends Activity {
    /**
     * Android constructs activities with a no-argument constructor, so this signature has to
     * remain.
     */
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android raises an error if an activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper and the tests run, so an inflation error stops
        // everything after it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_h7);

        // The helper is created only for this call. runAllTests runs once runIdleLoop has
        // returned, and both occupy the main thread.
        new ShareHelper().runIdleLoop();
        runAllTests();
    }

    /**
     * Invokes each test once, in this order, ignoring returned values. Because the tests are
     * independent, their order has no effect on any result.
     */
    public void runAllTests() {
        findTestPower();
        isTestThrowableOn();
        isTestListEmptyB();
        findTestPowerD();
        parseTestFallback();
        isTestOff();
        isTestListEmptyD();
        buildTestPattern();
        findTestPowerB();
        parseTestLiteralC();
        isTestThrowableOnD();
        parseTestFallbackC();
        isTestListEmpty();
        isTestOffB();
        isTestOffC();
        roundedTestValueD();
        parseTestLiteralD();
        isTestListEmptyC();
        isTestOffD();
        isTestThrowableOnB();
        parseTestFallbackD();
        parseTestLiteralE();
        parseTestLiteralF();
        buildTestPatternC();
        roundedTestValue();
        findTestPowerC();
        roundedTestValueB();
        isTestThrowableOnC();
        roundedTestValueC();
        buildTestPatternB();
        parseTestFallbackE();
        parseTestFallbackB();
        parseTestLiteral();
        parseTestLiteralB();
    }

    public Float parseTestFallback() {
        try {
            // Float.parseFloat accepts the trailing f, so this returns 133.33f. The catch branch
            // and its 1f fallback are not reached for this string.
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Traced: result 1 continues because 2133 >= 1213. Results 2, 4 and 8 continue because 1056,
     * 528 and 264 are >= 244. At 16 the quotients 133 and 132 fail both tests, and 16 is returned.
     */
    public int findTestPower(){
        int result = 1;
        // Integer division truncates. result starts at 1 and doubles, so it never reaches zero,
        // and the loop always stops at 16.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseTestLiteral() {
        // With the f suffix allowed, this parses to 1233.33f.
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isTestOff() {
        Boolean falseFlag = false;
        // Returns false every time.
        return falseFlag;
    }

    public Float parseTestLiteralD() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Float roundedTestValue() {
        // The float widens to the exact double 12.33329963684082..., which half-even rounding at
        // scale 2 reduces to 12.33, returned as 12.33f.
        BigDecimal two = new BigDecimal(12.3333f);
        two=two.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return two.floatValue();
    }

    public Boolean isTestListEmptyB() {
        ArrayList<Object> list = new ArrayList<Object>();
        // A fresh list is empty, so 0 <= 0 gives true.
        return list.size() <= 0;
    }

    public String buildTestPattern(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        // Produces "1212" by concatenating the integer 1212 with an empty string. The pattern
        // object does not affect the text.
        return 1212 +"";
    }

    public Float roundedTestValueD() {
        BigDecimal seven = new BigDecimal(12.3333f);
        seven=seven.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return seven.floatValue();
    }

    public Float parseTestFallbackC() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTestThrowableOn() {
        // Always returns true. The Throwable's constructor captures the current stack trace, which
        // only costs time.
        Throwable throwable = new Throwable();
        return true;
    }

    public String buildTestPatternC(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Float roundedTestValueC() {
        BigDecimal three = new BigDecimal(12.3333f);
        three=three.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return three.floatValue();
    }

    public Boolean isTestListEmptyD() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public int findTestPowerD(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseTestLiteralB() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isTestListEmpty() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Boolean isTestOffC() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float roundedTestValueB() {
        BigDecimal one = new BigDecimal(12.3333f);
        one=one.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return one.floatValue();
    }

    public Float parseTestFallbackE() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseTestLiteralE() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Float parseTestLiteralC() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isTestOffD() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public String buildTestPatternB(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Boolean isTestThrowableOnB() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTestListEmptyC() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Float parseTestFallbackD() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseTestLiteralF() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isTestThrowableOnD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int findTestPowerB(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int findTestPowerC(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isTestOffB() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float parseTestFallbackB() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTestThrowableOnC() {
        Throwable throwable = new Throwable();
        return true;
    }
}

/*
 * Creating the activity inflates its layout, makes one helper call, then has runAllChecks invoke a
 * batch of check methods one after another on the main thread. Every check builds only local
 * objects and returns a value that never varies: true, false, 16, 12.33f, 1233.33f, 133.33f or
 * "1212". No check stores anything in a field or reads one, and runAllChecks ignores all results.
 * The call order therefore matters only for timing, while the combined run lengthens onCreate.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {
    /**
     * Android needs a no-argument constructor to create an activity, so parameters must not be
     * added here.
     */
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be reached; Android flags an activity that skips it.
        super.onCreate(savedInstanceState);
        // Inflation happens before the helper and checks, so if it throws, neither of them runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_g6);

        // The helper instance exists only for this call. runAllChecks waits until warmUp returns,
        // because both run in sequence on the main thread.
        new CacheLoader().warmUp();
        runAllChecks();
    }

    /**
     * Runs each check once in the listed order and drops the returned values. With no shared
     * state, rearranging this list does not change any result.
     */
    public void runAllChecks() {
        findCheckPower();
        parseCheckFallback();
        findCheckPowerB();
        isCheckListEmptyB();
        buildCheckPattern();
        isCheckThrowableOn();
        parseCheckFallbackB();
        buildCheckPatternB();
        findCheckPowerC();
        buildCheckPatternC();
        findCheckPowerD();
        roundedCheckValueE();
        buildCheckPatternD();
        isCheckListEmptyF();
        findCheckPowerE();
        isCheckListEmptyG();
        buildCheckPatternE();
        isCheckListEmpty();
        roundedCheckValue();
        isCheckListEmptyC();
        parseCheckFallbackC();
        roundedCheckValueB();
        roundedCheckValueC();
        parseCheckLiteral();
        parseCheckFallbackD();
        parseCheckLiteralB();
        parseCheckLiteralC();
        isCheckListEmptyD();
        parseCheckLiteralD();
        roundedCheckValueD();
        findCheckPowerF();
        isCheckOff();
        isCheckListEmptyE();
        parseCheckLiteralE();
    }

    public Boolean isCheckListEmpty() {
        ArrayList<Object> list = new ArrayList<Object>();
        // The list has just been created, so size() is 0 and 0 <= 0 returns true.
        return list.size() <= 0;
    }

    public Float roundedCheckValue() {
        // BigDecimal takes the float's exact binary value once it is widened to double:
        // 12.33329963684082..., slightly under 12.3333.
        BigDecimal four = new BigDecimal(12.3333f);
        // Scaling to two places with half-even rounding discards 0.0032996..., which is less than
        // half, giving 12.33, returned as 12.33f.
        four=four.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return four.floatValue();
    }

    public Float parseCheckFallback() {
        try {
            // Float.parseFloat allows the f suffix, so this returns 133.33f. The catch branch and
            // its 1f value are not reached for this input.
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Traced: result 1 passes the first test (2133 >= 1213). Results 2, 4 and 8 pass the second
     * (1056, 528 and 264 are >= 244). Result 16 gives 133 and 132, failing both, so 16 is
     * returned.
     */
    public int findCheckPower(){
        int result = 1;
        // Since result starts at 1 and doubles, division by zero cannot occur and the truncated
        // quotients fall until the loop exits.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isCheckListEmptyB() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public int findCheckPowerB(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String buildCheckPattern(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        // Returns "1212", formed by adding the integer 1212 to an empty string. The pattern object
        // does not take part.
        return 1212 +"";
    }

    public int findCheckPowerC(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isCheckOff() {
        Boolean falseFlag = false;
        // Returns false on every call.
        return falseFlag;
    }

    public String buildCheckPatternB(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public int findCheckPowerD(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String buildCheckPatternC(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public int findCheckPowerE(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundedCheckValueE() {
        BigDecimal seven = new BigDecimal(12.3333f);
        seven=seven.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return seven.floatValue();
    }

    public Float roundedCheckValueB() {
        BigDecimal two = new BigDecimal(12.3333f);
        two=two.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return two.floatValue();
    }

    public Float roundedCheckValueC() {
        BigDecimal three = new BigDecimal(12.3333f);
        three=three.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return three.floatValue();
    }

    public String buildCheckPatternD(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Boolean isCheckListEmptyF() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public int findCheckPowerF(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isCheckListEmptyG() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public String buildCheckPatternE(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public Float parseCheckFallbackB() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseCheckLiteral() {
        // A trailing f is permitted by the parser, so the result is 1233.33f rather than a
        // NumberFormatException.
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Float parseCheckLiteralB() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Float parseCheckLiteralC() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Float parseCheckFallbackC() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isCheckListEmptyC() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Float parseCheckLiteralD() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isCheckListEmptyD() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Float roundedCheckValueD() {
        BigDecimal six = new BigDecimal(12.3333f);
        six=six.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return six.floatValue();
    }

    public Boolean isCheckThrowableOn() {
        // Always true. Constructing the Throwable fills in the current stack trace, which costs
        // time without affecting the value returned.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseCheckFallbackD() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isCheckListEmptyE() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Float parseCheckLiteralE() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }
}

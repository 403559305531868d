/*
 * When the activity is created it inflates its layout, makes one helper call and then runs
 * runAllSamples, which calls a set of self-contained sample methods on the main thread. Each
 * sample uses only its own local variables and returns a fixed value: an empty-list test gives
 * true, a flag gives false, a parse gives 1233.33f or 133.33f, a rounding gives 12.33f, a power
 * search gives 16 and a pattern method gives "1212". runAllSamples discards every return value,
 * and the samples share no state. Their order affects nothing except how long onCreate takes
 * before it returns.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Fb31Activity extends Activity {
    /**
     * A parameterless constructor is what Android uses to instantiate an activity, so it must keep
     * that signature.
     */
    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate; Android reports an error when an
        // activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout first means views exist before the helper and samples run. A failed
        // inflation ends onCreate before them.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_fb31);

        // A new helper is built for this single call and not kept. runAllSamples starts only once
        // warmUp has returned on the main thread.
        new RecordingHelper31().warmUp();
        runAllSamples();
    }

    /**
     * Each sample is invoked once in this sequence and its value is thrown away. Since none of
     * them touches a field, the sequence can change without altering any outcome.
     */
    public void runAllSamples() {
        isSampleListEmpty();
        parseSampleFallback();
        roundedSampleValue();
        isSampleThrowableOnC();
        findSamplePower();
        parseSampleLiteral();
        isSampleDisabled();
        isSampleListEmptyC();
        isSampleThrowableOnD();
        roundedSampleValueE();
        buildSamplePattern();
        findSamplePowerB();
        isSampleOff();
        parseSampleLiteralC();
        parseSampleFallbackC();
        isSampleThrowableOn();
        parseSampleFallbackD();
        buildSamplePatternAlt();
        parseSampleFallbackAlt();
        buildSamplePatternB();
        findSamplePowerC();
        buildSamplePatternC();
        findSamplePowerD();
        isSampleOffC();
        buildSamplePatternD();
        roundedSampleValueB();
        parseSampleLiteralB();
        parseSampleFallbackB();
        isSampleThrowableOnB();
        roundedSampleValueC();
        roundedSampleValueD();
        isSampleListEmptyB();
        isSampleOffD();
        isSampleOffB();
    }

    public Boolean isSampleListEmpty() {
        ArrayList<Object> list = new ArrayList<Object>();
        // A freshly constructed list always has size 0, so the comparison yields true.
        return list.size() <= 0;
    }

    public Float parseSampleLiteral() {
        // The trailing f is a legal float type suffix for Float.parseFloat, giving 1233.33f with
        // no exception.
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isSampleDisabled() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float roundedSampleValue() {
        // The float widens to the double 12.33329963684082..., and BigDecimal keeps that exact
        // value.
        BigDecimal four = new BigDecimal(12.3333f);
        // Half-even rounding to scale 2 drops 0.0032996..., which is below half a unit, leaving
        // 12.33. The method then returns 12.33f.
        four=four.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return four.floatValue();
    }

    public String buildSamplePattern(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        // The result is the integer 1212 concatenated into the string "1212". The DecimalFormat
        // instance does not shape it.
        return 1212 +"";
    }

    public Float parseSampleFallback() {
        try {
            // Because the suffix is accepted, this yields 133.33f and the 1f fallback in the catch
            // branch is not used for this string.
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String buildSamplePatternAlt(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    /**
     * Worked trace: at result 1 the first test holds (2133 >= 1213). At 2, 4 and 8 only the second
     * holds (1056, 528 and 264 are >= 244). At 16 both fail (133 < 1213 and 132 < 244), so 16 is
     * returned.
     */
    public int findSamplePower(){
        int result = 1;
        // Integer division truncates, and result doubles from 1, so the divisor never becomes zero
        // and the loop is bounded.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String buildSamplePatternB(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public int findSamplePowerB(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String buildSamplePatternC(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public int findSamplePowerC(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isSampleOff() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isSampleListEmptyC() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Boolean isSampleOffC() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Boolean isSampleThrowableOnC() {
        // The result is true regardless. The only work done is constructing a Throwable, which
        // captures the current stack trace.
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedSampleValueE() {
        // Same conversion and rounding as roundedSampleValue, so this also returns 12.33f.
        BigDecimal seven = new BigDecimal(12.3333f);
        seven=seven.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return seven.floatValue();
    }

    public String buildSamplePatternD(){
        DecimalFormat fnum = new DecimalFormat("###.0");
        return 1212 +"";
    }

    public int findSamplePowerD(){
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isSampleOffD() {
        Boolean falseFlag = false;
        return falseFlag;
    }

    public Float parseSampleLiteralC() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Float parseSampleFallbackC() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSampleThrowableOnD() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSampleFallbackD() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFallbackAlt() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSampleFallbackB() {
        try {
            Float just = Float.parseFloat("133.33f");
            return just;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedSampleValueB() {
        BigDecimal two = new BigDecimal(12.3333f);
        two=two.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return two.floatValue();
    }

    public Boolean isSampleThrowableOn() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSampleThrowableOnB() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedSampleValueC() {
        BigDecimal three = new BigDecimal(12.3333f);
        three=three.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return three.floatValue();
    }

    public Float roundedSampleValueD() {
        BigDecimal six = new BigDecimal(12.3333f);
        six=six.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return six.floatValue();
    }

    public Float parseSampleLiteralB() {
        Float just = Float.parseFloat("1233.33f");
        return just;
    }

    public Boolean isSampleListEmptyB() {
        ArrayList<Object> list = new ArrayList<Object>();
        return list.size() <= 0;
    }

    public Boolean isSampleOffB() {
        Boolean falseFlag = false;
        return falseFlag;
    }
}

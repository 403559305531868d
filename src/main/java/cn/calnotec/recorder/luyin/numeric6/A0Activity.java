/*
 * Hosts a screen that inflates its layout, hands off to a MetricsSecondary instance's warmUp, and
 * then evaluates a battery of small computations over fixed literals. No value method takes a
 * parameter or touches a field, so each returns the same result on every call, and runAllChecks
 * throws the results away. Everything runs synchronously inside onCreate, so the screen's first
 * draw waits until the checks finish.
 */
package cn.calnotec.recorder.luyin.numeric6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class A0Activity extends Activity {
    public A0Activity() {}
    /**
     * Doubles power2 until both integer quotients drop below their thresholds. At 1 the first test
     * holds (2133 >= 1213). Then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 keep the second test
     * true. At 16 the quotients 133 and 132 fail both tests, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    /**
     * The result is StringBuilder's rendering of the int 1212 followed by an empty string, which
     * gives "1212" with no fractional digits.
     */
    public String formatDecimalText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    /**
     * Always true; building the Throwable fills in the current thread's stack trace, which costs
     * time in proportion to call depth but has no bearing on the answer.
     */
    public Boolean hasStackTrace() {
        Throwable th = new Throwable();
        return true;
    }
    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this parses instead of throwing
     * NumberFormatException and yields the float nearest 1233.33.
     */
    public Float parseFixedFloat() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDisabled() {
        return false;
    }
    public String formatDecimalText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Boolean hasStackTrace2() {
        Throwable th = new Throwable();
        return true;
    }
    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Widening 12.3333f to double gives the BigDecimal the float's exact binary value, not the
     * decimal 12.3333. setScale(2) drops digits beginning with 3, so rounding goes down to 12.33
     * and the half-even tie rule never comes into play before floatValue converts back.
     */
    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatDecimalText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Boolean isDisabled2() {
        return false;
    }
    public int findPowerOfTwo2() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    /**
     * Returns 1 only if parsing throws; "133.33f" is valid input for Float.parseFloat, so the
     * catch branch is skipped and about 133.33 comes back.
     */
    public Float parseFallbackFloat() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    /**
     * The list is created empty on each call, so size() is 0 and the answer is always true.
     */
    public Boolean isListEmpty() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public String formatDecimalText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public String formatDecimalText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Boolean isListEmpty2() {
        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundToTwoPlaces2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatDecimalText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public int findPowerOfTwo3() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Boolean hasStackTrace3() {
        Throwable th = new Throwable();
        return true;
    }
    public Float roundToTwoPlaces3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseFallbackFloat2() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    /**
     * The framework requires super.onCreate before anything else, and setContentView comes next so
     * the layout exists before the helper and the checks run.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_o14_activity_a0);
        new MetricsSecondary().warmUp();
        runAllChecks();
    }
    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundToTwoPlaces4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Calls the value methods in a fixed order and discards every return value; since none of them
     * shares state, reordering or dropping calls changes only the time spent, never a result.
     */
    public void runAllChecks() {
        roundToTwoPlaces();
        isDisabled2();
        parseFallbackFloat();
        formatDecimalText4();
        isListEmpty2();
        formatDecimalText6();
        hasStackTrace3();
        parseFallbackFloat2();
        roundToTwoPlaces4();
        formatDecimalText7();
        hasStackTrace4();
        formatDecimalText8();
        parseFallbackFloat3();
        parseFallbackFloat4();
        findPowerOfTwo4();
        parseFallbackFloat5();
        parseFallbackFloat6();
        findPowerOfTwo();
        formatDecimalText();
        hasStackTrace();
        parseFixedFloat();
        parseFixedFloat2();
        isDisabled();
        formatDecimalText2();
        hasStackTrace2();
        parseFixedFloat3();
        formatDecimalText3();
        findPowerOfTwo2();
        isListEmpty();
        formatDecimalText5();
        roundToTwoPlaces2();
        findPowerOfTwo3();
        roundToTwoPlaces3();
        parseFixedFloat4();
    }
    public String formatDecimalText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Boolean hasStackTrace4() {
        Throwable th = new Throwable();
        return true;
    }
    public String formatDecimalText8() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
    public Float parseFallbackFloat3() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    public Float parseFallbackFloat4() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    public int findPowerOfTwo4() {
        int power2 = 1;
        while ((2133 / power2) >= 1213 || (2112 / power2) >= 244) {
            power2 *= 2;
        }
        return power2;
    }
    public Float parseFallbackFloat5() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
    public Float parseFallbackFloat6() {
        Float gain;

        try {
            gain = Float.parseFloat("133.33f");
        } catch (Exception e) {
            gain = 1F;
        }

        return gain;
    }
}

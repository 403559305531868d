/*
 * Sets up an Android activity screen from a layout, calls runTenIterations on a new TraceChecks,
 * and then calls runAllChecks. The check methods fall into fixed-result groups: five literal-false
 * flags, five trace methods that build and discard a Throwable, three empty-list tests, four
 * identical step searches, four identical two-place roundings, three label builders, six parsers
 * of "1233.33f" and four parsers of "133.33f" with a fallback of 1. No fields are declared, so no
 * call affects another.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

    /**
     * Public and argument-free, as the framework needs when it creates the activity.
     */
    public R17Activity() {}

    /**
     * Runs the thirty-four methods once each in this fixed order and ignores their results.
     */
    public void runAllChecks() {
        computeWindowRecordStep();
        isRecordListEmpty();
        roundRecordC();
        parseRecordOrOne();
        computeRecordStepThird();
        roundRecordD();
        getDefaultRecordOffset();
        parseRecordOrOneAlt();
        isRecordListEmptyAlt();
        getDefaultRecordTone();
        formatRecordLabel();
        isRecordOffFourth();
        formatRecordLabelAlt();
        parseRecordOrOneThird();
        isRecordOffFifth();
        parseRecordOrOneFourth();
        hasRecordTraceFifth();
        formatRecordCount();
        hasRecordTrace();
        computeRecordStep();
        roundRecordA();
        isRecordOff();
        isRecordOffAlt();
        hasRecordTraceAlt();
        getDefaultRecordLevel();
        hasRecordTraceThird();
        getDefaultRecordGain();
        roundRecordB();
        computeRecordStepAlt();
        getDefaultRecordBias();
        isRecordOffThird();
        isRecordQueueEmpty();
        hasRecordTraceFourth();
        getDefaultRecordRate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run first, or the Activity base class throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_r17);
        // Runs before runAllChecks on the same thread, so both finish before onCreate returns.
        new TraceChecks().runTenIterations();
        runAllChecks();
    }

    /**
     * Gives false on every call, boxed to Boolean.
     */
    public Boolean isRecordOff() {
        return false;
    }

    public Boolean isRecordOffAlt() {
        return false;
    }

    public Boolean isRecordOffThird() {
        return false;
    }

    public Boolean isRecordOffFifth() {
        return false;
    }

    public Boolean isRecordOffFourth() {
        return false;
    }

    public Boolean hasRecordTraceThird() {
        // Building the Throwable captures a stack trace, but the object goes out of scope at once
        // and is never thrown.
        new Throwable();
        return true;
    }

    public Boolean hasRecordTraceAlt() {
        new Throwable();
        return true;
    }

    public Boolean hasRecordTraceFourth() {
        new Throwable();
        return true;
    }

    public Boolean hasRecordTraceFifth() {
        new Throwable();
        return true;
    }

    public Boolean hasRecordTrace() {
        new Throwable();
        return true;
    }

    public Boolean isRecordListEmptyAlt() {
        // Checks a newly built list, whose size is 0, so the method returns true.
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isRecordListEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean isRecordQueueEmpty() {
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public int computeWindowRecordStep() {
        int step = 1;
        // The loop condition holds while either quotient is still at or above its limit. By step 8
        // the first quotient is 266, already under 1213, but the second is 264, still at or above
        // 244. Doubling to 16 gives 132, so the method returns 16.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeRecordStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeRecordStepAlt() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeRecordStepThird() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundRecordA() {
        float recordA = 12.3333f;
        // The BigDecimal holds the exact binary value of 12.3333f, not the decimal text, so it has
        // many more digits than four.
        BigDecimal b = new BigDecimal(recordA);
        // Cuts that exact value to two places. The next digit is 3, below 5, so the result is
        // 12.33.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Turns 12.33 back into the closest float, which is what callers receive.
        recordA = b.floatValue();

        return recordA;
    }

    public Float roundRecordB() {
        float recordB = 12.3333f;
        BigDecimal b = new BigDecimal(recordB);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        recordB = b.floatValue();

        return recordB;
    }

    public Float roundRecordC() {
        float recordC = 12.3333f;
        BigDecimal b = new BigDecimal(recordC);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        recordC = b.floatValue();

        return recordC;
    }

    public Float roundRecordD() {
        float recordD = 12.3333f;
        BigDecimal b = new BigDecimal(recordD);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        recordD = b.floatValue();

        return recordD;
    }

    public String formatRecordLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Produces "1212" by joining the int with an empty string, and the other two label methods
        // here produce the same text.
        String str = 1212 + "";
        return str;
    }

    public String formatRecordCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatRecordLabelAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Float getDefaultRecordRate() {
        // Parses without error because parseFloat allows a trailing f, giving 1233.33f.
        float defaultRecordRate = Float.parseFloat("1233.33f");
        return defaultRecordRate;
    }

    public Float getDefaultRecordGain() {
        float defaultRecordGain = Float.parseFloat("1233.33f");
        return defaultRecordGain;
    }

    public Float getDefaultRecordTone() {
        float defaultRecordTone = Float.parseFloat("1233.33f");
        return defaultRecordTone;
    }

    public Float getDefaultRecordBias() {
        float defaultRecordBias = Float.parseFloat("1233.33f");
        return defaultRecordBias;
    }

    public Float getDefaultRecordLevel() {
        float defaultRecordLevel = Float.parseFloat("1233.33f");
        return defaultRecordLevel;
    }

    public Float getDefaultRecordOffset() {
        float defaultRecordOffset = Float.parseFloat("1233.33f");
        return defaultRecordOffset;
    }

    public Float parseRecordOrOne() {
        try {
            // Parsing this literal succeeds and returns 133.33f.
            float defaultRecordBias = Float.parseFloat("133.33f");
            return defaultRecordBias;
        } catch (Exception e) {
            // Parse failures of any kind give 1 instead, so the caller receives a Float on both
            // paths.
            return 1f;
        }
    }

    public Float parseRecordOrOneAlt() {
        try {
            float defaultRecordRate = Float.parseFloat("133.33f");
            return defaultRecordRate;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRecordOrOneThird() {
        try {
            float defaultRecordRate = Float.parseFloat("133.33f");
            return defaultRecordRate;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRecordOrOneFourth() {
        try {
            float defaultRecordRate = Float.parseFloat("133.33f");
            return defaultRecordRate;
        } catch (Exception e) {
            return 1f;
        }
    }


}

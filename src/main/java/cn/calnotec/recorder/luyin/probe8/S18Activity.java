/*
 * Sets up an Android activity screen from a layout, calls runTenIterations on a new FormatChecks,
 * and then calls runAllChecks. The check methods each return a fixed value: ten literal-false
 * flags, one empty-list test, four Throwable-building trace methods, six identical doubling step
 * searches, one two-place rounding, five label builders, five parsers of "1233.33f", and two
 * parsers of "133.33f" with a fallback of 1. Since nothing is stored, the methods are independent
 * of one another and of the call order.
 */
package cn.calnotec.recorder.luyin.probe8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {

    /**
     * The framework needs this public no-argument constructor to create the activity.
     */
    public S18Activity() {}

    /**
     * A fixed sequence of calls whose results are discarded. Every method returns the same value
     * wherever it sits in the list.
     */
    public void runAllChecks() {
        parseSampleOrOneAlt();
        isSampleOffAlt();
        roundSampleA();
        getDefaultSampleOffset();
        computeSampleStepFourth();
        hasSampleTraceAlt();
        isSampleOffFifth();
        isSampleOffSeventh();
        computeSampleStepFifth();
        isSampleOffEighth();
        formatSampleLabelFourth();
        isSampleOffNinth();
        isSampleOffTenth();
        hasSampleTraceFourth();
        getDefaultSampleTone();
        getDefaultSampleBias();
        computeSampleStepSixth();
        formatSampleCount();
        isSampleOff();
        isSampleListEmpty();
        formatSampleLabel();
        hasSampleTrace();
        parseSampleOrOne();
        getDefaultSampleRate();
        getDefaultSampleGain();
        computeSampleStepS();
        computeSampleStepAlt();
        formatSampleLabelAlt();
        formatSampleLabelThird();
        computeSampleStepThird();
        isSampleOffFourth();
        isSampleOffSixth();
        isSampleOffThird();
        hasSampleTraceThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, or the Activity base class throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_m12_activity_s18);
        // Completes before the checks start, because it is a plain synchronous call.
        new FormatChecks().runTenIterations();
        runAllChecks();
    }

    /**
     * Returns false on every call, as do the other nine isSampleOff methods.
     */
    public Boolean isSampleOff() {
        return false;
    }

    public Boolean isSampleOffAlt() {
        return false;
    }

    public Boolean isSampleOffThird() {
        return false;
    }

    public Boolean isSampleOffFourth() {
        return false;
    }

    public Boolean isSampleOffFifth() {
        return false;
    }

    public Boolean isSampleOffSixth() {
        return false;
    }

    public Boolean isSampleOffSeventh() {
        return false;
    }

    public Boolean isSampleOffEighth() {
        return false;
    }

    public Boolean isSampleOffNinth() {
        return false;
    }

    public Boolean isSampleOffTenth() {
        return false;
    }

    public Boolean isSampleListEmpty() {
        // A new ArrayList has no elements, so the method returns true.
        int size = new ArrayList<>().size();
        if (size > 0) {
            return false;
        }
        return true;
    }

    public Boolean hasSampleTrace() {
        // Constructing the Throwable records the stack but has no other effect here, and the
        // method then returns true.
        new Throwable();
        return true;
    }

    public Boolean hasSampleTraceAlt() {
        new Throwable();
        return true;
    }

    public Boolean hasSampleTraceThird() {
        new Throwable();
        return true;
    }

    public Boolean hasSampleTraceFourth() {
        new Throwable();
        return true;
    }

    public int computeSampleStepSixth() {
        int step = 1;
        // Traced: step 1 passes the first test (2133 >= 1213). Steps 2, 4 and 8 pass the second
        // (1056, 528, 264 are all >= 244). Step 16 fails both (133 and 132), so the method returns
        // 16. All six step methods in this class have this body.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeSampleStepS() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeSampleStepAlt() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeSampleStepThird() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeSampleStepFourth() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int computeSampleStepFifth() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundSampleA() {
        float sampleA = 12.3333f;
        // Converting the float to BigDecimal keeps its exact binary value, a little off 12.3333.
        BigDecimal b = new BigDecimal(sampleA);
        // Rounding to two places gives 12.33, because the dropped part starts with 3. Half-even
        // would matter only for an exact tie.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue turns 12.33 into the closest float.
        sampleA = b.floatValue();

        return sampleA;
    }

    public String formatSampleCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 joined with an empty string gives the label "1212".
        String str = 1212 + "";
        return str;
    }

    public String formatSampleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatSampleLabelAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatSampleLabelThird() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public String formatSampleLabelFourth() {
        DecimalFormat df = new DecimalFormat("###.0");
        String str = 1212 + "";
        return str;
    }

    public Float getDefaultSampleRate() {
        // parseFloat accepts the trailing f, so this returns 1233.33f.
        float defaultSampleRate = Float.parseFloat("1233.33f");
        return defaultSampleRate;
    }

    public Float getDefaultSampleGain() {
        float defaultSampleGain = Float.parseFloat("1233.33f");
        return defaultSampleGain;
    }

    public Float getDefaultSampleTone() {
        float defaultSampleTone = Float.parseFloat("1233.33f");
        return defaultSampleTone;
    }

    public Float getDefaultSampleBias() {
        float defaultSampleBias = Float.parseFloat("1233.33f");
        return defaultSampleBias;
    }

    public Float getDefaultSampleOffset() {
        float defaultSampleOffset = Float.parseFloat("1233.33f");
        return defaultSampleOffset;
    }

    public Float parseSampleOrOne() {
        try {
            // Parses cleanly to 133.33f, so this value is returned.
            float defaultSampleGain = Float.parseFloat("133.33f");
            return defaultSampleGain;
        } catch (Exception e) {
            // Any exception while parsing gives a result of 1, so the method returns a Float on
            // both paths.
            return 1f;
        }
    }

    public Float parseSampleOrOneAlt() {
        try {
            float defaultSampleGain = Float.parseFloat("133.33f");
            return defaultSampleGain;
        } catch (Exception e) {
            return 1f;
        }
    }


}

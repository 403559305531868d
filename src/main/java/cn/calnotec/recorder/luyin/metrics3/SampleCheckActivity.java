/*
 * Android activity that, when created, shows its layout, calls pause on a FileNameUtils instance,
 * then runs runSampleChecks, which calls a fixed list of value methods and ignores what they
 * return. Those methods read no fields and take no arguments; each result is fixed by constants in
 * its body. The results are 1233.33 or 133.33 parsed from strings, 16 from a doubling search,
 * 12.33 from two-place rounding, the string "1212", and booleans fixed at true or false.
 */
package cn.calnotec.recorder.luyin.metrics3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class SampleCheckActivity extends Activity {

    /**
     * The no-argument constructor through which the framework creates the activity; setup waits
     * for onCreate.
     */
    public SampleCheckActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must see onCreate before the layout is set; leaving out this call makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_cb28_activity_z25);
        FileNameUtils fileNameUtils = new FileNameUtils();
        // pause is called before runSampleChecks, so it completes before any check runs.
        fileNameUtils.pause();
        runSampleChecks();

    }
    /**
     * Invokes each sample method once, in this order, discarding results. Because no method shares
     * state, the order has no effect on any value produced.
     */
    public void runSampleChecks() {

        readSampleLimit();
        readSampleCeil();
        readSampleEdge();
        isSampleHeld();
        readSampleSpan();
        readSampleFloor();
        roundSampleLimit();
        isSampleReady();
        readSampleBase();
        roundSampleTop();
        isSampleStale();
        formatSampleHeader();
        findStepFloor();
        findStepCeil();
        readSampleRange();
        isSampleLocked();
        readSampleRatio();
        roundSampleLevel();
        findPeakStep();
        roundSampleGain();
        readSampleShift();
        isSampleQueueEmpty();
        formatSampleCaption();
        findStepWidth();
        roundSampleOffset();
        isSampleSkipped();
        readSampleHold();
        isSampleIdle();
        isSampleFull();
        isSampleOpen();
        isSampleOff();
        findStepLimit();
        hasSampleTrace();
        findStepCount();
    }

    public String formatSampleCaption() {
        // The returned text is "1212", built from the int 1212 plus an empty string.
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int findStepCeil() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        // Doubles x until both 2133/x < 1213 and 2112/x < 244 under integer division. 2112/8 = 264
        // keeps the loop going, and at x = 16 the quotients are 133 and 132, so the method returns
        // 16.
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float roundSampleLimit() {
        // The float is converted exactly, so the BigDecimal is a long binary fraction close to
        // 12.3333. Setting scale 2 with half-even rounding gives 12.33, which floatValue returns.
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundSampleTop() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readSampleEdge() {
        // "133.33f" is valid for parseFloat thanks to the f suffix, so 133.33 is returned and the
        // catch path to 1 is not taken.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float roundSampleGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public Float readSampleLimit() {
        // Yields 1233.33; parseFloat accepts the trailing f.
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Boolean isSampleLocked() {

        // A new ArrayList starts with size 0, which meets the size <= 0 test, so the result is
        // true on every call.
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatSampleHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readSampleBase() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }

    public Float readSampleRange() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }

    public Boolean isSampleQueueEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float roundSampleOffset() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    /**
     * Fixed at false; nothing is tested.
     */
    public Boolean isSampleSkipped() {

        return false;
    }

    public Float roundSampleLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }
    public int findStepWidth() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Float readSampleRatio() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }

    public int findStepFloor() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Boolean isSampleStale() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Boolean hasSampleTrace() {
        // A new Throwable captures the stack as it stands, and true is returned whatever it holds.
        Throwable e = new Throwable();
        return true;
    }
    public Boolean isSampleReady() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
    public Float readSampleFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Boolean isSampleIdle() {

        return false;
    }

    public Float readSampleHold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float readSampleCeil() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return 1f;
    }
    public Float readSampleShift() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Float readSampleSpan() {
        Float sample = Float.parseFloat("1233.33f");
        return sample;
    }
    public Boolean isSampleFull() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSampleOpen() {

        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSampleOff() {
        return false;
    }

    public int findStepCount() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        // Shares the doubling search with the other find methods and, with the same limits, also
        // ends at 16.
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public int findStepLimit() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public int findPeakStep() {
        int x = 1;
        int w = 2133;
        int h = 2112;
        while (w / x >= 1213 || h / x >= 244) {
            x *= 2;
        }
        return x;
    }
    public Boolean isSampleHeld() {
        // Returns false unconditionally.
        return false;
    }
}

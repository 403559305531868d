/*
 * Sets up an Android screen from a fixed layout, starts a ClipBetaHelper, then runs a list of
 * helper methods that each compute a value from literals alone. Control goes from onCreate through
 * setContentView, the helper's execute() call and then runChecks, which calls every helper once in
 * a fixed order. The helpers take no arguments and share no fields, and runChecks keeps none of
 * their results.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Cb28Activity extends Activity {

    public Cb28Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_cb28);
        // A new helper is built and started on each onCreate, so a recreated activity, for example
        // after a rotation, starts another one.
        new ClipBetaHelper().execute();
        runChecks();
    }

    /**
     * No helper reads a field or another helper's output, so reordering these calls changes no
     * result, only when the work happens.
     */
    public void runChecks() {
        sampleStep();
        readFactor();
        readScale();
        readLevel();
        sampleRate();
        buildTag();
        buildName();
        buildKey();
        buildText();
        sampleWindow();
        isProbed();
        isEmptyBuffer();
        sampleDepth();
        isRecorded();
        sampleBase();
        buildCaption();
        isIdle();
        isTracked();
        sampleSize();
        buildLabel();

        readRatio();
        isEmptyList();
        roundedRatio();
        isTraced();
        roundedScale();
        isTrackedFlag();
        isDisabled();
        readOffset();
        isMonitored();
        readLimit();
        readGain();
        readVolume();
        readThreshold();
        sampleCount();
    }

    /**
     * Doubles i until both integer quotients fall below their bounds. At i=1, 2133 is at least
     * 1213. Then 2112/2=1056, 2112/4=528 and 2112/8=264 keep the second test true. At 16, 133 and
     * 132 fail both tests, so the result is always 16.
     */
    public int sampleStep() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Float readFactor() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this literal parses to 133.33
            // and the 1.0 fallback is not reached.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readScale() {

        // Without a try, a malformed literal would throw NumberFormatException to the caller
        // instead of falling back. This one parses to 1233.33.
        return Float.parseFloat("1233.33f");

    }

    public Float readLevel() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int sampleRate() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public String buildTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Concatenating with the empty string yields "1212", with no decimal point.
        return "" + 1212;
    }

    public String buildName() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String buildKey() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String buildText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int sampleWindow() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isProbed() {
        // Constructing a Throwable records the current stack trace, which costs time, yet the
        // result is true in every case.
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isEmptyBuffer() {
        List<String> list = new ArrayList<String>();
        // The list was created one line earlier with size 0, so this always returns true.
        return list.size() <= 0;

    }

    public int sampleDepth() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isRecorded() {
        Throwable t = new Throwable();


        return true;


    }

    public int sampleBase() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public String buildCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isIdle() {


        return false;


    }

    public Boolean isTracked() {
        Throwable t = new Throwable();


        return true;


    }

    public int sampleSize() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public String buildLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float readRatio() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Float roundedRatio() {
        float value = 12.3333f;
        // new BigDecimal(float) widens to double and keeps its exact binary value near 12.3333.
        // setScale(2) cuts that to 12.33, and floatValue returns the nearest float. Half-even only
        // matters when the dropped part is exactly half a unit.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTraced() {
        Throwable t = new Throwable();


        return true;


    }

    public Float roundedScale() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTrackedFlag() {
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isDisabled() {


        return false;


    }

    public Float readOffset() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isMonitored() {
        Throwable t = new Throwable();


        return true;


    }

    public Float readLimit() {

        return Float.parseFloat("1233.33f");

    }

    public Float readGain() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readVolume() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readThreshold() {

        return Float.parseFloat("1233.33f");

    }

    public int sampleCount() {
        int i = 1;
        // Same doubling as sampleStep: 2133/16=133 and 2112/16=132 are the first pair under both
        // bounds, giving 16.
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

}

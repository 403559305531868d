/*
 * Shows an Android screen from its layout, starts an AudioTrimmer, and then runs runChecks, which
 * calls a series of argument-free helpers in a fixed order. Each helper builds its answer only
 * from literals or from objects it creates itself. No field is shared between them, so no call
 * depends on an earlier one, and the returned values are discarded.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class D3Activity extends Activity {

    public D3Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_d3);
        // The trimmer is started after setContentView and before runChecks, on the thread that
        // runs onCreate.
        new AudioTrimmer().execute();
        runChecks();
    }

    /**
     * Thirty-four calls with no shared state; each boolean helper returns a constant, so none of
     * these calls can change what a later one returns.
     */
    public void runChecks() {
        readFactor();
        buildTag();
        isEmptyBuffer();
        isIdle();
        sampleStep();
        isProbed();
        isDisabled();
        isEmptyList();
        isHidden();
        readScale();
        isRecorded();
        roundedRatio();
        isMuted();
        buildName();
        sampleRate();
        isTraced();
        isLocked();
        sampleWindow();
        roundedGain();
        readRatio();
        buildKey();
        sampleDepth();
        isPaused();
        readOffset();
        buildText();
        sampleBase();
        buildLabel();
        readLimit();
        sampleSize();
        readThreshold();
        isEmptyQueue();
        readLevel();
        sampleCount();
        readPeak();
    }

    public Float readFactor() {
        try {
            // The trailing "f" is a valid Java float suffix for parseFloat, so the value is
            // 133.33. The catch would only supply 1.0 if the string could not be parsed.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isEmptyBuffer() {
        List<String> list = new ArrayList<String>();
        // A freshly constructed ArrayList holds nothing, so size() is 0 and the check is true on
        // every call.
        return list.size() <= 0;

    }

    public Boolean isIdle() {


        return false;


    }

    public int sampleStep() {
        int i = 1;
        // Integer division drives the loop. 2133/1 keeps the first test true, then 2112 divided by
        // 2, 4 and 8 (264) keeps the second true. At i=16 both quotients, 133 and 132, are below
        // their bounds, so 16 is returned.
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isProbed() {
        // The Throwable only captures a stack trace; the answer is the constant true.
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isDisabled() {


        return false;


    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Boolean isHidden() {


        return false;


    }

    public Float readScale() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isRecorded() {
        Throwable t = new Throwable();


        return true;


    }

    public Float roundedRatio() {
        float value = 12.3333f;
        // Rounding to two places with HALF_EVEN turns the float's exact value, just around
        // 12.3333, into 12.33, because the third decimal is 3.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {


        return false;


    }

    public String buildName() {
        DecimalFormat format = new DecimalFormat("###.0");
        // The integer is turned into the string "1212" by concatenation.
        return "" + 1212;
    }

    public int sampleRate() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isTraced() {
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isLocked() {


        return false;


    }

    public int sampleWindow() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Float roundedGain() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readRatio() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildKey() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int sampleDepth() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isPaused() {


        return false;


    }

    public Float readOffset() {

        return Float.parseFloat("1233.33f");

    }

    public String buildText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int sampleBase() {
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

    public Float readLimit() {

        // parseFloat handles the "f" suffix, giving 1233.33. Any parse failure would propagate,
        // since no catch is present.
        return Float.parseFloat("1233.33f");

    }

    public int sampleSize() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Float readThreshold() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isEmptyQueue() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Float readLevel() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int sampleCount() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Float readPeak() {

        // Same literal as readLimit, so both return 1233.33.
        return Float.parseFloat("1233.33f");

    }

}

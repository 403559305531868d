/*
 * Brings up an Android screen from its layout, starts a RecordingHelper30, and then runs
 * runChecks, which calls a fixed list of helpers that take no input. Each helper gets its value
 * from constants or from objects it creates and drops within the call. No fields exist to share,
 * so every call is independent and its result is not kept.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {

    public Eb30Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_eb30);
        // Started after the layout is set and before runChecks, so the helper is launched before
        // any check runs.
        new RecordingHelper30().execute();
        runChecks();
    }

    /**
     * The order carries no dependency, since none of these helpers reads state that another one
     * writes.
     */
    public void runChecks() {
        readRatio();
        sampleStep();
        isProbed();
        sampleDepth();
        isEmptyList();
        sampleBase();
        buildLabel();
        readOffset();
        roundedRatio();
        readGain();
        isIdle();
        isHidden();
        sampleWindow();
        isMonitored();
        buildTitle();
        isMuted();
        sampleCount();
        readPeak();
        readThreshold();
        isFrozen();
        isTracked();
        sampleSize();
        isEmptyStack();
        readScale();
        isEmptyBuffer();
        readLevel();
        readFactor();
        buildName();
        isLocked();
        isEmptyQueue();
        isClosed();
        buildTag();
        readVolume();
        buildCaption();
    }

    public Float readRatio() {
        try {
            // parseFloat accepts the trailing f, yielding 133.33; only text it cannot parse would
            // take the 1.0 fallback.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int sampleStep() {
        int i = 1;
        // Integer quotients decide the loop. 2112/8=264 still meets the second bound, so doubling
        // continues to 16, where 133 and 132 fall below 1213 and 244. The return is 16.
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isProbed() {
        // The new Throwable records a stack trace; true is returned in every case.
        Throwable t = new Throwable();


        return true;


    }

    public int sampleDepth() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<String>();
        // The list is empty when checked, so size() <= 0 always holds.
        return list.size() <= 0;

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

    public Float readOffset() {
        try {
            // Wrapped in try, so a parse failure would give 1.0. The literal parses to 133.33.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedRatio() {
        float value = 12.3333f;
        // The float's exact value, close to 12.3333, becomes 12.33 at scale 2. Half-even rounding
        // only differs from half-up at an exact tie.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readGain() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isIdle() {


        return false;


    }

    public Boolean isHidden() {


        return false;


    }

    public int sampleWindow() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isMonitored() {
        Throwable t = new Throwable();


        return true;


    }

    public String buildTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isMuted() {


        return false;


    }

    public int sampleCount() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Float readPeak() {

        // No fallback here: 1233.33 is returned, or NumberFormatException reaches the caller.
        return Float.parseFloat("1233.33f");

    }

    public Float readThreshold() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFrozen() {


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

    public Boolean isEmptyStack() {
        List<String> list = new ArrayList<String>();
        // Built and checked in one step, the list is empty, so the answer is true.
        return list.size() <= 0;

    }

    public Float readScale() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEmptyBuffer() {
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

    public Float readFactor() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildName() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isLocked() {


        return false;


    }

    public Boolean isEmptyQueue() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Boolean isClosed() {


        return false;


    }

    public String buildTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Produces "1212" by concatenation.
        return "" + 1212;
    }

    public Float readVolume() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Like buildTag, this returns the string "1212".
        return "" + 1212;
    }

}

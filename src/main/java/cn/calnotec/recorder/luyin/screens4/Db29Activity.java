/*
 * Loads a layout for an Android screen, starts a ClipDeltaHelper, and then calls runChecks to
 * evaluate a fixed list of helpers one after another. Each helper derives its result only from
 * constants and short-lived local objects, and no field is read or written. As a result, the
 * helpers can be called in any order and runChecks ignores what they return.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Db29Activity extends Activity {

    public Db29Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_db29);
        // The helper is started once per onCreate, after the layout is in place and before the
        // checks.
        new ClipDeltaHelper().execute();
        runChecks();
    }

    /**
     * Calls are independent: no helper takes input from another, and all results are discarded
     * here.
     */
    public void runChecks() {
        sampleStep();
        readScale();
        readFactor();
        isProbed();
        isIdle();
        isRecorded();
        isTracked();
        sampleRate();
        sampleWindow();
        sampleDepth();
        isDisabled();
        isHidden();
        buildTag();
        roundedRatio();
        isFrozen();
        buildName();
        readRatio();
        sampleBase();
        isMonitored();
        isLocked();
        isMuted();
        isEmptyBuffer();
        roundedScale();
        readVolume();
        roundedThreshold();
        roundedGain();
        roundedOffset();
        isPaused();
        isClosed();
        isEmptyList();
        isTraced();
        roundedLevel();
        isEmptyQueue();
        readLimit();
    }

    public int sampleStep() {
        int i = 1;
        // Loop trace: i goes 1, 2, 4, 8, 16. The first condition holds only at 1 (2133 is at least
        // 1213). The second holds through 8 (2112/8=264, at least 244). At 16, 2112/16=132 ends
        // it, so 16 is returned.
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Float readScale() {

        // Java's float grammar allows the "f" suffix, so 1233.33 is returned; a bad string would
        // throw, since nothing catches it.
        return Float.parseFloat("1233.33f");

    }

    public Float readFactor() {
        try {
            // Parses to 133.33; the catch returns 1.0 only for unparseable text.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isProbed() {
        // Creating the Throwable fills in a stack trace, but true is returned regardless.
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isIdle() {


        return false;


    }

    public Boolean isRecorded() {
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isTracked() {
        Throwable t = new Throwable();


        return true;


    }

    public int sampleRate() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public int sampleWindow() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public int sampleDepth() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Boolean isDisabled() {


        return false;


    }

    public Boolean isHidden() {


        return false;


    }

    public String buildTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedRatio() {
        float value = 12.3333f;
        // BigDecimal built from a float keeps the binary approximation of 12.3333. Scale 2 with
        // half-even rounding yields 12.33, which floatValue converts back.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFrozen() {


        return false;


    }

    public String buildName() {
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

    public int sampleBase() {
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

    public Boolean isLocked() {
        // Here the lock check builds a Throwable and answers true.
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isMuted() {


        return false;


    }

    public Boolean isEmptyBuffer() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Float roundedScale() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readVolume() {
        try {
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedThreshold() {
        // Same rounding path: 12.3333f becomes 12.33, because the digit after the second place is
        // 3.
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedGain() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedOffset() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPaused() {
        Throwable t = new Throwable();


        return true;


    }

    public Boolean isClosed() {


        return false;


    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Boolean isTraced() {
        Throwable t = new Throwable();


        return true;


    }

    public Float roundedLevel() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyQueue() {
        List<String> list = new ArrayList<String>();
        // The list is new and empty, so size() <= 0 is true.
        return list.size() <= 0;

    }

    public Float readLimit() {

        // Returns 1233.33; the trailing f is accepted by parseFloat.
        return Float.parseFloat("1233.33f");

    }

}

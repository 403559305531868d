/*
 * Displays an Android screen from a layout, starts a ClipEpsilonHelper, and then runs runChecks,
 * which calls argument-free helpers in a fixed sequence. Each helper's result comes only from
 * literals in its own body, such as the string "1212", 1233.33, 12.33 or a fixed boolean. No state
 * is shared, so the sequence has no ordering constraint and nothing is kept from it.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class E4Activity extends Activity {

    public E4Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_e4);
        // The helper is created and started on every onCreate, after setContentView.
        new ClipEpsilonHelper().execute();
        runChecks();
    }

    /**
     * No call here passes data to another; all return values are dropped.
     */
    public void runChecks() {
        buildTag();
        isEmptyBuffer();
        buildName();
        readScale();
        sampleStep();
        roundedRatio();
        buildKey();
        isProbed();
        isIdle();
        isMuted();
        roundedGain();
        isHidden();
        roundedOffset();
        buildText();
        roundedLevel();
        isFrozen();
        isEmptyList();
        readLimit();
        isLocked();
        buildTitle();
        isEmptyQueue();
        roundedThreshold();
        readFactor();
        buildLevel();
        buildTail();
        sampleRate();
        buildHeader();
        buildLabel();
        isDisabled();
        isRecorded();
        readPeak();
        buildCaption();
        isTracked();
        sampleDepth();
    }

    public String buildTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Concatenation converts 1212 to "1212"; the result has no fraction digit.
        return "" + 1212;
    }

    public Boolean isEmptyBuffer() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public String buildName() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float readScale() {

        return Float.parseFloat("1233.33f");

    }

    public int sampleStep() {
        int i = 1;
        // Returns 16 by truncating division. 2112/8=264 still meets 244, while at 16 both
        // 2133/16=133 and 2112/16=132 are under their bounds.
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public Float roundedRatio() {
        float value = 12.3333f;
        // Widening 12.3333f to a BigDecimal keeps its exact binary digits. setScale(2, HALF_EVEN)
        // drops everything past 12.33, and floatValue returns about 12.33.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildKey() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isProbed() {
        Throwable t = new Throwable();


        // A new Throwable captures the stack at this point; the returned value is the literal
        // true.
        return true;


    }

    public Boolean isIdle() {


        return false;


    }

    public Boolean isMuted() {


        return false;


    }

    public Float roundedGain() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHidden() {


        return false;


    }

    public Float roundedOffset() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildText() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedLevel() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFrozen() {


        return false;


    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Float readLimit() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isLocked() {


        return false;


    }

    public String buildTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isEmptyQueue() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;

    }

    public Float roundedThreshold() {
        float value = 12.3333f;
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFactor() {
        try {
            // The "f" suffix is legal input to parseFloat, so 133.33 comes back and the 1.0 branch
            // is not taken.
            float value = Float.parseFloat("133.33f");
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String buildLevel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String buildTail() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public int sampleRate() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            i *= 2;

        }

        return i;


    }

    public String buildHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public String buildLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isDisabled() {


        return false;


    }

    public Boolean isRecorded() {
        // Stack capture happens, yet the method's result is fixed at true.
        Throwable t = new Throwable();


        return true;


    }

    public Float readPeak() {

        // Throws NumberFormatException to the caller if the literal ever stops parsing. As
        // written, it returns 1233.33.
        return Float.parseFloat("1233.33f");

    }

    public String buildCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isTracked() {
        Throwable t = new Throwable();


        return true;


    }

    public int sampleDepth() {
        int i = 1;
        while ((2133 / i >= 1213) || (2112 / i >= 244)) {
            // Same power-of-two search as sampleStep, ending at 16.
            i *= 2;

        }

        return i;


    }

}

package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    /**
     * Parses "1233.33f", and the f suffix is accepted, so 1233.33f is returned. There is no catch
     * around the call.
     */
    public Float parseAmplitude() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Float parseFrequency() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    /**
     * Returns true because the list is new and empty: size() is 0, and 0 <= 0.
     */
    public Boolean isWindowEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    /**
     * Returns 12.33f. BigDecimal takes the exact value of 12.3333f, two-place HALF_EVEN rounding
     * cuts it to 12.33, and floatValue maps that back to the nearest float.
     */
    public Float roundPhase() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseDrift() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isLooping() {
        boolean value = false;
        return value;
    }

    public Boolean isMuted() {
        boolean value = false;
        return value;
    }

    /**
     * Returns true; the Throwable is created and dropped without being thrown.
     */
    public Boolean isPlaying() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isBusy() {
        boolean value = false;
        return value;
    }

    public Boolean isReverse() {
        boolean value = false;
        return value;
    }

    /**
     * Doubles count from 1 while 2133/count >= 1213 or 2112/count >= 244. The second test keeps it
     * going through 2, 4 and 8; at 16 both quotients (133, 132) are too small, so it returns 16.
     */
    public int findQuantum() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Boolean isClipped() {
        boolean value = false;
        return value;
    }

    public Boolean isTrackEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public String formatMarker() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float parseWidth() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isGated() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundHeight() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isInverted() {
        boolean value = false;
        return value;
    }

    /**
     * Returns 133.33f since "133.33f" parses. The 1.0f fallback covers only a thrown exception.
     */
    public Float parseHeadroom() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findSampleCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseSlope() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Float roundRatio() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float parseShift() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isAligned() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundCenter() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Framework callback on the main thread. It runs superclass setup, then the layout, then the
     * runner, then the probes, strictly in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_w22);
        // Each onCreate builds its own TaskRunnerFour, held only in this local.
        TaskRunnerFour runner4 = new TaskRunnerFour();
        runner4.runEmptyLoop();
        runAllProbes();
    }

    /**
     * Calls the value methods in a set order and keeps no result; any reordering leaves every
     * value unchanged.
     */
    public void runAllProbes() {
        isReverse();
        isClipped();
        formatMarker();
        isGated();
        isInverted();
        findSampleCount();
        formatTag();
        findHopCount();
        parseShift();
        isAligned();
        roundCenter();
        isSlotEmpty();
        parseCeiling();
        parseFloor();
        isCapped();
        isSealed();
        isBacklogClear();
        parseAmplitude();
        parseFrequency();
        isWindowEmpty();
        roundPhase();
        parseDrift();
        isLooping();
        isMuted();
        isPlaying();
        isBusy();
        findQuantum();
        isTrackEmpty();
        parseWidth();
        roundHeight();
        parseHeadroom();
        parseSlope();
        formatNote();
        roundRatio();
    }

    public Boolean isSlotEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    /**
     * Unlike parseFloor below, this parse of "1233.33f" has no fallback, so an exception would
     * leave runAllProbes.
     */
    public Float parseCeiling() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Float parseFloor() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCapped() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSealed() {
        boolean value = false;
        return value;
    }

    public Boolean isBacklogClear() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public int findHopCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    /**
     * Returns "1212" from String.valueOf; the formatter with pattern "###.0" does not shape the
     * result.
     */
    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    /**
     * Same as formatTag: the text is "1212".
     */
    public String formatNote() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

}

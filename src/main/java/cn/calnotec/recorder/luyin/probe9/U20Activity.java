package cn.calnotec.recorder.luyin.probe9;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {

    /**
     * Returns "1212" from String.valueOf on the int. The "###.0" pattern is not applied, so the
     * text has no fraction digit.
     */
    public String formatRate() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    /**
     * Returns 12.33f. The exact binary value of 12.3333f is scaled to two decimals with HALF_EVEN,
     * which drops a remainder below half of 0.01 and keeps 12.33.
     */
    public Float roundPeak() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Parses "133.33f" into 133.33f. The trailing f is a legal suffix, so the catch that returns
     * 1.0f runs only when parsing throws.
     */
    public Float parseNoiseFloor() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSilent() {
        boolean value = false;
        return value;
    }

    public Float parseBias() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMonitoring() {
        boolean value = false;
        return value;
    }

    public Float roundEnergy() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundPower() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Returns true. The list is created empty inside the call, so size() is 0 and 0 <= 0 holds;
     * nothing is ever added.
     */
    public Boolean isQueueEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    /**
     * Same doubling search as the other find methods. count goes 1, 2, 4, 8, 16; at 16 the
     * quotients 2133/16 = 133 and 2112/16 = 132 are below 1213 and 244, so it returns 16.
     */
    public int findFrameSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float roundLevel() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Float roundSpan() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    /**
     * Returns true regardless; the Throwable is built but never thrown.
     */
    public Boolean isStarted() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Float parseBitrate() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    /**
     * Returns false on each call; the local flag is never changed before the return.
     */
    public Boolean isEnabled() {
        boolean value = false;
        return value;
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public int findHopSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        String result = String.valueOf(1212);
        return result;
    }

    public Boolean isAvailable() {
        boolean value = false;
        return value;
    }

    public Float roundSignal() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isStopped() {
        boolean value = false;
        return value;
    }

    public Boolean isListening() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public Float parseDepth() {
        try {
            String input = "133.33f";
            float value = Float.parseFloat(input);
            return value;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundMargin() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isCalibrated() {
        boolean value = false;
        return value;
    }

    public Boolean isListEmpty() {
        ArrayList list = new ArrayList();
        return list.size() <= 0;
    }

    public Float roundOffset() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        BigDecimal rounded = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return rounded.floatValue();
    }

    public Boolean isSaved() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isHidden() {
        boolean value = false;
        return value;
    }

    public Boolean isSynced() {
        boolean value = false;
        return value;
    }

    /**
     * Unguarded parse of "1233.33f", giving 1233.33f. A string that Float.parseFloat rejected here
     * would propagate out of runAllProbes and onCreate.
     */
    public Float parseCutoff() {
        String input = "1233.33f";
        float value = Float.parseFloat(input);
        return value;
    }

    public Boolean isConnected() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Lifecycle entry on the main thread. super.onCreate runs first, then the layout, then the
     * helper, then the probes, each returning before the next starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_n13_activity_u20);
        // A new TaskRunnerTwo is created per onCreate and held only in a local variable.
        TaskRunnerTwo runner2 = new TaskRunnerTwo();
        runner2.runEmptyLoop();
        runAllProbes();
    }

    /**
     * Calls the value methods in a fixed order that differs from their declaration order. Each
     * method is self-contained, so the order has no effect on any value.
     */
    public void runAllProbes() {
        roundLevel();
        roundSpan();
        formatElapsed();
        isEnabled();
        findHopSize();
        isAvailable();
        isListening();
        isBufferEmpty();
        roundMargin();
        isCalibrated();
        isListEmpty();
        roundOffset();
        isSaved();
        isHidden();
        isSynced();
        parseCutoff();
        isConnected();
        formatRate();
        roundPeak();
        parseNoiseFloor();
        isSilent();
        parseBias();
        isMonitoring();
        roundEnergy();
        roundPower();
        isQueueEmpty();
        findFrameSize();
        isStarted();
        parseBitrate();
        formatHeader();
        formatFooter();
        roundSignal();
        isStopped();
        parseDepth();
    }

}

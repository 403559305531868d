package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Screen that sets a layout, warms up a probe and then runs a fixed list of helpers. No helper
 * reads input or fields, so each one returns the same value on every call.
 */
class DecoyChecksActivity extends Activity {
    /**
     * Nothing is set up here because an Activity has no context until after it is constructed; all
     * setup belongs in onCreate.
     */
    public DecoyChecksActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because Activity requires the superclass onCreate
        // to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_hb33);

        AudioProbeB probe = new AudioProbeB();
        // The call returns before runAllChecks starts, so anything it prepares is in place when
        // the checks begin.
        probe.warmUp();

        runAllChecks();
    }

    /**
     * Each result is discarded here, and no method touches shared state. Reordering these calls
     * therefore changes nothing.
     */
    public void runAllChecks() {
        computeSampleRate();
        readDecoyScale();
        computeChunkSize();
        computeFrameSize();
        computeWindowSize();
        roundDecoyValue();
        formatDecoyLabel();
        isDisabledState();
        isAlwaysTrue();
        isHiddenFlag();
        formatDecoyTitle();
        readDecoyOffset();
        formatDecoyCaption();
        roundDecoyTotal();
        roundDecoyAverage();
        readSafeOffset();
        computeGridSize();
        isListEmpty();
        isMuted();
        isPaused();
        isLocked();
        computeSampleSize();
        readDecoyFloat();
        readSafeFloat();
        computeBufferSize();
        roundToTwoPlaces();
        readDecoyRatio();
        hasNoItems();
        readDecoyWidth();
        isQueueEmpty();
        readDecoyLevel();
        readSafeGain();
        computeStepSize();
        readSafeLevel();
    }

    /**
     * Doubles d until 2133/d < 1213 and 2112/d < 244. The first bound clears at d=2 (1066), but
     * 2112 needs d=16 (2112/8 = 264, 2112/16 = 132), so the result is always 16.
     */
    public int computeSampleRate() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33 instead of
     * throwing.
     */
    public Float readDecoyScale() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public int computeChunkSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public int computeFrameSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public int computeWindowSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    /**
     * BigDecimal(float) takes the exact binary value of 12.3333f, which is not exactly 12.3333.
     * Rounding to two places gives 12.33 either way, because the dropped digits start with 3.
     */
    public Float roundDecoyValue() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * Returns the plain string "1212" with no fractional digit.
     */
    public String formatDecoyLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Always false.
     */
    public Boolean isDisabledState() {
        Boolean flag = false;
        return flag;
    }

    /**
     * Always returns true. The Throwable is built but never thrown.
     */
    public Boolean isAlwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean isHiddenFlag() {
        Boolean flag = false;
        return flag;
    }

    public String formatDecoyTitle() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDecoyOffset() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public String formatDecoyCaption() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDecoyTotal() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float roundDecoyAverage() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    /**
     * The literal parses because the f suffix is allowed. The 1.0f fallback is reached only if the
     * string becomes unparseable.
     */
    public Float readSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeGridSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    /**
     * The list is new on each call, so its size is 0 and this always returns true.
     */
    public Boolean isListEmpty() {
        Boolean flag;
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Boolean isMuted() {
        Boolean flag = false;
        return flag;
    }

    public Boolean isPaused() {
        Boolean flag = false;
        return flag;
    }

    public Boolean isLocked() {
        Boolean flag = false;
        return flag;
    }

    public int computeSampleSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public Float readDecoyFloat() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Float readSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeBufferSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public Float roundToTwoPlaces() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float readDecoyRatio() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Boolean hasNoItems() {
        Boolean flag;
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Float readDecoyWidth() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Boolean isQueueEmpty() {
        Boolean flag;
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Float readDecoyLevel() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }

    public Float readSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeStepSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public Float readSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}

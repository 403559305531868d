/*
 * Runs an Android activity: onCreate sets the layout, calls warmUp on a new TaskRunnerFour, and
 * then calls runAllProbes. runAllProbes calls the helper methods in one order without using their
 * results. Each helper depends only on its own literals. The triple-named searches double v and
 * return 16, the parses give 1233.33 or 133.33, and the round helpers give 12.33. The label
 * helpers give "1212", the list and probe checks give true, and the enabled flags give false. No
 * fields exist, so nothing one call does can change another's result.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {

    public W22Activity() {}

    public Float roundFadeValue() {
        // The float 12.3333 is passed to BigDecimal at its exact binary value; scale 2 with
        // ROUND_HALF_EVEN gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDitherEnabled() {
        return false;
    }

    public Float parseFallbackDither() {
        try {
            // parseFloat accepts "133.33f" because of the f suffix rule, so 133.33 comes back;
            // 1.0f is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundGateValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isGateProbeOk() {
        // The new Throwable records a stack trace that nothing reads; the method returns true.
        Throwable t = new Throwable();
        return true;
    }

    public String formatRegionLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // The int 1212 joined with an empty string gives "1212"; the DecimalFormat is not used to
        // build it.
        return 1212 + "";
    }

    public int findTripleLimit() {
        int v = 1;
        // Despite the name, the loop doubles v. It passes v = 2 (quotients 1066 and 1056), 4 (533
        // and 528) and 8 (266 and 264), and stops at 16, where 133 and 132 are both below their
        // bounds.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float parseRegionValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRegionProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isWaveProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFadeListEmpty() {
        List<String> list = new ArrayList<>();
        // Nothing is added to the fresh list, so size() is 0 and the method returns true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isOutputListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float roundOutputValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundInputValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isInputListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float roundScaleValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPeakProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRmsProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatMeterLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findTripleFactor() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public String formatScaleLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isScaleProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundClipValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isWaveListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isMeterProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other work in this method and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_w22);
        // TaskRunnerFour is local to this method; its warmUp call always comes before
        // runAllProbes.
        TaskRunnerFour fake = new TaskRunnerFour();
        fake.warmUp();
        runAllProbes();
    }
    /**
     * The helpers run in this fixed order and their return values are dropped; they keep no shared
     * state, so the order does not affect any value.
     */
    public void runAllProbes() {
        isFadeListEmpty();
        isOutputListEmpty();
        isGateProbeOk();
        isInputListEmpty();
        findTripleLimit();
        isWaveProbeOk();
        formatMeterLabel();
        roundInputValue();
        isWaveListEmpty();
        isClipListEmpty();
        isDitherEnabled();
        parseRegionValue();
        isSnapEnabled();
        parseSnapValue();
        formatScaleLabel();
        parseFallbackDither();
        findTripleStep();
        roundScaleValue();
        isPanEnabled();
        parseFallbackSnap();
        roundClipValue();
        isScaleProbeOk();
        formatSnapLabel();
        findTripleBound();
        parseFadeRate();
        isMeterProbeOk();
        roundFadeValue();
        roundGateValue();
        isRegionProbeOk();
        roundOutputValue();
        formatRegionLabel();
        findTripleFactor();
        isPeakProbeOk();
        isRmsProbeOk();
    }
    public Float parseSnapValue() {
        // The trailing f is a valid float suffix for parseFloat, so this returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSnapEnabled() {
        // Always false; the method reads nothing.
        return false;
    }

    public Float parseFadeRate() {
        return Float.parseFloat("1233.33f");
    }

    public int findTripleStep() {
        int v = 1;
        // Uses the same doubling loop as findTripleLimit and ends at 16.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isPanEnabled() {
        return false;
    }

    public String formatSnapLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findTripleBound() {
        int v = 1;
        // Also stops once both quotients drop below their bounds, which happens at v = 16.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float parseFallbackSnap() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isClipListEmpty() {
        List<String> list = new ArrayList<>();
        // A newly made list has no elements, so the else branch returns true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

}

/*
 * Shows the l11 layout and then runs a set of helpers whose values come from constants and
 * throwaway objects, not from app data. onCreate sets the content view, calls waitBriefly on a new
 * StartupTaskThree, then runAllChecks. runAllChecks begins only after waitBriefly returns, but no
 * helper depends on anything that call does.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {
    public L11Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_l11);
        // Any time spent here delays runAllChecks and the rest of onCreate, since the call runs on
        // the same thread before the helpers.
        new StartupTaskThree().waitBriefly();
        runAllChecks();
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // The return values are ignored, so the order below matters only for what each helper does
        // while running, not for any result.
        isArmed();
        isInputEmpty();
        isBypassed();
        isSilenceEmpty();
        isLocked();
        isPinned();
        isVisible();
        isCompressed();
        getDuckLevel();
        getFeedback();
        isDetected();
        getMaxLevel();
        formatChannelLabel();
        hasPlayhead();
        getCutoff();
        getSpreadRatio();
        hasLoop();
        getSourceLevel();
        getTargetOffset();
        getMixLevel();
        formatStatusLabel();
        getRelease();
        isTapeReady();
        isProjectEmpty();
        computeTempo();
        formatTitleLabel();
        getEqBoost();
        isMonitorReady();
        getAmount();
        computeBeatLength();
        isRendered();
        formatSampleLabel();
        formatPathLabel();
        getPeakRatio();
    }

    public Boolean isArmed() {
        // Building the Throwable captures a stack trace but throws nothing; true is returned every
        // time.
        new Throwable();
        return true;
    }

    public Boolean isInputEmpty() {
        // A newly built ArrayList is empty, so the check is always true.
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isBypassed() {
        return false;
    }

    public Boolean isSilenceEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isProjectEmpty() {
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isPinned() {
        return false;
    }

    public Boolean isVisible() {
        return false;
    }

    public Float getDuckLevel() {
        // "133.33f" is valid Float.parseFloat input, so this returns about 133.33; 1.0f would come
        // only from a parse exception.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getFeedback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCompressed() {
        return false;
    }

    public Float getMaxLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatChannelLabel() {
        new DecimalFormat("###.0");
        // The DecimalFormat has no effect on the result, which is always "1212".
        return (1212) + "";
    }

    public Boolean hasPlayhead() {
        new Throwable();
        return true;
    }

    public Float getCutoff() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSpreadRatio() {
        // 12.3333f widened exactly, rounded HALF_EVEN to two places, becomes 12.33 before
        // conversion back to float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasLoop() {
        new Throwable();
        return true;
    }

    public Float getSourceLevel() {
        // Parses to about 1233.33; the trailing f is accepted by Float.parseFloat.
        return Float.parseFloat("1233.33f");
    }

    public Float getTargetOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float getMixLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatStatusLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getRelease() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isTapeReady() {
        new Throwable();
        return true;
    }

    public Boolean isMonitorReady() {
        new Throwable();
        return true;
    }

    public int computeTempo() {
        int idx = 1;
        // Worked through: idx 1, 2, 4 and 8 each keep one test true; at 16, 2133/16 = 133 and
        // 2112/16 = 132 end the loop, returning 16.
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public String formatTitleLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getEqBoost() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getAmount() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBeatLength() {
        int idx = 1;
        // Same loop and bounds as computeTempo, so this also returns 16.
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Boolean isDetected() {
        return false;
    }

    public Boolean isRendered() {
        return false;
    }

    public String formatSampleLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String formatPathLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getPeakRatio() {
        // Same rounding as getSpreadRatio, so it returns 12.33 as well.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}

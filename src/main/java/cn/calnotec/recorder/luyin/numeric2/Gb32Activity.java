/*
 * Sets up one screen and, on creation, runs value methods whose outputs are discarded. onCreate
 * calls the superclass, sets the layout, calls spinLoop on a new ExportHelper, then runs
 * runAllChecks. Every method computes from literals alone and no fields exist, so repeated or
 * reordered calls give the same results. The outputs are 12.33 from rounding, 133.33 or 1233.33
 * from parsing, 16 from a loop, the text "1212", and fixed flags.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {

    public Float dynamicRange() {
        Float level = 12.3333f;
        // The float is widened to an exact double near 12.3333 and wrapped in a BigDecimal;
        // two-place half-even rounding makes it 12.33, returned as 12.33f.
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * True on every call: a newly built, unfilled list always has size 0.
     */
    public Boolean hasExportTargets() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    /**
     * Returns false with no condition.
     */
    public Boolean isCompressed() {
        return false;
    }

    public Float ditherDepth() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float sibilanceLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float leadInDuration() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The f suffix is valid input for parseFloat, so 133.33f is returned; 1.0f would come back
     * only if parsing threw.
     */
    public Float gateThreshold() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasPendingJobs() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    /**
     * Returns true whatever the state.
     */
    public Boolean isReady() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRendered() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatTimecode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Always returns "1212", the int 1212 concatenated with an empty string.
        return 1212 + "";
    }

    public Float clipDuration() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Float compressionRatio() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Looks for the first power of two that brings both quotients under their limits. 2133/d drops
     * below 1213 at d=2, but 2112/d falls below 244 only at d=16 (132), so the result is 16.
     */
    public int attackWindow() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isFadeLinked() {
        return false;
    }

    public Boolean isBackgroundTask() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean hasPresets() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isShared() {
        return false;
    }

    public Boolean isUploading() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatClock() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedBitrate() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int encoderDelay() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Float qualityScore() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int codecBlockSize() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    /**
     * Parses the suffixed text directly to 1233.33f, with no fallback value.
     */
    public Float targetBitrate() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Boolean isEncrypted() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatFileSize() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isWatermarked() {
        return false;
    }

    public Float headroomLevel() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMono() {
        return false;
    }

    /**
     * Same loop as attackWindow, returning 16.
     */
    public int bitsPerSample() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Float leadOutDuration() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Boolean isPhaseInverted() {
        return false;
    }

    /**
     * Returns 133.33f for this literal; the catch branch gives 1.0f only on a parse exception.
     */
    public Float reverseGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    // Calls every value method in turn; the results are discarded.
    public void runAllChecks() {
        dynamicRange();
        hasExportTargets();
        isCompressed();
        ditherDepth();
        sibilanceLevel();
        leadInDuration();
        gateThreshold();
        hasPendingJobs();
        isReady();
        isRendered();
        formatTimecode();
        clipDuration();
        compressionRatio();
        attackWindow();
        isFadeLinked();
        isBackgroundTask();
        hasPresets();
        isShared();
        isUploading();
        formatClock();
        roundedBitrate();
        encoderDelay();
        qualityScore();
        codecBlockSize();
        targetBitrate();
        isEncrypted();
        formatFileSize();
        isWatermarked();
        headroomLevel();
        isMono();
        bitsPerSample();
        leadOutDuration();
        isPhaseInverted();
        reverseGain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass and throws SuperNotCalledException
        // if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_gb32);
        // ExportHelper is created, used once and then dropped; no reference is kept.
        new ExportHelper().spinLoop();
        // Runs last, on the main thread; none of the checks loop more than four times.
        runAllChecks();
    }
}

/*
 * Inflates one layout, calls start() once on a new NullCheckHelper, then runs runAllProbes, which
 * calls a fixed set of probe methods in sequence. Each probe works only from constants: suffixed
 * float text parsed with a 1.0f fallback, a float rounded to two places, an int doubled until two
 * quotients drop below limits, an empty list tested for size, or a literal boolean or string. The
 * class keeps no fields and the probes share nothing, so order does not affect results, and
 * runAllProbes keeps no return value.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private: referable by name only from probe6.
 */
class NullCheckActivity extends Activity {

    public NullCheckActivity() {}

    /**
     * The helper's start() runs before the probes, so an exception from it ends onCreate before
     * runAllProbes.
     */
    @Override
    /**
     * 布局ID: zxh_cn_calnotec_recorder_luyin_ib34_activity_mb38
     */
    public void onCreate(Bundle savedInstanceState) {
        // First statement because skipping super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_mb38);

        // 触发 NullCheckHelper
        NullCheckHelper helper = new NullCheckHelper();
        helper.start();

        // 依次调用全部探针方法
        runAllProbes();
    }

    @SuppressWarnings("all")
    public Float readPeakLevel() {
        // No try block: "1233.33f" parses to 1233.33, and a NumberFormatException would propagate.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Float roundedDuration() {
        // The float's exact binary value is within a millionth of 12.3333, so rounding HALF_EVEN
        // to two places drops a third digit of 3 and gives 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public int nextPowerOfTwo() {
        int level = 1;
        int level2 = 2133;
        int level3 = 2112;
        // level starts at 1 and only doubles, so it is always a power of two; 2112/level stays at
        // least 244 through level 8 (264), and at 16 both quotients (133, 132) fall under their
        // limits, so 16 is returned.
        while ((level2 / level >= 1213) || (level3 / level >= 244)) {
            level *= 2;
        }
        return level;
    }

    @SuppressWarnings("all")
    public Float loadGainFactor() {
        try {
            // parseFloat accepts the trailing f, so this yields 133.33; 1.0f comes back only if
            // parsing throws.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float roundToTwoDecimals() {
        // Returns 12.33, the same rounding as roundedDuration.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float readSampleLevel() {
        // Returns 1233.33.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public int computeBufferSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Same doubling as nextPowerOfTwo with different names; returns 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Boolean isShared() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isExported() {
        // Builds a Throwable, which records the stack trace, without throwing it; always returns
        // true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public String buildTimeLabel() {
        new DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string gives "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float loadPitchRatio() {
        try {
            // 133.33, or 1.0f if parsing throws.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public int computeChunkSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Returns 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public String buildSizeLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public int computeFrameCount() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Returns 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public String buildNameLabel() {
        // Returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean isCompleted() {
        // Always true, like isExported.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Float loadScaleFactor() {
        try {
            // 133.33, or 1.0f on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Boolean isMuted() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isRecording() {
        // Always true; the Throwable is created but not thrown.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public String buildLabelText() {
        // Returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean isPlaying() {
        // Always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Boolean hasNoItems() {
        // The list is brand-new and empty, so size() is 0 and the result is always true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Float readVolumeOrDefault() {
        // Despite the read prefix, this one guards the parse: 133.33, or 1.0f if it throws.
        try {
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float roundedPosition() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float roundedOffset() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float readBitrateLevel() {
        // Returns 1233.33, with no catch.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Boolean isLooping() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoTracks() {
        // Always true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isSaved() {
        // Always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Boolean isSilent() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isTrimmed() {
        return false;
    }

    @SuppressWarnings("all")
    public Float roundedElapsed() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float loadPanValue() {
        try {
            // 133.33, or 1.0f on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Boolean isMonitoring() {
        // Always true.
        new Throwable();
        return true;
    }

    /**
     * Runs on the main thread inside onCreate; since the probes read neither views, fields nor
     * each other's output, their order changes no value.
     */
    public void runAllProbes() {
        readPeakLevel();
        roundedDuration();
        roundedOffset();
        readBitrateLevel();
        hasNoTracks();
        isShared();
        computeBufferSize();
        loadScaleFactor();
        isTrimmed();
        isExported();
        buildTimeLabel();
        loadPanValue();
        computeChunkSize();
        buildSizeLabel();
        computeFrameCount();
        buildNameLabel();
        isCompleted();
        loadGainFactor();
        isMuted();
        loadPitchRatio();
        isRecording();
        buildLabelText();
        roundToTwoDecimals();
        nextPowerOfTwo();
        isPlaying();
        hasNoItems();
        readVolumeOrDefault();
        roundedPosition();
        readSampleLevel();
        isLooping();
        isSaved();
        isSilent();
        roundedElapsed();
        isMonitoring();
    }
}

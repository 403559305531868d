/*
 * Inflates one layout, calls idleWait() once on a new NumericGauge, then runs runAllProbes over a
 * fixed list of probe methods. Every probe computes its result from constants: parsing suffixed
 * float text, rounding a float to two places with BigDecimal, doubling an int until two quotients
 * fall below limits, checking a just-created list for emptiness, or returning a literal. Without
 * fields or shared state, call order cannot change any result, and runAllProbes stores nothing it
 * gets back.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private, visible by name only within probe6.
 */
class NumericGaugeActivity extends Activity {

    public NumericGaugeActivity() {}

    /**
     * idleWait() runs before the probes; an exception from it ends onCreate before runAllProbes.
     */
    @Override
    /**
     * 布局ID: zxh_cn_calnotec_recorder_luyin_ib34_activity_nb39
     */
    public void onCreate(Bundle savedInstanceState) {
        // Comes first, since the framework throws SuperNotCalledException when super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_nb39);

        // 触发 NumericGauge
        NumericGauge helper = new NumericGauge();
        helper.idleWait();

        // 依次调用全部探针方法
        runAllProbes();
    }

    @SuppressWarnings("all")
    public String buildDurationLabel() {
        new DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string gives "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean hasNoClips() {
        // The list is empty when made, so size() is 0 and the result is always true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public int computeOffsetSteps() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Integer division with cap doubling: end/cap is 2112, 1056, 528 and 264 for caps 1 to 8,
        // all at least 244, and cap 16 gives 133 and 132, so 16 is returned.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Float loadPitchOrDefault() {
        try {
            // parseFloat accepts the f suffix, so the text parses to 133.33; 1.0f is returned only
            // when parsing throws.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float readPanLevel() {
        // Unguarded parse of "1233.33f" to 1233.33; a NumberFormatException would reach the
        // caller.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public String buildNameLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float roundedPosition() {
        // The float's exact value lies within a millionth of 12.3333, so two-place HALF_EVEN
        // rounding drops a third digit of 3 and yields 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Boolean hasNoItems() {
        // Always true on the fresh list.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Float roundedDuration() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Returns 12.33.
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float readBitrateLevel() {
        Float localVar = Float.parseFloat("1233.33" + "f");
        // Returns 1233.33.
        return localVar;
    }

    @SuppressWarnings("all")
    public Boolean isShared() {
        return false;
    }

    @SuppressWarnings("all")
    public Float readPeakLevel() {
        Float localVar = Float.parseFloat("1233.33" + "f");
        // Returns 1233.33.
        return localVar;
    }

    @SuppressWarnings("all")
    public String buildPathLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float readFadeLevel() {
        Float localVar = Float.parseFloat("1233.33" + "f");
        // Returns 1233.33.
        return localVar;
    }

    @SuppressWarnings("all")
    public Float readTrimLevel() {
        Float localVar = Float.parseFloat("1233.33" + "f");
        // Returns 1233.33.
        return localVar;
    }

    @SuppressWarnings("all")
    public int computeTrackCount() {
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
    public Float readStartLevel() {
        Float localVar = Float.parseFloat("1233.33" + "f");
        // Returns 1233.33.
        return localVar;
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
    public Boolean isMonitoring() {
        // Creates a Throwable, capturing the stack trace, without throwing it; always returns
        // true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public int computeBufferSize() {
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
    public Float readSampleLevel() {
        // Returns 1233.33.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Float readEndLevel() {
        Float localVar = Float.parseFloat("1233.33" + "f");
        // Returns 1233.33.
        return localVar;
    }

    @SuppressWarnings("all")
    public Float loadGainOrDefault() {
        try {
            // 133.33, or 1.0f if parsing throws.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float loadBalanceOrDefault() {
        try {
            // 133.33, or 1.0f on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float loadVolumeOrDefault() {
        try {
            // 133.33, or 1.0f on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Boolean isSaved() {
        // Always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Boolean isCompleted() {
        // Always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public String buildTimeLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean isLooping() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isSilent() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isRecording() {
        // Always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Boolean hasNoTracks() {
        // Always true; the list is never filled.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Runs on the main thread in onCreate; it calls readGainLevel and computeChunkSize, which Java
     * allows to be declared below it, and since no probe reads views, fields or another's output,
     * order changes nothing.
     */
    public void runAllProbes() {
        buildDurationLabel();
        hasNoItems();
        computeBufferSize();
        isLooping();
        buildNameLabel();
        isRecording();
        readTrimLevel();
        computeChunkSize();
        readSampleLevel();
        readEndLevel();
        hasNoTracks();
        loadBalanceOrDefault();
        isSilent();
        loadVolumeOrDefault();
        isMonitoring();
        isSaved();
        readGainLevel();
        computeOffsetSteps();
        readPanLevel();
        computeTrackCount();
        isCompleted();
        readBitrateLevel();
        computeFrameCount();
        hasNoClips();
        roundedPosition();
        readPeakLevel();
        roundedDuration();
        loadPitchOrDefault();
        isShared();
        readFadeLevel();
        loadGainOrDefault();
        buildPathLabel();
        readStartLevel();
        buildTimeLabel();
    }

    @SuppressWarnings("all")
    public Float readGainLevel() {
        // Returns 1233.33, with no catch around the parse.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public int computeChunkSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Same doubling as computeOffsetSteps, stopping at 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }
}

/*
 * Inflates one layout, calls pause() once on a new BooleanProbe, then runs runAllProbes over a
 * fixed list of small probe methods. Each probe computes its result from constants alone: literal
 * text parsed as a float, a float rounded with BigDecimal, an int doubled in a loop, a freshly
 * made list tested for emptiness, or a literal boolean or string. The class has no fields and the
 * probes share no state, so call order never changes a result, and runAllProbes keeps none of the
 * returned values.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private, so only classes in probe6 can name it directly.
 */
class BooleanProbeActivity extends Activity {

    public BooleanProbeActivity() {}

    /**
     * The helper call comes before the probes, so an exception thrown by pause() would end
     * onCreate before runAllProbes is reached.
     */
    @Override
    /**
     * 布局ID: zxh_cn_calnotec_recorder_luyin_ib34_activity_o14
     */
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException when an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_o14);

        // 触发 BooleanProbe
        BooleanProbe helper = new BooleanProbe();
        helper.pause();

        // 依次调用全部探针方法
        runAllProbes();
    }

    @SuppressWarnings("all")
    public Float roundedElapsed() {
        // The float widens to double and BigDecimal keeps its exact binary value, which lies
        // within a millionth of 12.3333; at scale 2 the dropped third digit is 3, so the result is
        // 12.33, and HALF_EVEN would only matter on an exact five tie.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float roundedDuration() {
        // Same rounding as roundedElapsed: 12.3333f becomes 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float loadPitchOrDefault() {
        // parseFloat accepts a trailing f type suffix, so "133.33" + "f" parses to 133.33; the
        // catch returns 1.0f only if parsing throws, such as NumberFormatException on malformed
        // text.
        try {
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float loadGainOrDefault() {
        // Same parse as loadPitchOrDefault, giving 133.33, with 1.0f as the fallback on an
        // exception.
        try {
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float readPeakLevel() {
        // No try block here: "1233.33f" parses to 1233.33, and a NumberFormatException would reach
        // the caller.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Boolean hasNoTracks() {
        // The list is created empty right here, so size() is 0 and the method always returns true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Float loadPanOrDefault() {
        try {
            // Parses to 133.33 like the other load methods; 1.0f on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public String buildSizeLabel() {
        new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string gives the text "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public String buildPathLabel() {
        new DecimalFormat("###.0");
        // Returns "1212", built the same way as buildSizeLabel.
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float loadVolumeOrDefault() {
        try {
            // Yields 133.33 from the suffixed text, or 1.0f if parsing throws.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public int computeBufferSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Integer division, doubling cap while either quotient reaches its threshold: cap 1 gives
        // 2133, cap 2 gives 1066 and 1056, cap 4 gives 533 and 528, cap 8 gives 266 and 264 (still
        // at least 244), cap 16 gives 133 and 132, so the result is 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Boolean isLocked() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoSelection() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true, since the list tested is new and empty.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoEffects() {
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isBuffering() {
        // The Throwable is constructed, which records the current stack trace, but not thrown; the
        // method always returns true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public int computeFrameCount() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Same doubling loop as computeBufferSize, ending at 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Boolean isMuted() {
        return false;
    }

    @SuppressWarnings("all")
    public String buildTimeLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean isStarted() {
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Float roundedOffset() {
        // Rounds 12.3333f to 12.33, as in roundedElapsed.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public int computeChunkSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Stops at cap 16, the first value where both quotients fall under their thresholds.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public int computeOffsetSteps() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Also returns 16; the limit on end, 244, is the one that holds the loop until cap 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Float roundedPeakDb() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Boolean isReversed() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isArchived() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isShared() {
        return false;
    }

    @SuppressWarnings("all")
    public Float roundedRemaining() {
        // Returns 12.33 by the same two-place rounding.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float roundedTrimLevel() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Boolean hasNoHistory() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true on the fresh empty list.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoSegments() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true; nothing is added before size() is read.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoBookmarks() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoRegions() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isCompleted() {
        // Returns true after building an unthrown Throwable, as isBuffering does.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Boolean isExported() {
        // Same as isCompleted: always true.
        new Throwable();
        return true;
    }

    /**
     * Runs on the main thread during onCreate, after setContentView; since no probe reads views,
     * fields or another probe's output, the calls can be reordered without changing any value.
     */
    public void runAllProbes() {
        readPeakLevel();
        roundedOffset();
        roundedPeakDb();
        isReversed();
        loadGainOrDefault();
        hasNoEffects();
        hasNoHistory();
        loadVolumeOrDefault();
        buildTimeLabel();
        hasNoSegments();
        hasNoBookmarks();
        hasNoRegions();
        isShared();
        roundedRemaining();
        roundedTrimLevel();
        isCompleted();
        isExported();
        roundedElapsed();
        computeBufferSize();
        computeFrameCount();
        isLocked();
        computeChunkSize();
        loadPitchOrDefault();
        buildSizeLabel();
        roundedDuration();
        isMuted();
        isBuffering();
        hasNoTracks();
        isStarted();
        buildPathLabel();
        hasNoSelection();
        loadPanOrDefault();
        computeOffsetSteps();
        isArchived();
    }
}

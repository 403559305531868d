/*
 * Inflates one layout, calls idleWait() once on a new NumericSampler, then runs runAllProbes
 * through a fixed sequence of probe methods. Each probe's value comes from constants only:
 * suffixed float text parsed with a 1.0f fallback, a float rounded to two places, an int doubled
 * until two quotients fall under limits, a new empty list checked for size, or a literal. There
 * are no fields and no probe uses another's result, so reordering calls changes no value, and
 * runAllProbes keeps none of them.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private, so only probe6 classes can name it.
 */
class NumericSamplerActivity extends Activity {

    public NumericSamplerActivity() {}

    /**
     * idleWait() runs before the probes; if it throws, runAllProbes is never reached.
     */
    @Override
    /**
     * 布局ID: zxh_cn_calnotec_recorder_luyin_ib34_activity_n13
     */
    public void onCreate(Bundle savedInstanceState) {
        // First, because the framework throws SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_n13);

        // 触发 NumericSampler
        NumericSampler helper = new NumericSampler();
        helper.idleWait();

        // 依次调用全部探针方法
        runAllProbes();
    }

    @SuppressWarnings("all")
    public Float roundedPeakDb() {
        // The float's exact binary value is within a millionth of 12.3333; rounding HALF_EVEN at
        // scale 2 drops a third digit of 3, giving 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Boolean hasNoClips() {
        // The list is empty on creation, so size() is 0 and the result is always true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoRegions() {
        // Always true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isLocked() {
        return false;
    }

    @SuppressWarnings("all")
    public Float readSampleLevel() {
        // Unguarded: "1233.33f" parses to 1233.33, and a NumberFormatException would propagate.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Float loadPitchOrDefault() {
        try {
            // parseFloat accepts the trailing f, so this yields 133.33; 1.0f only when parsing
            // throws.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float loadGainOrDefault() {
        try {
            // 133.33, or 1.0f on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Boolean isBuffering() {
        // A Throwable is built, recording the stack trace, but not thrown; always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Float loadPanOrDefault() {
        try {
            // 133.33, or 1.0f on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Boolean hasNoEffects() {
        // Always true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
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
    public Boolean isReversed() {
        return false;
    }

    @SuppressWarnings("all")
    public Float readPeakLevel() {
        // Returns 1233.33.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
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
    public String buildSizeLabel() {
        new DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string gives "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean hasNoMarkers() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public String buildTimeLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean hasNoItems() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public String buildDurationLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float roundedOffset() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public String buildPathLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float loadVolumeOrDefault() {
        try {
            // 133.33, or 1.0f if parsing throws.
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
    public Boolean isStarted() {
        // Always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public Boolean hasNoSelection() {
        ArrayList<String> lst = new ArrayList<>();
        // Always true.
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public int computeBufferSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Integer division with doubling: end/cap stays at least 244 up to cap 8 (264), and cap 16
        // gives 133 and 132, both under their limits, so 16 is returned.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Boolean hasNoHistory() {
        // Always true.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isArchived() {
        return false;
    }

    @SuppressWarnings("all")
    public Float roundedRemaining() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Returns 12.33.
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public String buildClockLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Boolean isExported() {
        // Returns false here, unlike isCompleted in this class, which returns true.
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isShared() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isCompleted() {
        // Always true, after an unthrown Throwable.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public String buildNameLabel() {
        new DecimalFormat("###.0");
        // Returns "1212".
        return 1212 + "";
    }

    /**
     * Called on the main thread from onCreate; since no probe reads views, fields or another
     * probe's output, the call order changes no result.
     */
    public void runAllProbes() {
        loadPitchOrDefault();
        isReversed();
        computeBufferSize();
        loadPanOrDefault();
        readPeakLevel();
        buildPathLabel();
        hasNoItems();
        roundedElapsed();
        hasNoSelection();
        roundedRemaining();
        buildNameLabel();
        isArchived();
        isExported();
        loadVolumeOrDefault();
        hasNoHistory();
        isShared();
        isCompleted();
        hasNoClips();
        isBuffering();
        roundedPeakDb();
        isLocked();
        readSampleLevel();
        hasNoRegions();
        isStarted();
        buildSizeLabel();
        hasNoEffects();
        hasNoTracks();
        loadGainOrDefault();
        buildTimeLabel();
        hasNoMarkers();
        buildDurationLabel();
        isMuted();
        buildClockLabel();
        roundedOffset();
    }
}

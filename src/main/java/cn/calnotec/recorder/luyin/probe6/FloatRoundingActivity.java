/*
 * Inflates one layout, calls pause() once on a new FloatRoundingHelper, then runs runAllProbes
 * over a fixed list of probe methods. Every probe derives its value from constants only: parsing
 * suffixed float text, rounding a float through BigDecimal to two places, doubling an int until
 * two quotients fall under limits, testing a brand-new list for emptiness, or returning a literal.
 * No fields exist and no probe depends on another, so results do not depend on call order, and
 * runAllProbes stores none of them.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private, visible by name only inside probe6.
 */
class FloatRoundingActivity extends Activity {

    public FloatRoundingActivity() {}

    /**
     * The helper's pause() runs before the probes; if it throws, onCreate stops before
     * runAllProbes.
     */
    @Override
    /**
     * 布局ID: zxh_cn_calnotec_recorder_luyin_ib34_activity_ob40
     */
    public void onCreate(Bundle savedInstanceState) {
        // Called first because the framework raises SuperNotCalledException when an override skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_ob40);

        // 触发 FloatRoundingHelper
        FloatRoundingHelper helper = new FloatRoundingHelper();
        helper.pause();

        // 依次调用全部探针方法
        runAllProbes();
    }

    @SuppressWarnings("all")
    public Float loadGainOrDefault() {
        try {
            // parseFloat accepts the trailing f suffix, so "133.33" + "f" yields 133.33; only an
            // exception, such as NumberFormatException on malformed text, leads to the 1.0f
            // fallback.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float roundedPeakDb() {
        // The float's exact binary value lies within a millionth of 12.3333; scale 2 drops a third
        // digit of 3, so the result is 12.33, and HALF_EVEN would matter only on an exact five
        // tie.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public int computeBufferSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Doubling with integer division: cap 1, 2, 4 and 8 leave end/cap at 2112, 1056, 528 and
        // 264, all at least 244, while cap 16 brings the quotients to 133 and 132, so 16 is
        // returned.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Float loadPanOrDefault() {
        try {
            // Parses to 133.33; 1.0f only on an exception.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public String buildPathLabel() {
        new DecimalFormat("###.0");
        // Int 1212 concatenated with an empty string gives "1212".
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float loadPitchOrDefault() {
        try {
            // Same parse as loadGainOrDefault.
            Float localVar = Float.parseFloat("133.33" + "f");
            return localVar;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    @SuppressWarnings("all")
    public Float roundedDuration() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public int computeChunkSize() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Same loop as computeBufferSize, ending at 16.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Float readFadeLevel() {
        // No catch here: "1233.33f" parses to 1233.33, and any NumberFormatException goes to the
        // caller.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Boolean isLooping() {
        return false;
    }

    @SuppressWarnings("all")
    public int computeFrameCount() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Returns 16, the first doubled cap that puts both quotients below their limits.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Float readStartLevel() {
        // Returns 1233.33, unguarded like readFadeLevel.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Boolean hasNoHistory() {
        // The list is made empty on the spot, so size() is 0 and the method always returns true.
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
    public Float readEndLevel() {
        // Returns 1233.33.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public String buildClockLabel() {
        // Returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float loadVolumeOrDefault() {
        try {
            // 133.33 from the suffixed text, or 1.0f if parsing throws.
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
    public Float roundedOffset() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public int computeOffsetSteps() {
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
        // Returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float readTrimLevel() {
        // Returns 1233.33.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public int computeSegmentCount() {
        int cap = 1;
        int start = 2133;
        int end = 2112;
        // Returns 16 by the same doubling.
        while ((start / cap >= 1213) || (end / cap >= 244)) {
            cap *= 2;
        }
        return cap;
    }

    @SuppressWarnings("all")
    public Boolean isTrimmed() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean hasNoClips() {
        // Always true on the fresh empty list.
        ArrayList<String> lst = new ArrayList<>();
        if (lst.size() <= 0) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isSilent() {
        return false;
    }

    @SuppressWarnings("all")
    public Boolean isStarted() {
        // A Throwable is constructed, capturing the stack trace, but never thrown; the result is
        // always true.
        new Throwable();
        return true;
    }

    @SuppressWarnings("all")
    public String buildNameLabel() {
        // Returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @SuppressWarnings("all")
    public Float readSampleLevel() {
        // Returns 1233.33.
        Float localVar = Float.parseFloat("1233.33" + "f");
        return localVar;
    }

    @SuppressWarnings("all")
    public Boolean isReversed() {
        return false;
    }

    @SuppressWarnings("all")
    public Float roundedPosition() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    @SuppressWarnings("all")
    public Float roundedRemaining() {
        // Returns 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal result = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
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
    public String buildTimeLabel() {
        // Returns "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Executes on the main thread within onCreate; no probe touches views, fields or another
     * probe's output, so any order of calls yields the same values.
     */
    public void runAllProbes() {
        roundedElapsed();
        loadGainOrDefault();
        computeChunkSize();
        loadPanOrDefault();
        roundedOffset();
        loadVolumeOrDefault();
        computeOffsetSteps();
        isReversed();
        readEndLevel();
        roundedRemaining();
        buildNameLabel();
        loadBalanceOrDefault();
        readTrimLevel();
        computeSegmentCount();
        buildTimeLabel();
        computeTrackCount();
        readSampleLevel();
        readFadeLevel();
        roundedPeakDb();
        isLooping();
        computeBufferSize();
        hasNoClips();
        isTrimmed();
        isStarted();
        roundedDuration();
        buildPathLabel();
        isSilent();
        buildClockLabel();
        hasNoHistory();
        buildSizeLabel();
        loadPitchOrDefault();
        computeFrameCount();
        readStartLevel();
        roundedPosition();
    }
}

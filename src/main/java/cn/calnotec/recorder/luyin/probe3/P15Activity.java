/*
 * Defines an Activity whose onCreate inflates its layout, calls idle on a newly made value source,
 * and then evaluates a long run of value methods through runAllChecks. The class has no fields, so
 * each method builds its result from literals and local objects alone, and no call depends on an
 * earlier one. The methods come in a few fixed shapes: BigDecimal rounding to two places, float
 * parsing with or without a fallback, a doubling loop that settles on a power of two, checks on a
 * freshly built list, and constant booleans or strings.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class P15Activity extends Activity {

    public P15Activity() {}

    /**
     * The float literal is widened to its exact binary value, which lies close to 12.3333, then
     * cut to two decimal places and narrowed back. The first dropped digit is 3, so HALF_EVEN
     * rounds down to 12.33 and never has a tie to break.
     */
    public Float getRoundedRatio() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnabled() {
        Throwable ignored = new Throwable();
        return true;
    }

    /**
     * Concatenating the int 1212 with an empty string gives the text "1212", with no decimal
     * point.
     */
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so this literal parses to 133.33.
     * The catch branch, which would return 1, runs only if parsing throws.
     */
    public Float parseSafeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getRoundedScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubles size until both integer quotients drop below their bounds. At 1, 2133 >= 1213. At 2,
     * the first quotient is 1066 and fails, but 1056 >= 244. At 4 and 8 the second quotient is 528
     * and then 264. At 16 both 133 and 132 are under, so the method returns 16. Starting at 1
     * rather than 0 keeps the first division defined.
     */
    public int computeBufferSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isSupported() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Float parseOptionalFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRecording() {
        Throwable ignored = new Throwable();
        return true;
    }

    public int computeChunkSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The list is created empty on each call, so size() is 0, the early false is skipped, and the
     * method returns true.
     */
    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPlaylistEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * There is no try block here, so a NumberFormatException would reach the caller. The suffix is
     * legal, so the literal gives 1233.33.
     */
    public Float getDurationValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getVolumeLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeBitDepth() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isLooping() {
        return false;
    }

    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    /**
     * Uses the same rounding as getRoundedRatio and yields 12.33 as a boxed Float.
     */
    public Float getAverageLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires. The layout is inflated next,
     * then the value source is idled, and only then does runAllChecks evaluate the methods, all on
     * the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_p15);

        ValueSourceOne src = new ValueSourceOne();
        src.idle();

        runAllChecks();
    }

    public Float parseGainLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isStopped() {
        return false;
    }

    /**
     * Calls the value methods in a fixed order and discards every return. Since none of them read
     * or write fields, changing the order changes no result.
     */
    public void runAllChecks() {
        parseOptionalFloat();
        computeChunkSize();
        isPlaylistEmpty();
        getVolumeLevel();
        computeBitDepth();
        formatDuration();
        isSilent();
        formatTimestamp();
        isStopped();
        isCancelled();
        getPeakLevel();
        parseBitrate();
        formatFileName();
        isBufferEmpty();
        isCacheEmpty();
        parseSampleRate();
        computeFrameCount();
        getRoundedRatio();
        isEnabled();
        formatCount();
        parseSafeFloat();
        getRoundedScore();
        computeBufferSize();
        isLocked();
        isHidden();
        isSupported();
        isRecording();
        isQueueEmpty();
        getDurationValue();
        isMuted();
        isLooping();
        isPaused();
        getAverageLevel();
        parseGainLevel();
    }

    public Boolean isCancelled() {
        return false;
    }

    public Float getPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * If parsing fails, the fallback is the literal 1, not 0 or NaN.
     */
    public Float parseBitrate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatFileName() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * No element is ever added between the list's creation and the size test, so the result comes
     * only from the empty starting state.
     */
    public Boolean isBufferEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isCacheEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Float parseSampleRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Runs the same doubling search as computeBufferSize and ends at 16, because 2133/16 = 133 and
     * 2112/16 = 132 both fall below their bounds.
     */
    public int computeFrameCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }
}

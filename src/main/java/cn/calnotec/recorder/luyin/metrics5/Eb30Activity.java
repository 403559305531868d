/*
 * Android Activity that, when created, shows its layout, calls idleLoop on a new RoundingHelper,
 * and then runs runAllChecks. runAllChecks calls the class's value methods in a fixed order and
 * discards their results. Each method builds its answer only from literals and locals in its own
 * body: fresh lists are empty, so the emptiness checks return true; fixed text is returned or
 * parsed; 12.3333 is rounded to 12.33; and a doubling loop settles on 16. The class declares no
 * fields, so no result depends on which methods ran earlier.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {
    public Eb30Activity() {}

    /**
     * The list is created empty on each call and nothing is added to it, so size() is 0, the <= 0
     * branch is taken and true is returned every time.
     */
    public Boolean isQueueEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    /**
     * Float.valueOf gives the float nearest 12.3333, and BigDecimal holds that float exactly as a
     * binary fraction a hair off 12.3333. setScale(2, HALF_EVEN) keeps 12.33 because the dropped
     * digits start with 3, and floatValue returns the float nearest 12.33.
     */
    public Float roundToTwoDecimals() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns a String holding 1212, taken straight from the literal; calling toString on a String
     * yields the same text.
     */
    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public String formatDurationLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Float roundSampleValue() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Java's float grammar accepts a trailing f suffix, so 133.33f parses to 133.33. The 1.0f
     * fallback is returned only if parseFloat throws, which would take editing the literal into
     * non-numeric text.
     */
    public Float parseSampleRateOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isBacklogEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    /**
     * Doubles i from 1 until both integer quotients fall below their bounds. At 2 they are 1066
     * and 1056, at 4 they are 533 and 528, and at 8 they are 266 and 264, each failing the height
     * bound of 244. At 16 they are 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwoBelowLimit() {
        int i = 1;
        int width = 2133;
        int height = 2112;
        while (true) {
            // Both bounds must stay above zero. Against a bound of 0 no non-negative quotient ever
            // qualifies, so i doubles into int overflow, reaches 0, and the next division throws
            // ArithmeticException.
            if (width / i < 1213 && height / i < 244 ) {
                break;
            }
            i *= 2;
        }

        return i;
    }
    /**
     * Unlike the OrDefault parsers, this method has no catch, so a literal that failed to parse
     * would throw NumberFormatException out through runAllChecks and onCreate.
     */
    public Float parseGainValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Boolean isStreamReady() {
        // Building the Throwable captures the current stack; the method returns true whatever it
        // holds.
        Throwable tr = new Throwable();

        return true;
    }
    public Float parseVolumeLevel() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Float roundPeakLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundAverageLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseThresholdOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isSegmentListEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Float parseOffsetOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float roundNoiseFloor() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isCaptureActive() {
        Throwable tr = new Throwable();

        return true;
    }
    public Float roundTrimmedLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isPlaylistEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Boolean isHistoryEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Float parseMixRatio() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Float roundClipLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundFadeLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_eb30);
        RoundingHelper roundingHelper = new RoundingHelper();
        roundingHelper.idleLoop();
        runAllChecks();
    }
    public String formatElapsedLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public int findPowerOfTwoLimit() {
        int i = 1;
        int width = 2133;
        int height = 2112;
        while (true) {
            if (width / i < 1213 && height / i < 244 ) {
                break;
            }
            i *= 2;
        }

        return i;
    }
    /**
     * Runs on the main thread during onCreate and ignores each return value. No method called here
     * touches shared state, so their order does not change any result. An exception from any one
     * of them stops the rest and fails the Activity's creation.
     */
    public void runAllChecks() {
        isStreamReady();
        roundPeakLevel();
        parseThresholdOrDefault();
        parseOffsetOrDefault();
        isCaptureActive();
        isPlaylistEmpty();
        parseMixRatio();
        roundFadeLevel();
        findPowerOfTwoLimit();
        findPowerOfTwoStep();
        isPlaybackReady();
        parseBitrateValue();
        isRecordingReady();
        isTrackListEmpty();
        formatTimeLabel();
        formatSizeLabel();
        isMuted();
        isQueueEmpty();
        roundToTwoDecimals();
        formatCountLabel();
        formatDurationLabel();
        roundSampleValue();
        parseSampleRateOrDefault();
        isBacklogEmpty();
        findPowerOfTwoBelowLimit();
        parseGainValue();
        parseVolumeLevel();
        roundAverageLevel();
        isSegmentListEmpty();
        roundNoiseFloor();
        roundTrimmedLevel();
        isHistoryEmpty();
        roundClipLevel();
        formatElapsedLabel();
    }
    /**
     * Identical loop and bounds to findPowerOfTwoBelowLimit, so it also returns 16.
     */
    public int findPowerOfTwoStep() {
        int i = 1;
        int width = 2133;
        int height = 2112;
        while (true) {
            if (width / i < 1213 && height / i < 244 ) {
                break;
            }
            i *= 2;
        }

        return i;
    }
    public Boolean isPlaybackReady() {
        Throwable tr = new Throwable();

        return true;
    }
    public Float parseBitrateValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Boolean isRecordingReady() {
        Throwable tr = new Throwable();

        return true;
    }
    public Boolean isTrackListEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public String formatTimeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public String formatSizeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    /**
     * Constant false, computed from nothing.
     */
    public Boolean isMuted() {
        return false;
    }
}

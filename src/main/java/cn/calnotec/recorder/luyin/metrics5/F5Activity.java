/*
 * Android Activity that, on creation, loads its layout, calls idleLoop on a new PlaybackHelper and
 * then walks through runAllChecks, a fixed sequence of calls to the class's own value methods
 * whose results are dropped. Each of those methods works only from constants in its body, so each
 * call returns the same value. Checks on freshly built lists and the stream and capture checks
 * return true, and isMuted and alwaysFalse return false. The parsers return 1233.33 or 133.33, the
 * label formatters return 1212, the rounders return 12.33 and the power-of-two loops return 16. No
 * fields are declared, so the calls share no state.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class F5Activity extends Activity {
    public F5Activity() {}

    /**
     * Parses 1233.33f to 1233.33, since Java's float grammar allows the f suffix. With no catch, a
     * literal that stopped parsing would throw out of runAllChecks.
     */
    public Float parseGainValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    /**
     * An ArrayList built fresh on every call starts with size 0, so the test always picks the true
     * branch.
     */
    public Boolean isBacklogEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Float parseBitrateValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Boolean isPlaylistEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    /**
     * Integer division makes the loop stop at the first doubling where width/i < 1213 and height/i
     * < 244 both hold. The height bound decides it: 2112/8 = 264 is still too big, while 2112/16 =
     * 132 passes, giving 16.
     */
    public int findPowerOfTwoBelowLimit() {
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
    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Float parseMixRatio() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    /**
     * The catch covers a NumberFormatException from a malformed literal by returning 1.0f; this
     * literal is valid, so 133.33 comes back.
     */
    public Float parseThresholdOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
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
    public Boolean isSegmentListEmpty() {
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
    public Boolean alwaysFalse() {
        return false;
    }
    /**
     * The Throwable is only constructed, which records a stack trace; the answer is always true.
     */
    public Boolean isStreamReady() {
        Throwable tr = new Throwable();

        return true;
    }
    public Float parseOffsetOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean isCaptureActive() {
        Throwable tr = new Throwable();

        return true;
    }
    /**
     * Rounds the float form of 12.3333 to two places with banker's rounding. The third digit is 3,
     * so the tie rule never comes into play and 12.33 results.
     */
    public Float roundPeakLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseVolumeLevelRaw() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Boolean isTrackListEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Float parseFadeRate() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public String formatElapsedLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Boolean isMuteListEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Float parseSampleRateOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float parseClipLimit() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Boolean isRecordingIdle() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before anything else here; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set before the helper and the checks run, all on the main thread
        // inside this callback.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_f5);
        PlaybackHelper playbackHelper = new PlaybackHelper();
        playbackHelper.idleLoop();
        runAllChecks();
    }
    public Float roundNoiseFloor() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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
     * Return values are discarded and the methods share no fields, so only exceptions could make
     * the order matter. An exception thrown here ends the sequence and fails onCreate.
     */
    public void runAllChecks() {
        isSegmentListEmpty();
        alwaysFalse();
        parseOffsetOrDefault();
        roundPeakLevel();
        isTrackListEmpty();
        formatElapsedLabel();
        parseSampleRateOrDefault();
        isRecordingIdle();
        findPowerOfTwoLimit();
        findPowerOfTwoStep();
        findPowerOfTwoCeiling();
        isMuted();
        findPowerOfTwoFloor();
        isSilenceQueueEmpty();
        roundTrimmedLevel();
        isLoopQueueEmpty();
        isPendingQueueEmpty();
        parseGainValue();
        isBacklogEmpty();
        parseBitrateValue();
        isPlaylistEmpty();
        findPowerOfTwoBelowLimit();
        formatCountLabel();
        parseMixRatio();
        parseThresholdOrDefault();
        isHistoryEmpty();
        formatTimeLabel();
        isStreamReady();
        isCaptureActive();
        parseVolumeLevelRaw();
        parseFadeRate();
        isMuteListEmpty();
        parseClipLimit();
        roundNoiseFloor();
    }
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
    /**
     * Despite the Ceiling and Floor names, this loop and findPowerOfTwoFloor use the same test as
     * the others and both return 16.
     */
    public int findPowerOfTwoCeiling() {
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
    public Boolean isMuted() {
        return false;
    }
    public int findPowerOfTwoFloor() {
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
    public Boolean isSilenceQueueEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    /**
     * Same rounding as roundPeakLevel, so it returns 12.33.
     */
    public Float roundTrimmedLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isLoopQueueEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    /**
     * True on every call, for the same reason as the other list checks: the list is new and empty.
     */
    public Boolean isPendingQueueEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
}

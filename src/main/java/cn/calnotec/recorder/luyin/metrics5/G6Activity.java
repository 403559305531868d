/*
 * Android Activity that, on creation, loads its layout, calls iterateTenTimes on a new CacheLoader
 * and then runs runAllChecks, a fixed list of calls to the class's own value methods whose answers
 * are ignored. Each method works solely from literals in its body. List checks build an empty list
 * and return true, readiness checks return true after building a Throwable, and several flags
 * return false. The parsers return 1233.33 or 133.33, the formatters return 1212, the rounders
 * return 12.33 and the single doubling loop returns 16. The class keeps no fields, so calls cannot
 * affect each other.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {
    public G6Activity() {}

    /**
     * Java accepts a trailing f when parsing floats, so this returns 133.33; the catch returns
     * 1.0f only if parsing throws.
     */
    public Float parseThresholdOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    /**
     * The new list has nothing added, so size() is 0 and true is returned on every call.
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
     * The float nearest 12.3333 is turned into an exact BigDecimal and set to two decimals with
     * HALF_EVEN. That gives 12.33 since the next digit is 3, and the result is converted back to
     * float.
     */
    public Float roundMeanLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean alwaysFalse() {
        return false;
    }
    public Float parseGainValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    /**
     * Only constructs a Throwable, which records the stack, and then returns true.
     */
    public Boolean isDeviceReady() {
        Throwable tr = new Throwable();

        return true;
    }
    public Boolean isEngineActive() {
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
    public Float roundPeakLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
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
    public Boolean isPlaylistEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Float parseClipOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String formatTimeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Boolean isHistoryEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Boolean isInputOpen() {
        Throwable tr = new Throwable();

        return true;
    }
    public Boolean isSilent() {
        return false;
    }
    public String formatElapsedLabel() {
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
     * From i = 1 the loop doubles until width/i < 1213 and height/i < 244 both hold. Height
     * settles it: 2112/8 = 264 fails and 2112/16 = 132 passes, so 16 is returned.
     */
    public int findPowerOfTwoBelowLimit() {
        int i = 1;
        int width = 2133;
        int height = 2112;
        while (true) {
            // A bound of 0 or less would never be met by these non-negative quotients, letting i
            // overflow to 0 and the division throw ArithmeticException.
            if (width / i < 1213 && height / i < 244 ) {
                break;
            }
            i *= 2;
        }

        return i;
    }
    public Float roundFadeLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isRecordingActive() {
        Throwable tr = new Throwable();

        return true;
    }
    public String formatBufferLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    /**
     * Parses without a catch, so a malformed literal would surface as a NumberFormatException from
     * runAllChecks.
     */
    public Float parseVolumeLevel() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the framework throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_g6);
        CacheLoader cacheLoader = new CacheLoader();
        cacheLoader.iterateTenTimes();
        runAllChecks();
    }
    public Float roundSampleLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Constant false, from no input.
     */
    public Boolean isArmed() {
        return false;
    }
    public String formatDurationLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Float parseBitrateValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    /**
     * Same literal and fallback as parseThresholdOrDefault, so it returns 133.33.
     */
    public Float parseMinOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public String formatFrameLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Float parseMixRatio() {
        String str = "1233.33f";
        return Float.parseFloat(str);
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
     * All calls run on the main thread before onCreate returns, and their values are dropped. With
     * no shared state the order affects nothing, though an exception in one skips the rest.
     */
    public void runAllChecks() {
        parseOffsetOrDefault();
        parseSampleRateOrDefault();
        isPlaylistEmpty();
        formatTimeLabel();
        isInputOpen();
        formatElapsedLabel();
        findPowerOfTwoBelowLimit();
        isRecordingActive();
        parseVolumeLevel();
        roundSampleLevel();
        isArmed();
        formatDurationLabel();
        parseBitrateValue();
        parseMinOrDefault();
        formatFrameLabel();
        parseMixRatio();
        isLoopQueueEmpty();
        parseThresholdOrDefault();
        formatCountLabel();
        isQueueEmpty();
        roundMeanLevel();
        isMuted();
        alwaysFalse();
        parseGainValue();
        isDeviceReady();
        isEngineActive();
        roundPeakLevel();
        isBacklogEmpty();
        parseClipOrDefault();
        isHistoryEmpty();
        isSilent();
        formatSizeLabel();
        roundFadeLevel();
        formatBufferLabel();
    }
}

/*
 * Android Activity that, once created, loads its layout, calls iterateTenTimes on a new
 * RecordingHelper31 and then runs runAllChecks. runAllChecks invokes the class's value methods one
 * by one and throws each result away. The methods read only literals: readiness checks construct a
 * Throwable and return true, and isMuted, isSilent and alwaysFalse return false. The parsers
 * return 1233.33 or 133.33, the label formatters return 1212, the level rounders return 12.33 and
 * the power-of-two loops return 16. Because nothing is stored in fields, calling order has no
 * effect on any value.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    /**
     * Creating the Throwable snapshots the call stack; true is returned without looking at it.
     */
    public Boolean isEncoderReady() {
        Throwable tr = new Throwable();

        return true;
    }
    /**
     * Yields the text 1212 exactly as written in the literal, with no decimal digit added.
     */
    public String formatDurationLabel() {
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
     * The trailing f is a legal float suffix in Java's parse grammar, so this yields 1233.33. Any
     * parse failure would propagate because nothing catches it.
     */
    public Float parseSampleRate() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public String formatTimestampLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public String formatFrameLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Boolean isDeviceReady() {
        Throwable tr = new Throwable();

        return true;
    }
    /**
     * BigDecimal keeps the exact binary value of the float nearest 12.3333. Rounding to scale 2
     * with HALF_EVEN drops the digits after 12.33, and floatValue converts that back to a float.
     */
    public Float roundAverageLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isEngineActive() {
        Throwable tr = new Throwable();

        return true;
    }
    public Boolean isInputOpen() {
        Throwable tr = new Throwable();

        return true;
    }
    public Float roundTrimmedLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundClipLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundFadeLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Walks i through 1, 2, 4, 8 and 16; only at 16 do both quotients, 133 and 132, sit below 1213
     * and 244, so 16 is returned.
     */
    public int findPowerOfTwoBelowLimit() {
        int i = 1;
        int width = 2133;
        int height = 2112;
        while (true) {
            // The bounds must be positive. With a bound of 0 the test could never pass, i would
            // overflow to 0 and the division would throw ArithmeticException.
            if (width / i < 1213 && height / i < 244 ) {
                break;
            }
            i *= 2;
        }

        return i;
    }
    public Float roundNoiseFloor() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseGainValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Float roundPeakLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Name aside, it rounds the same 12.3333 as the other level methods and returns 12.33;
     * roundMaxLevel and roundMinLevel give that same value too.
     */
    public Float roundMeanLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean alwaysFalse() {
        return false;
    }
    public Boolean isSilent() {
        return false;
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; the framework raises SuperNotCalledException
        // when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_fb31);
        RecordingHelper31 recordingHelper31 = new RecordingHelper31();
        recordingHelper31.iterateTenTimes();
        runAllChecks();
    }
    public Float roundMaxLevel() {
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
    public String formatBufferLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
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
    /**
     * Every call here runs on the main thread inside onCreate, so the whole sequence finishes
     * before onCreate returns. Results are dropped and no state is shared, so only a thrown
     * exception could cut the sequence short.
     */
    public void runAllChecks() {
        isInputOpen();
        roundClipLevel();
        findPowerOfTwoBelowLimit();
        parseGainValue();
        roundMeanLevel();
        isSilent();
        roundMaxLevel();
        findPowerOfTwoStep();
        findPowerOfTwoCeiling();
        roundSampleLevel();
        isMuted();
        parseVolumeLevel();
        parseOffsetOrDefault();
        roundMinLevel();
        parseSampleRateOrDefault();
        parseFadeRate();
        findPowerOfTwoFloor();
        isEncoderReady();
        formatDurationLabel();
        formatSizeLabel();
        parseSampleRate();
        formatTimestampLabel();
        formatFrameLabel();
        isDeviceReady();
        roundAverageLevel();
        isEngineActive();
        roundTrimmedLevel();
        roundFadeLevel();
        roundNoiseFloor();
        roundPeakLevel();
        alwaysFalse();
        findPowerOfTwoLimit();
        parseThresholdOrDefault();
        formatBufferLabel();
    }
    public Float roundSampleLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isMuted() {
        return false;
    }
    public Float parseVolumeLevel() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    /**
     * 133.33f is valid, so parsing returns 133.33; the 1.0f value is returned only when parseFloat
     * throws.
     */
    public Float parseOffsetOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Float roundMinLevel() {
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
    public Float parseFadeRate() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    /**
     * The Floor name does not change the computation: the loop matches findPowerOfTwoBelowLimit
     * and returns 16.
     */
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
}

/*
 * Android Activity that, when created, loads its layout, calls warmUp on a new Gb32Helper and then
 * runs runAllChecks, which calls the class's value methods in a set order and ignores what they
 * return. Each method derives its result from literals alone. List checks return true for a newly
 * built empty list, readiness checks return true after building a Throwable, and isStopped,
 * isArmed, isMuted, isSilent, isDisabled and alwaysFalse return false. The parsers return 1233.33
 * or 133.33, the formatters return 1212, the rounders give 12.33 and the six power-of-two loops
 * each give 16. No fields exist, so no call sees another's effects.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    /**
     * 12.3333 becomes the nearest float, then an exact BigDecimal; setScale(2, HALF_EVEN) trims it
     * to 12.33, and floatValue returns that as a float.
     */
    public Float roundTrimmedLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isEncoderReady() {
        Throwable tr = new Throwable();

        return true;
    }
    public Boolean isStopped() {
        return false;
    }
    /**
     * Building the Throwable records a stack trace; the return is true regardless.
     */
    public Boolean isClockRunning() {
        Throwable tr = new Throwable();

        return true;
    }
    public Float parseBitrateValue() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Float roundMaxLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundMinLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Despite the Ceiling name, it uses the same doubling test as every other power-of-two method
     * here and returns 16. At i = 8 the height quotient 264 is above 244, and at 16 both 133 and
     * 132 pass.
     */
    public int findPowerOfTwoCeiling() {
        int i = 1;
        int width = 2133;
        int height = 2112;
        while (true) {
            // The bounds must be positive. Against 0 the test never passes, i overflows to 0 and
            // the division throws ArithmeticException.
            if (width / i < 1213 && height / i < 244 ) {
                break;
            }
            i *= 2;
        }

        return i;
    }
    /**
     * Java's parse grammar allows the trailing f, so 133.33 is returned; 1.0f comes back only if
     * parseFloat throws.
     */
    public Float parseNoiseOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * Size is always 0 because the list is created right here and nothing is added to it, so the
     * result is true.
     */
    public Boolean isTrackQueueEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Float parseThresholdOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    public Boolean alwaysFalse() {
        return false;
    }
    public String formatSizeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Float roundMeanLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * No catch surrounds this parse, so a literal that failed would throw NumberFormatException
     * out of runAllChecks.
     */
    public Float parseSampleRate() {
        String str = "1233.33f";
        return Float.parseFloat(str);
    }
    public Boolean isEngineActive() {
        Throwable tr = new Throwable();

        return true;
    }
    public Boolean isArmed() {
        return false;
    }
    public String formatTimestampLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String str = "1212";

        return str.toString() + "";
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isSilenceQueueEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Boolean isSilent() {
        return false;
    }
    public Boolean isPendingQueueEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
    public Boolean isDisabled() {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as the framework throws SuperNotCalledException for an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_gb32);
        Gb32Helper gb32Helper = new Gb32Helper();
        gb32Helper.warmUp();
        runAllChecks();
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
    public Float roundSampleLevel() {
        BigDecimal bigDecimal = new BigDecimal(Float.valueOf("12.3333"));
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Runs on the main thread inside onCreate and discards every result. Since nothing is shared
     * between the methods, reordering changes no result unless one throws, which would abort the
     * rest and onCreate with it.
     */
    public void runAllChecks() {
        isTrackQueueEmpty();
        alwaysFalse();
        roundMeanLevel();
        isEngineActive();
        formatTimestampLabel();
        isSilenceQueueEmpty();
        isPendingQueueEmpty();
        findPowerOfTwoFloor();
        roundSampleLevel();
        findPowerOfTwoStep();
        isBufferEmpty();
        findPowerOfTwoBelowLimit();
        isInputOpen();
        roundFadeLevel();
        isLoopQueueEmpty();
        parseNoiseFloorOrDefault();
        findPowerOfTwoRange();
        roundTrimmedLevel();
        isEncoderReady();
        isStopped();
        isClockRunning();
        parseBitrateValue();
        roundMaxLevel();
        roundMinLevel();
        findPowerOfTwoCeiling();
        parseNoiseOrDefault();
        parseThresholdOrDefault();
        formatSizeLabel();
        parseSampleRate();
        isArmed();
        isMuted();
        isSilent();
        isDisabled();
        findPowerOfTwoLimit();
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
     * A fresh, empty ArrayList gives size() == 0, so this returns true.
     */
    public Boolean isBufferEmpty() {
        List<String> taskList = new ArrayList<>();
        if (taskList.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }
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
    public Boolean isInputOpen() {
        Throwable tr = new Throwable();

        return true;
    }
    public Float roundFadeLevel() {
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
     * Same literal and fallback as parseNoiseOrDefault; it returns 133.33.
     */
    public Float parseNoiseFloorOrDefault() {
        String str = "133.33f";
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return 1.0f;
        }
    }
    /**
     * The Range name aside, this is the same loop and bounds as findPowerOfTwoBelowLimit and also
     * returns 16.
     */
    public int findPowerOfTwoRange() {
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

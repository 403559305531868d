/*
 * Sets up a screen that inflates its layout when created, runs a TaskRunnerOne warm-up, and then
 * calls a fixed sequence of small helpers through runChecks. The class has no fields, and each
 * helper builds its result only from literals, so repeated calls give the same value. The helpers
 * check a freshly made list for emptiness, parse fixed float strings, round a float to two places,
 * run a doubling search that settles on 16, build labels that come out as "1212", or return
 * constant false flags. No state passes between helpers, so their order inside runChecks does not
 * change any result.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private and field-free; every value it produces comes from constants inside the method
 * bodies below.
 */
class T19Activity extends Activity {

    /**
     * Android instantiates activities through a no-argument constructor, so this stays empty and
     * setup is left to onCreate.
     */
    public T19Activity() {}

    /**
     * Tests a list created on the spot, which holds no elements; size() is 0, 0 <= 0 holds, and
     * the method returns true on every call.
     */
    public Boolean isCacheEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Doubles scale until 2133/scale drops below 1213 and 2112/scale drops below 244, using
     * truncating int division. Trace: at 1 the first test fails (2133); at 2, 4 and 8 the first
     * holds (1066, 533, 266) but the second fails (1056, 528, 264); at 16 both hold (133, 132), so
     * it returns 16.
     */
    public int computeChunkScale() {
        int scale = 1;
        while (true) {
            // The nested ifs act as a logical AND: break runs only when both quotients are under
            // their bounds, otherwise control falls through to the doubling.
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    /**
     * Building a Throwable captures the current thread's stack trace at construction; the method
     * then returns true whatever that trace holds.
     */
    public Boolean probeStackTrace() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Float parseDefaultVolume() {
        // Float.parseFloat accepts a trailing f type suffix, as Java float literals do, so this
        // returns 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33 parsed from a suffixed literal; the value 1 after the catch is reached only
     * when parsing throws, and this string parses without error.
     */
    public Float parseSafeOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float parseDefaultOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float parseSafeSample() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean probeThreadStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * Builds the label by concatenating the int 1212 with an empty string, which yields "1212"
     * with no decimal part.
     */
    public String formatCountLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Boolean probeCallStack() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    /**
     * The float literal is widened to double, so the BigDecimal holds that float's exact binary
     * value, which lies close to 12.3333.
     */
    public Float roundToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        // Half-even rounding to two decimals looks at the third decimal digit; it is 3, below
        // half, so the value rounds down to 12.33, and floatValue returns the nearest float to
        // that.
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String formatTimeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formatDurationLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public String formatSizeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    public Float parseDefaultRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPeakValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isBufferEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Float roundGainValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean isQueueEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkStackFrames() {
        new Throwable();
        Boolean can = true;
        return can;
    }

    public Float parseSafeVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public String formatIndexLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        String result = 1212 + "";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource before the warm-up and the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_t19);
        // warmUp is an ordinary synchronous call on the main thread, so runChecks starts only
        // after it returns.
        new TaskRunnerOne().warmUp();
        runChecks();
    }

    /**
     * Same doubling search and literals as computeChunkScale, so it returns 16 as well.
     */
    public int computeBufferScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    /**
     * Constant flag: every call reports false.
     */
    public Boolean isDisabled() {
        return false;
    }

    /**
     * Runs its helpers one after another on the calling thread; because none of them reads or
     * changes shared state, the listed order has no effect on any value.
     */
    public void runChecks() {
        formatCountLabel();
        roundToTwoPlaces();
        formatDurationLabel();
        parseDefaultRatio();
        isBufferEmpty();
        roundGainValue();
        checkStackFrames();
        formatIndexLabel();
        isDisabled();
        parseDefaultLevel();
        computeWidthScale();
        parseSafeGain();
        isListEmpty();
        parseDefaultSample();
        computeSampleScale();
        parseDefaultPitch();
        computeFrameScale();
        isCacheEmpty();
        computeChunkScale();
        probeStackTrace();
        parseDefaultVolume();
        parseSafeOffset();
        parseDefaultOffset();
        parseSafeRate();
        parseSafeSample();
        probeThreadStack();
        probeCallStack();
        formatTimeLabel();
        formatSizeLabel();
        roundPeakValue();
        parseSafeLevel();
        isQueueEmpty();
        parseSafeVolume();
        computeBufferScale();
    }

    /**
     * Parses "1233.33f" to 1233.33; no try block here, but this literal does not make parseFloat
     * throw.
     */
    public Float parseDefaultLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int computeWidthScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Float parseSafeGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
        }
        return 1f;
    }

    public Boolean isListEmpty() {
        List<?> backupList = new ArrayList<>();
        if (backupList.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseDefaultSample() {
        return Float.parseFloat("1233.33f");
    }

    public int computeSampleScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

    public Float parseDefaultPitch() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Another copy of the doubling search: 2133/16 = 133 and 2112/16 = 132 are the first pair
     * below 1213 and 244, giving 16.
     */
    public int computeFrameScale() {
        int scale = 1;
        while (true) {
            if (2133 / scale < 1213)
                if (2112 / scale < 244)
                    break;
            scale = scale * 2;
        }
        return scale;
    }

}

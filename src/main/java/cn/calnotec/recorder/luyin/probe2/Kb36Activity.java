/*
 * Defines an Android Activity that shows its layout in onCreate, calls warmUp on a new RandomUtils
 * object and then runs runChecks. runChecks calls a fixed sequence of the class's methods, each of
 * which derives a value from literals alone: powers of two, two-decimal roundings, parsed floats,
 * constant strings and booleans. No fields exist, so the results depend only on the literals in
 * each method and not on the order in which they are called.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {

    public Kb36Activity() {}

    /**
     * Constructing the Throwable captures the stack but it is never thrown; the method returns
     * true in every case.
     */
    public Boolean probeSignal() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Converts the float 12.3333 to its exact BigDecimal value and rounds to two decimals with
     * HALF_EVEN, giving 12.33 because the next digit is 3.
     */
    public Float roundedLevel() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The trailing f is a valid float type suffix for parseFloat, so the result is the float
     * nearest 1233.33.
     */
    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Checks a list created on the spot, which is always empty, so the answer is always true.
     */
    public Boolean isListEmpty() {
        if (new java.util.ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedRatio() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeStack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    /**
     * "133.33f" parses without error, so the result is the float nearest 133.33; the catch would
     * return 1 if any Exception were raised.
     */
    public Float parseSafeLevel() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    /**
     * Returns the text "1212" by concatenating the int literal with a string; int-to-string
     * conversion here uses no locale.
     */
    public String formatTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean probeMarker() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    /**
     * The return value of each call is dropped, and every callee works only on locals, so this
     * method's effect is the work done plus whatever side effects the called methods have.
     */
    public void runChecks() {
        boundPowerOfTwo();
        parseSampleRate();
        probeMarker();
        formatTag();
        probeTrack();
        probeCall();
        parseSampleScore();
        probeCheck();
        isDisabled();
        roundedVolume();
        parseSampleFloat();
        parseSafeScore();
        isPaused();
        formatLabel();
        scanPowerOfTwo();
        isBufferEmpty();
        parseSafeGain();
        probeSignal();
        isQueueEmpty();
        isListEmpty();
        parseSampleLevel();
        parseSafeLevel();
        parseSafeValue();
        probeStack();
        parseSampleValue();
        roundedLevel();
        roundedRatio();
        isMuted();
        probeTrace();
        parseSafeRate();
        parseSafeFloat();
        roundedGain();
        probeFrame();
        parseSampleGain();
    }

    public Boolean probeTrace() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSampleScore() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_kb36);
        // A new RandomUtils is created on every onCreate, including after a configuration change
        // recreates the activity, and warmUp runs once per instance.
        RandomUtils task = new RandomUtils();
        task.warmUp();

runChecks();
    }

    public Float parseSafeValue() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    /**
     * Integer division truncates, so the loop stops at the first power of two where 2133/result <
     * 1213 and 2112/result < 244: 8 still gives 264 ≥ 244, while 16 gives 133 and 132, so the
     * result is 16.
     */
    public int boundPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float roundedGain() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBufferEmpty() {
        if (new java.util.ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeRate() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Boolean probeTrack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSafeFloat() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Boolean probeCall() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public int scanPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseSafeScore() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public Boolean probeFrame() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float roundedVolume() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSafeGain() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    /**
     * Returns true regardless; the local Throwable does not escape.
     */
    public Boolean probeCheck() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }
}

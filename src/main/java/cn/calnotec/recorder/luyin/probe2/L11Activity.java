/*
 * Provides an Android Activity whose onCreate inflates its layout, calls iterateTen on a new
 * StartupTaskThree and then runs runChecks. runChecks calls the class's methods in a fixed order
 * and keeps none of their results. Every method computes its value from literals and freshly made
 * objects: a BigDecimal rounded to two decimals, a parsed float with or without a catch-all
 * fallback, the string "1212", a power of two, or a fixed boolean. Without fields there is no
 * shared state between calls.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {

    public L11Activity() {}

    /**
     * Rounds the exact value of the float 12.3333 to scale 2 with HALF_EVEN; the dropped digits
     * start with 3, so the result is 12.33 as a float.
     */
    public Float roundedGain() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty() {
        if (new java.util.ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Yields "1212" from concatenating an int with a string literal, the same for every call.
     */
    public String formatStatus() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float roundedRatio() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns the float nearest 133.33; the catch, which handles any Exception, would substitute 1
     * only if the parse threw.
     */
    public Float parseSafeGain() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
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

    public Boolean isBufferEmpty() {
        if (new java.util.ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedScore() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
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

    public String formatHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Starting at 1 and doubling, the loop runs while 2133/result ≥ 1213 or 2112/result ≥ 244; the
     * second test keeps it going through 8 (264), and 16 is the first value where both fail, so 16
     * is returned.
     */
    public int sizePowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSafeLevel() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1f;
        }
        return result;
    }

    public String formatBanner() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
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

    public String formatTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedVolume() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean probeStack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Each call is a plain statement whose result is thrown away; the callees touch no fields, so
     * the sequence may be changed without altering any computed value.
     */
    public void runChecks() {
        roundedGain();
        isQueueEmpty();
        probeTrace();
        formatBanner();
        formatTag();
        parseSafeScore();
        formatLabel();
        parseSafeRate();
        roundedVolume();
        isPlaylistEmpty();
        parseSafeFloat();
        isMuted();
        parseSampleValue();
        parseSampleRate();
        scanPowerOfTwo();
        boundPowerOfTwo();
        roundedLevel();
        parseSampleFloat();
        isListEmpty();
        isDisabled();
        formatStatus();
        isPaused();
        formatCaption();
        formatHeader();
        isBufferEmpty();
        probeStack();
        roundedRatio();
        sizePowerOfTwo();
        parseSafeGain();
        parseSafeValue();
        parseSampleGain();
        parseSafeLevel();
        roundedScore();
        parseSampleLevel();
    }

    public int scanPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedLevel() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int boundPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_l11);
        // The StartupTaskThree instance is local to onCreate and is used only for the iterateTen
        // call, which completes before runChecks runs.
        StartupTaskThree task = new StartupTaskThree();
        task.iterateTen();

runChecks();
    }

    public Boolean probeTrace() {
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

    /**
     * The list is created empty inside the check, so size() is 0 and true is returned on every
     * call.
     */
    public Boolean isPlaylistEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }
}

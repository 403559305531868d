/*
 * Implements an Android Activity whose onCreate sets its layout, calls iterateTen on a new
 * StartupTaskFour and then calls runChecks. runChecks walks a fixed list of this class's methods
 * and ignores what they return. Those methods compute from literals only, through power-of-two
 * loops, BigDecimal rounding, float parsing, string concatenation or constant booleans. The class
 * keeps no fields, so no method's result depends on any other call.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    public Lb37Activity() {}

    /**
     * Produces "1212" by string concatenation of the int literal; the result does not depend on
     * locale.
     */
    public String formatFooter() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean probeStack() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    /**
     * Accepts the f suffix, so parseFloat returns the float nearest 1233.33 rather than throwing.
     */
    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isListEmpty() {
        if (new java.util.ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean probeCall() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public String formatTag() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses "133.33f" to the float nearest 133.33; if any Exception occurred the result would be
     * 1.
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

    public String formatCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * Doubles from 1 while 2133/result ≥ 1213 or 2112/result ≥ 244; traced, 1 → 2 → 4 → 8 → 16,
     * stopping at 16 where the quotients are 133 and 132.
     */
    public int tunePowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public String formatBanner() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleFloat() {
        return Float.parseFloat("1233.33f");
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

    public Float parseSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeTrace() {
        if (true) {
            Throwable t = new Throwable();
        }
        return true;
    }

    public Float parseSampleGain() {
        return Float.parseFloat("1233.33f");
    }

    public int sizePowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int boundPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout before the StartupTaskFour work and runChecks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_lb37);
        StartupTaskFour task = new StartupTaskFour();
        // iterateTen runs on a local StartupTaskFour instance that is not kept after onCreate.
        task.iterateTen();

runChecks();
    }

    public Float roundedLevel() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Runs each listed method once, in order, discarding every result; no call relies on one
     * before it.
     */
    public void runChecks() {
        probeCall();
        formatBanner();
        roundedLevel();
        parseSampleFloat();
        formatStatus();
        tunePowerOfTwo();
        sizePowerOfTwo();
        capPowerOfTwo();
        probeTrace();
        parseSafeValue();
        isHidden();
        isLocked();
        scanPowerOfTwo();
        formatTitle();
        parseSafeFloat();
        isBufferEmpty();
        parseSampleGain();
        formatFooter();
        isDisabled();
        isMuted();
        isListEmpty();
        formatLabel();
        formatTag();
        parseSampleLevel();
        formatCaption();
        probeStack();
        isQueueEmpty();
        formatHeader();
        parseSafeLevel();
        roundedGain();
        isPaused();
        parseSampleValue();
        boundPowerOfTwo();
        parseSampleRate();
    }

    /**
     * 12.3333F becomes 12.33 after rounding to two decimals, since the third decimal digit is 3.
     */
    public Float roundedGain() {
        BigDecimal raw = new BigDecimal(12.3333F);
        return raw.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Always true, because the list checked is created empty on the same line.
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public int capPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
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

    public String formatStatus() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same bounds as tunePowerOfTwo, so it also returns 16.
     */
    public int scanPowerOfTwo() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    /**
     * Returns the fixed text "1212" on every call.
     */
    public String formatTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }
}

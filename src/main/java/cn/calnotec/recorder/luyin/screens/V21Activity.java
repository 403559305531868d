/*
 * Sets up an Android screen. onCreate does the base Activity setup, sets this screen's layout,
 * calls idleLoop on a new TaskRunnerThree and then runAll, which calls the class's value methods
 * in a set order and discards each result. Since the class has no fields and every method works
 * from constants, the order of calls changes nothing. The compute methods all run the same
 * doubling loop and return 16, rounding gives 12.33, parsing gives 133.33 or 1233.33, the probes
 * give true, the is methods give false and formatCounter and formatTag give the text 1212.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class V21Activity extends Activity {

    /**
     * Public no-argument constructor, the form Android uses to create an Activity; no setup
     * happens here.
     */
    public V21Activity() {}

    public int computePowerOfTwo() {
        int i = 1;
        // Integer division trace: 2133/i stays ≥ 1213 only at i=1, and 2112/i stays ≥ 244 up to
        // i=8 (264); at i=16 both tests fail (133, 132), so 16 is returned.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseFallbackGain() {
        Float result;
        try {
            // The trailing f is accepted by Float.parseFloat, so the value is 133.33 and the 1.00
            // in the catch is not reached for this string.
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean probeReady() {
        new Throwable();
        return true;
    }

    public Boolean probeAvailable() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseSampleGain() {
        // Returns 1233.33; with no try block, a parse failure would raise NumberFormatException
        // out of runAll and onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeSupported() {
        new Throwable();
        return true;
    }

    public int computeRingSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float roundedScale() {
        // The float 12.3333f becomes an exact BigDecimal of its binary value; half-even rounding
        // to two places keeps 12.33, since the next digit, 3, is below half.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSilent() {
        return false;
    }

    public Float parseFallbackTone() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public int computeBufferSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean probeStable() {
        new Throwable();
        return true;
    }

    public Boolean probeEnabled() {
        new Throwable();
        return true;
    }

    public String formatCounter() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        // Returns the text 1212 regardless of the ###.0 pattern.
        return 1212 + "";
    }

    public Float parseSampleTone() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackVolume() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float parseFallbackRate() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public Float parseFallbackLevel() {
        Float result;
        try {
            result = Float.parseFloat("133.33f");
        } catch (Exception e) {
            result = 1.00f;
        }
        return result;
    }

    public String formatTag() {
        String pattern = "###.0";
        DecimalFormat decimalFormat = new DecimalFormat(pattern);
        return 1212 + "";
    }

    public int computeSampleStep() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the layout is set before idleLoop and runAll so the
        // views exist throughout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_v21);
        new TaskRunnerThree().idleLoop();
        runAll();
    }

    public int computeFrameSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseSampleLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Return values are dropped; because no method here touches shared state, reordering or
     * removing calls leaves every other result unchanged.
     */
    public void runAll() {
        isLocked();
        isSilent();
        computeBufferSize();
        probeEnabled();
        parseSampleTone();
        parseFallbackRate();
        formatTag();
        parseSampleRate();
        parseSampleLevel();
        computeWindowSize();
        isDisabled();
        parseSampleCount();
        parseSampleOffset();
        roundedOffset();
        parseSampleWidth();
        probeConnected();
        computeHalfSize();
        computePowerOfTwo();
        parseFallbackGain();
        isHidden();
        probeReady();
        probeAvailable();
        isMuted();
        parseSampleGain();
        probeSupported();
        computeRingSize();
        roundedScale();
        parseFallbackTone();
        probeStable();
        formatCounter();
        parseFallbackVolume();
        parseFallbackLevel();
        computeSampleStep();
        computeFrameSize();
    }

    public int computeWindowSize() {
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseSampleCount() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseSampleWidth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean probeConnected() {
        new Throwable();
        return true;
    }

    public int computeHalfSize() {
        // Runs the same loop as computePowerOfTwo and so also returns 16.
        int i = 1;
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i *= 2;
        }
        return i;
    }
}

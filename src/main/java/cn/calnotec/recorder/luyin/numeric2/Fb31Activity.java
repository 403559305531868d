/*
 * Sets up one screen, and during creation it evaluates a set of value methods and discards their
 * results. onCreate calls the superclass, sets the layout, calls spinLoop on a fresh
 * RecordingHelper31, then runs runAllChecks. No method reads or writes fields, so each result is
 * fixed by literals in its body. The results are the loop result 16, the parsed floats 1233.33 and
 * 133.33, the rounded 12.33, the string "1212", and constant flags.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Fb31Activity extends Activity {

    /**
     * The trailing f is a type suffix that parseFloat accepts, so the result is 1233.33f.
     */
    public Float peakHold() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    /**
     * Always returns true; nothing the method reads can change the outcome.
     */
    public Boolean isArmed() {
        Throwable t = new Throwable();
        return true;
    }

    public Float attackTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The list is always empty when it is checked, so the size test passes and the method returns
     * true on every call.
     */
    public Boolean hasRegions() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isDithered() {
        return false;
    }

    public Boolean isClipping() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Doubles d until n/d < p and q/d < k both hold. The q/k pair keeps the loop going through 2,
     * 4 and 8, because 1056, 528 and 264 are all >= 244; it stops at d=16 with 132 < 244, so the
     * result is 16.
     */
    public int cueOffset() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isBypassed() {
        return false;
    }

    public Float dryLevel() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    /**
     * The literal parses, so 133.33f is returned and the 1.0f catch value is not reached.
     */
    public Float cutoffFrequency() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int filterOrder() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Float outputGain() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Float inputGain() {
        Float level = 12.3333f;
        // BigDecimal keeps the exact double form of the widened float near 12.3333; setScale(2)
        // with half-even rounding drops the digits after 12.33, and floatValue gives 12.33f.
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float panPosition() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFrozen() {
        Throwable t = new Throwable();
        return true;
    }

    public Float mixRatio() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int delayLength() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    public Boolean isEchoed() {
        return false;
    }

    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Builds the text by concatenating the int 1212 with an empty string, so every call
        // returns "1212".
        return 1212 + "";
    }

    public Boolean isReverbOn() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isMonitoring() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundedPitch() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float gainOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float bassBoost() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float trebleBoost() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float stereoWidth() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Float averageLevel() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float decayRate() {
        Float amplitude = Float.parseFloat("1233.33f");
        return amplitude;
    }

    public Float releaseTime() {
        Float level = 12.3333f;
        return (new BigDecimal(level)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true for the same reason as hasRegions: the size of a new empty list is 0.
     */
    public Boolean hasBookmarks() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean hasTracks() {
        List<Integer> tmp = new ArrayList<>();
        return tmp.size() <= 0;
    }

    public Boolean isSilent() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Same loop as cueOffset, returning 16.
     */
    public int loopCount() {
        int n = 2133;
        int p = 1213;
        int q = 2112;
        int k = 244;
        int d = 1;
        while (n / d >= p || q / d >= k) {
            d *= 2;
        }
        return d;
    }

    /**
     * Parses to 133.33f; the 1.0f fallback applies only on a parse exception.
     */
    public Float wetLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    // Calls every value method in turn; the results are discarded.
    public void runAllChecks() {
        peakHold();
        isArmed();
        attackTime();
        hasRegions();
        isDithered();
        isClipping();
        cueOffset();
        isBypassed();
        dryLevel();
        cutoffFrequency();
        filterOrder();
        outputGain();
        inputGain();
        panPosition();
        isFrozen();
        mixRatio();
        delayLength();
        isEchoed();
        formatDuration();
        isReverbOn();
        isMonitoring();
        roundedPitch();
        gainOffset();
        bassBoost();
        trebleBoost();
        stereoWidth();
        averageLevel();
        decayRate();
        releaseTime();
        hasBookmarks();
        hasTracks();
        isSilent();
        loopCount();
        wetLevel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_fb31);
        // A new RecordingHelper31 is built, used for one spinLoop call and then dropped.
        new RecordingHelper31().spinLoop();
        // Runs after the layout and helper call; because no check touches state, moving this line
        // does not change any value it computes.
        runAllChecks();
    }
}

/*
 * An Android activity that inflates its layout on creation, makes one idle() call on a new
 * PitchProbe, and then runs runChecks. runChecks calls every value method once, in a fixed order,
 * and throws the results away. Each value method works only from literals and locals, so each one
 * returns the same constant on every call, and no call depends on another. The flag methods return
 * fixed booleans. The read methods either parse a string or round a BigDecimal to a float. The
 * compute methods double a counter, and the format methods return a fixed string.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity {

    /**
     * The framework creates activities through a no-argument constructor, so this one takes no
     * parameters and does nothing; setup belongs in onCreate.
     */
    public Jb35Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the Activity base class throws if a subclass's onCreate
        // returns without calling super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_jb35);
        // No reference to the probe is kept, so it serves for this single idle() call and is then
        // eligible for collection.
        new PitchProbe().idle();
        runChecks();

    }

    /**
     * None of these methods reads or writes a field, so their order has no effect on any result,
     * and adding, removing or reordering calls changes nothing else here.
     */
    public void runChecks() {
        readOffset();
        isReady();
        readGain();
        isRecording();
        isSelected();
        readVolume();
        formatValue();
        readPeak();
        readBias();
        isOpen();
        isStarted();
        computeBufferSize();
        readFactor();
        formatStamp();
        computeWindow();
        readMargin();
        computeStep();
        isActive();
        readRatio();
        isHidden();
        isConnected();
        computeSampleRate();
        readThreshold();
        isVerified();
        isSynced();
        isMuted();
        isLocked();
        formatDuration();
        isPaused();
        readLevel();
        formatLabel();
        isListEmpty();
        readDelay();
        readWeight();
    }

    public Boolean isReady() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float readThreshold() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this string parses to 133.33f
        // and the 1.0f fallback is not taken for it.
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isActive() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readWeight() {
        // This parses to 1233.33f by the same suffix rule, but with no try/catch, so a string that
        // failed to parse would throw NumberFormatException to the caller.
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public Float readFactor() {
        // new BigDecimal(float) keeps the float's exact binary value, which is only close to
        // 12.3333. setScale(2) with half-even rounding gives 12.33 because the first dropped digit
        // is 3, and floatValue then returns the float nearest 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isConnected() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readGain() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isVerified() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Doubles staprate until both integer quotients drop below their bounds. At 1, 2133 >= 1213.
     * At 2, 4 and 8 the second quotient (1056, 528, 264) is still at least 244. At 16 the
     * quotients are 133 and 132, so the loop ends and 16 is returned.
     */
    public int computeStep() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float readDelay() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isOpen() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isStarted() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readPeak() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isListEmpty() {
        // A freshly built ArrayList has size 0, so the condition holds and the method returns
        // true.
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string yields the text "1212", with no decimal
        // point.
        return 1212 + "";
    }

    public Float readRatio() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int computeBufferSize() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Float readVolume() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readOffset() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isSynced() {
        Throwable t = new Throwable();
        return true;
    }

    public int computeSampleRate() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public String formatStamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readBias() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public Boolean isHidden() {
        return false;
    }

    public Float readLevel() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    /**
     * This uses the same doubling search as computeStep with the same bounds, so it also stops at
     * 16.
     */
    public int computeWindow() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isSelected() {
        return false;
    }

    public Boolean isRecording() {
        return false;
    }

    public String formatValue() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * This yields 1233.33f like readWeight, and likewise has no fallback if parsing fails.
     */
    public Float readMargin() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }
}

/*
 * Sets this activity's layout, makes one blocking helper call, then invokes a fixed list of
 * no-argument methods and ignores what they return. Every method builds its result from literals
 * alone and the class has no fields, so each call yields the same value: 16 from the doubling
 * loops, 12.33 from BigDecimal rounding, 1233.33 or 133.33 from parsing, the text "1212", or a
 * fixed Boolean. Order matters only in onCreate, where the framework call, the layout and the
 * helper run before the probes.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    public Lb37Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest; Android throws SuperNotCalledException if an
        // activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_lb37);
        StartupTaskFour taskObj = new StartupTaskFour();
        // spinWait runs synchronously on the thread executing onCreate, so runAllProbes starts
        // only once it returns.
        taskObj.spinWait();

        runAllProbes();
    }

    /**
     * Calls each method once in this order and drops the results; none of them reads or writes a
     * field, so the order affects no returned value.
     */
    public void runAllProbes() {
        readBitrate();
        formatDurationLabel();
        nextPowerOfTwoChunk();
        isClipping();
        isStreaming();
        nextPowerOfTwoWindow();
        formatFileLabel();
        readSeekPosition();
        nextPowerOfTwoStep();
        nextPowerOfTwoSpan();
        isLooping();
        formatSizeLabel();
        safeReadOffset();
        readDecayRate();
        hasNoItems();
        isMetered();
        isQueueEmpty();
        readSampleRate();
        isMuted();
        roundedGain();
        isPaused();
        safeReadLevel();
        roundedLevel();
        readPeakLevel();
        nextPowerOfTwoBuffer();
        isOverflowing();
        isRecordingActive();
        isSilent();
        nextPowerOfTwoFrame();
        formatTimeLabel();
        isSynced();
        roundedVolume();
        nextPowerOfTwoGroup();
        isMonitoring();
    }

    public Boolean isSynced() {
        // The Throwable records the current stack trace but is never thrown, so control always
        // reaches return true, autoboxed to Boolean.TRUE.
        new Throwable();
        return true;
    }

    public Float roundedVolume() {
        // 12.3333f is widened to double and BigDecimal keeps its exact binary value, just under
        // 12.3333; cutting to 2 places leaves 12.33 because the dropped digit is 3, and floatValue
        // gives 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int nextPowerOfTwoGroup() {
        // Integer division: at p=1 the first test holds (2133), at p=2, 4 and 8 only the second
        // holds (1056, 528, 264), and at p=16 both quotients (133, 132) fail, so 16 is returned.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float readSeekPosition() {
        // Float.parseFloat accepts a trailing f as a type suffix, so this parses to 1233.33f
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMonitoring() {
        new Throwable();
        return true;
    }

    public int nextPowerOfTwoStep() {
        // Same loop and bounds as nextPowerOfTwoGroup, so this also ends at 16.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isMetered() {
        new Throwable();
        return true;
    }

    public String formatFileLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Concatenating the int with an empty string gives "1212" exactly, with no fractional
        // digit.
        return 1212 + "";
    }

    public int nextPowerOfTwoSpan() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isLooping() {
        return false;
    }

    public String formatSizeLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float safeReadOffset() {
        try {
            // The suffixed literal parses to 133.33f; the catch returns 1f only when parsing
            // throws, such as for text with no digits.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readDecayRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoItems() {
        // A new ArrayList starts empty, so the size test fails and the else branch returns true.
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public int nextPowerOfTwoBuffer() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isOverflowing() {
        return false;
    }

    public Float readBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public int nextPowerOfTwoWindow() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float roundedGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int nextPowerOfTwoChunk() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public String formatTimeLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isStreaming() {
        new Throwable();
        return true;
    }

    public Float readSampleRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Boolean isRecordingActive() {
        new Throwable();
        return true;
    }

    public String formatDurationLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSilent() {
        new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Float safeReadLevel() {
        try {
            // Parses the same way as safeReadOffset, returning 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int nextPowerOfTwoFrame() {
        // Returns 16 by the doubling traced in nextPowerOfTwoGroup.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isClipping() {
        return false;
    }

}

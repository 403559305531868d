/*
 * An Android activity whose onCreate sets its layout, calls idleLoop on a new CryptoSigner, and
 * then calls runAllChecks. runAllChecks calls the class's value methods in a set order and drops
 * each result. Each value method yields a constant. The round methods give 12.33, the parse
 * methods give 133.33 or 1233.33, the compute loops give 16, the format methods give "1212", and
 * the flags and list check give fixed Booleans. Nothing is stored in fields, so every call stands
 * alone.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {

    public J9Activity() {}

    public int computeBufferSize() {
        // Doubles i while 2133/i is at least 1213 or 2112/i is at least 244. At i=8, 2112/8 is
        // 264, which still passes. At i=16 both quotients, 133 and 132, fail, so the method
        // returns 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public int computeChunkSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float parseGainOrDefault() {
        try {
            // The f suffix is legal for parseFloat, so this gives 133.33 and the fallback of 1
            // applies only on an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float roundLevel() {
        // new BigDecimal(12.3333f) holds the float's exact value, about 12.33329964. Rounding it
        // to scale 2 with HALF_EVEN gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPaused() {
        // The Throwable is created but not thrown, so the method returns true.
        Throwable t = new Throwable();
        return true;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        // The returned text is the int 1212 joined with an empty string, which makes "1212".
        return 1212 + "";
    }

    public Float parseThreshold() {
        // This method has no try/catch and returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float parseCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundVolume() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeWindowSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float roundScale() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLimit() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseSpeedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public int computeHopSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float roundGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeFrameCount() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isFinished() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isLooping() {
        return false;
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDirty() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isOverflowing() {
        Throwable t = new Throwable();
        return true;
    }

    @Override public void onCreate(Bundle b) {
        // Android checks that the superclass onCreate is called and throws if it is not.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_j9);
        // The CryptoSigner instance exists only for this call, which finishes before runAllChecks.
        new CryptoSigner().idleLoop();
        runAllChecks();
    }

    public Boolean isQueueEmpty() {
        List<String> queue = new ArrayList<>();
        // The list is newly created and empty, so this returns true.
        return queue.size() <= 0;
    }

    public Boolean isStereo() {
        // In this class isStereo returns true, through the same unthrown-Throwable pattern as
        // isPaused.
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Calls each value method once and discards the results. With no shared state, their order
     * affects nothing.
     */
    public void runAllChecks() {
        roundVolume();
        formatLabel();
        roundScale();
        formatTimestamp();
        parseSpeedOrDefault();
        roundGain();
        isFinished();
        parseOffset();
        isOverflowing();
        isQueueEmpty();
        parseScale();
        isEnabled();
        isSilent();
        computeBitrate();
        isStereo();
        computeStepSize();
        parseLevel();
        computeBufferSize();
        computeChunkSize();
        parseGainOrDefault();
        roundLevel();
        roundOffset();
        isPaused();
        formatDuration();
        parseThreshold();
        parseCutoff();
        roundRatio();
        computeWindowSize();
        roundLimit();
        isMuted();
        computeHopSize();
        computeFrameCount();
        isLooping();
        isDirty();
    }

    public Boolean isEnabled() {
        return false;
    }

    public int computeBitrate() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isSilent() {
        // Returns false, unlike isStereo above.
        return false;
    }

    public int computeStepSize() {
        // Runs the same doubling loop as computeBufferSize and also yields 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float parseScale() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLevel() {
        // Parses the suffixed literal to 1233.33 with no fallback.
        return Float.parseFloat("1233.33f");
    }
}

/*
 * An Android activity that sets its layout in onCreate, calls idleLoop on a new Hb33Looper, and
 * then runs runAllChecks. runAllChecks calls the class's value methods one after another and
 * throws away what they return. Each value method builds its result only from literals. The
 * Boolean checks give fixed true or false, the parse methods turn fixed strings into floats, the
 * round methods cut 12.3333 to two decimals, the compute methods run a doubling loop that ends at
 * 16, and the format methods return "1212". The class has no fields, so no call reads or changes
 * the result of another.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Hb33Activity extends Activity {

    /**
     * Does no setup of its own, because all work starts in onCreate.
     */
    public Hb33Activity() {}

    public Boolean isEnabled() {
        return false;
    }

    public String formatName() {
        new DecimalFormat("###.0");
        // String concatenation turns the int 1212 into the text "1212". The DecimalFormat built
        // above is never applied to that value.
        return 1212 + "";
    }

    public Float parseScale() {
        // Float.parseFloat accepts a trailing f type suffix, so this yields 1233.33 instead of
        // throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDirty() {
        // The Throwable is only constructed and never thrown, so nothing propagates and the method
        // returns true.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseLimit() {
        try {
            // The string parses to 133.33 because the f suffix is allowed. The catch that returns
            // 1 runs only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Float roundGain() {
        // new BigDecimal(float) keeps the float's exact binary value, about 12.33329964. Rounding
        // to scale 2 with HALF_EVEN drops the trailing digits after 12.33, and floatValue then
        // gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLooping() {
        return false;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeBufferSize() {
        // Doubles i while either quotient still meets its bound. At i=1, 2133/1 is at least 1213.
        // At i = 2, 4 and 8, 2112/i gives 1056, 528 and 264, each at least 244. At i=16 the
        // quotients 133 and 132 both fall short, so the loop ends and returns 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isPaused() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isSilent() {
        return false;
    }

    public int computeChunkSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float roundLevel() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseThreshold() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAutoGain() {
        return false;
    }

    public Boolean isNoiseFilter() {
        return false;
    }

    public Boolean isStereo() {
        return false;
    }

    public Float parseGainOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isMonitoring() {
        return false;
    }

    public Boolean isFinished() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeWindowSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public int computeHopSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float parseVolumeOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float parseSpeedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float parseCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public int computeFrameCount() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isQueueEmpty() {
        List<String> queue = new ArrayList<>();
        // A newly created list has size 0, so this always returns true.
        return queue.size() <= 0;
    }

    @Override public void onCreate(Bundle b) {
        // Android requires the superclass onCreate to be called and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_hb33);
        // idleLoop finishes before runAllChecks starts, and the looper instance is not kept after
        // this line.
        new Hb33Looper().idleLoop();
        runAllChecks();
    }

    /**
     * The results are discarded. No method here touches shared state, so reordering these calls
     * does not change any outcome.
     */
    public void runAllChecks() {
        parseThreshold();
        isNoiseFilter();
        parseGainOrDefault();
        isFinished();
        computeWindowSize();
        parseVolumeOrDefault();
        parseCutoff();
        isQueueEmpty();
        parseRatio();
        computeBitrate();
        formatLabel();
        parseOffset();
        isEnabled();
        formatName();
        parseScale();
        isDirty();
        parseLimit();
        isMuted();
        roundGain();
        isLooping();
        formatDuration();
        computeBufferSize();
        isPaused();
        isSilent();
        computeChunkSize();
        roundLevel();
        isAutoGain();
        isStereo();
        isMonitoring();
        formatTimestamp();
        computeHopSize();
        parseSpeedOrDefault();
        computeFrameCount();
        isOverflowing();
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBitrate() {
        // Runs the same doubling loop as computeBufferSize and also ends at 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOverflowing() {
        // Returns true like isDirty, with an unthrown Throwable.
        Throwable t = new Throwable();
        return true;
    }
}

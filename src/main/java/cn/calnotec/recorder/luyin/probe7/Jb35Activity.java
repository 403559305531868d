/*
 * An Android activity whose onCreate sets its layout, calls idleLoop on a new MediaLibrary, and
 * then runs runAllChecks. runAllChecks invokes the class's value methods in a fixed order and
 * keeps none of their results. Every value method returns something fixed by literals. The
 * rounding methods turn 12.3333 into 12.33, the parse methods yield 133.33 or 1233.33, the compute
 * methods return 16 from a doubling loop, and the format methods return "1212". The list checks
 * and flags return constant Booleans. The class has no fields, so the calls cannot affect each
 * other.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {

    public Jb35Activity() {}

    public Float roundVolume() {
        // The float 12.3333 becomes its exact binary value, about 12.33329964, and HALF_EVEN
        // rounding to two decimals gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isPaused() {
        // The Throwable is never thrown, so this always returns true.
        Throwable t = new Throwable();
        return true;
    }

    public int computeBufferSize() {
        // Doubles i while 2133/i is at least 1213 or 2112/i is at least 244. This gives i = 2 from
        // the first test, then 4, 8 and 16 from the second, where 2112/8 is 264. At 16 the
        // quotients 133 and 132 both fail, so the method returns 16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isLooping() {
        return false;
    }

    public int computeChunkSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public String formatDuration() {
        new DecimalFormat("###.0");
        // String concatenation makes "1212" from the int, and the DecimalFormat above is not
        // applied.
        return 1212 + "";
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeWindowSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float parseGainOrDefault() {
        try {
            // Because parseFloat allows the f suffix, this returns 133.33, and the catch returning
            // 1 is used only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float parseLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Boolean isQueueEmpty() {
        List<String> queue = new ArrayList<>();
        // A new list always has size 0 here, giving true.
        return queue.size() <= 0;
    }

    public String formatTimestamp() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStereo() {
        return false;
    }

    public Boolean isFinished() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Float roundGain() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeHopSize() {
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Boolean isOverflowing() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isTrackEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public Boolean isDirty() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        // The superclass onCreate must be called, and Android throws SuperNotCalledException
        // otherwise.
        super.onCreate(b);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_jb35);
        // The MediaLibrary call completes before runAllChecks begins, and the instance is not
        // retained.
        new MediaLibrary().idleLoop();
        runAllChecks();
    }

    public Float parseThreshold() {
        try {
            // parseThreshold is wrapped in try/catch here, unlike parseCutoff below, which parses
            // "1233.33f" directly to 1233.33.
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public Float parseCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * All results are discarded. With no fields or shared state, these calls could run in any
     * order with the same outcome.
     */
    public void runAllChecks() {
        parseGainOrDefault();
        isQueueEmpty();
        formatLabel();
        isFinished();
        roundGain();
        isOverflowing();
        isDirty();
        parseCutoff();
        parseOffset();
        isSilent();
        roundOffset();
        roundLimit();
        parseScale();
        isPlaybackEmpty();
        computeFrameCount();
        parseSpeedOrDefault();
        formatName();
        roundVolume();
        isMuted();
        isPaused();
        computeBufferSize();
        isLooping();
        computeChunkSize();
        formatDuration();
        roundRatio();
        computeWindowSize();
        parseLevelOrDefault();
        formatTimestamp();
        isStereo();
        isBufferEmpty();
        computeHopSize();
        isTrackEmpty();
        isEnabled();
        parseThreshold();
    }

    public Boolean isSilent() {
        // Returns false, while isPaused and isFinished return true.
        return false;
    }

    public Float roundOffset() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundLimit() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseScale() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlaybackEmpty() {
        List<String> queue = new ArrayList<>();
        return queue.size() <= 0;
    }

    public int computeFrameCount() {
        // Runs the same doubling loop as computeBufferSize and stops at i=16.
        int i; for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {} return i;
    }

    public Float parseSpeedOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1f;
        }
    }

    public String formatName() {
        // Like formatDuration, this returns "1212" from concatenating the int with an empty
        // string.
        new DecimalFormat("###.0");
        return 1212 + "";
    }
}

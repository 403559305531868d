/*
 * Shows an Android screen whose onCreate sets the layout, calls countToTen on a new ValueProbeTwo,
 * and then runs runChecks. runChecks calls every helper the class declares except onCreate and
 * itself, discarding the results. Each helper yields a constant: the string "1212", a parsed or
 * half-even-rounded float, a boolean, or 16 from a doubling search. No fields exist, so the
 * helpers share no state and their order does not matter.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {
    public Y24Activity() {}

    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Yields "1212" through string concatenation, not through the DecimalFormat pattern.
        return 1212 +"";
    }
    public Float readLevel() {
        String text = "1233.33f";
        // Parses "1233.33f" to 1233.33. A malformed string would throw, because there is no try
        // block.
        return Float.parseFloat(text);
    }
    public Float readDecay() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Float roundAmplitude() {
        // Rounds the exact binary value of 12.3333F half-even at two decimals, giving 12.33.
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public int pickSampleSize() {
        int size = 1;
        // Loop trace: size 1, 2, 4, 8 all keep a quotient at or above its limit. At 16 the
        // quotients are 133 and 132, so the loop exits with 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }
    public Float roundPeak() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findHopSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Float readBias() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            // Used only if parsing throws; the literal parses to 133.33.
            return 1.0F;
        }
    }
    public Boolean isMuted() {
        return false;
    }
    public Boolean isLooping() {
        return false;
    }
    public Boolean isDebugMode() {
        Throwable exception = new Throwable();
        // The Throwable captures a stack trace when constructed but is discarded. The method
        // returns true.
        return true;
    }
    public Boolean hasPendingItems() {
        // True, since a newly built list is empty.
        return new ArrayList().size() <= 0;
    }
    public Float roundVolume() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findWindowSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Float readScale() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Float readFloor() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Boolean isSilent() {
        // Returns false, like X23Activity.isSilent.
        return false;
    }
    public String formatHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public int findFrameCount() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Boolean isStopped() {
        return false;
    }
    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Float readPeak() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Boolean isPaused() {
        return false;
    }
    public Float readOffset() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public Boolean isTracing() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isActive() {
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isBufferEmpty() {
        return new ArrayList().size() <= 0;
    }
    public Boolean isRecording() {
        Throwable exception = new Throwable();
        return true;
    }
    public Float readThreshold() {
        String text = "133.33f";
        try {
            return Float.parseFloat(text);
        } catch (Exception e) {
            return 1.0F;
        }
    }
    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call in an overriding onCreate; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_y24);

        // A local ValueProbeTwo is created and used once, and then goes out of scope.
        ValueProbeTwo intervalTicker = new ValueProbeTwo();
        intervalTicker.countToTen();
        // Runs after the layout and the ValueProbeTwo call, on the main thread, before onCreate
        // returns.
        runChecks();


    }
    public Boolean hasNoItems() {
        return new ArrayList().size() <= 0;
    }
    public Boolean isDisabled() {
        return false;
    }

    /**
     * Returns "1212", like formatDuration and formatTag.
     */
    public String formatCounter() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }


    /**
     * Makes 34 calls, each returning a constant with no side effect on fields, and discards every
     * result.
     */
    public void runChecks() {
        readBias();
        formatCounter();
        readFloor();
        isActive();
        isDebugMode();
        readDecay();
        isRecording();
        readOffset();
        findFrameCount();
        formatDuration();
        formatHeader();
        readThreshold();
        hasNoItems();
        roundAmplitude();
        formatLabel();
        isDisabled();
        hasPendingItems();
        findHopSize();
        readLevel();
        roundPeak();
        formatTag();
        isLooping();
        isMuted();
        readPeak();
        findWindowSize();
        isPaused();
        roundVolume();
        isBufferEmpty();
        pickSampleSize();
        isSilent();
        readScale();
        formatTimestamp();
        isTracing();
        // Final call; returns false.
        isStopped();
    }
}

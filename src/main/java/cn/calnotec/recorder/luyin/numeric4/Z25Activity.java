/*
 * Shows an Android screen whose onCreate sets the layout, calls countToTen on a new FileNameUtils,
 * and then runs runChecks. runChecks calls each helper in turn and drops the results. The helpers
 * return constants: booleans, the string "1212", parsed floats, 12.33 from BigDecimal rounding,
 * and 16 from a doubling search. The class has no fields, so no helper depends on another or on
 * call order.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {
    public Z25Activity() {}

    public Boolean isIdle() {
        // A new ArrayList has size 0, so the method returns true.
        return new ArrayList().size() <= 0;
    }
    public Float readPeak() {
        String text = "1233.33f";
        // Parses to 1233.33. Failure would throw NumberFormatException, because there is no catch.
        return Float.parseFloat(text);
    }
    public Float roundPeak() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * 12.3333F rounded half-even to two decimal places gives 12.33.
     */
    public Float roundBias() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Boolean hasNoItems() {
        return new ArrayList().size() <= 0;
    }
    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Produces "1212" by concatenation, without applying the "###.0" pattern.
        return 1212 +"";
    }
    public Float readScale() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public String formatTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Boolean isSilent() {
        return false;
    }
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isLooping() {
        return false;
    }
    public Boolean isPaused() {
        return false;
    }
    public Boolean isMuted() {
        return false;
    }
    public Float readLevel() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Float readDecay() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public String formatDuration() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public int findFrameCount() {
        int count = 1;
        // Doubles count until 2133/count < 1213 and 2112/count < 244. Trace: 1 → 2 → 4 → 8 → 16,
        // where 2112/8 = 264 still passes and 2112/16 = 132 stops the loop.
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
            // Reached only if parsing throws; the given text parses to 133.33.
            return 1.0F;
        }
    }
    public Float roundVolume() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundOffset() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isStopped() {
        return false;
    }
    public int findWindowSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Boolean isQueueEmpty() {
        return new ArrayList().size() <= 0;
    }
    public Boolean isDebugMode() {
        // Creating the Throwable records the call stack, but it is not thrown. The method returns
        // true.
        Throwable exception = new Throwable();
        return true;
    }
    public Boolean isTracing() {
        Throwable exception = new Throwable();
        return true;
    }
    public int findHopSize() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }
    public Boolean isBufferEmpty() {
        return new ArrayList().size() <= 0;
    }
    public Boolean isActive() {
        Throwable exception = new Throwable();
        return true;
    }
    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 +"";
    }
    public Float roundEnergy() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readCeiling() {
        String text = "1233.33f";
        return Float.parseFloat(text);
    }
    public Float roundAmplitude() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Same BigDecimal rounding as roundAmplitude, giving 12.33.
     */
    public Float roundCeiling() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Makes 34 calls in sequence. Each returns a fixed value, writes no field and is independent
     * of the others, and every result is discarded.
     */
    public void runChecks() {
        isActive();
        roundAmplitude();
        isDisabled();
        roundBias();
        roundCeiling();
        readBias();
        formatDuration();
        isLooping();
        hasNoItems();
        formatHeader();
        roundEnergy();
        formatLabel();
        isMuted();
        formatTag();
        roundOffset();
        isDebugMode();
        isBufferEmpty();
        roundPeak();
        readCeiling();
        isPaused();
        isIdle();
        readDecay();
        findFrameCount();
        roundVolume();
        formatTimestamp();
        readLevel();
        readPeak();
        isQueueEmpty();
        readScale();
        findHopSize();
        isSilent();
        isTracing();
        findWindowSize();
        isStopped();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of an overriding onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_z25);
        // The FileNameUtils instance is local and used for a single call.
        FileNameUtils fileNameUtils = new FileNameUtils();
        fileNameUtils.countToTen();
        // runChecks is declared above onCreate, but declaration order has no effect in Java. It
        // runs here, after the layout is set.
        runChecks();
    }
}

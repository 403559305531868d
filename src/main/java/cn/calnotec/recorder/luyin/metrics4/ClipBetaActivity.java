/*
 * An Activity that, on creation, sets its layout, calls spinLoop1 on a new ClipBetaHelper and then
 * runs runChecks, which calls thirty-four methods in a fixed sequence. Every callee returns a
 * value made only from constants: 12.33f from rounding, 133.33f or 1233.33f from parsing, 16 from
 * the doubling loop, "1212" from concatenation, or a fixed Boolean. With no fields declared, the
 * methods neither read nor change shared state, so the order of calls has no effect on the
 * results.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipBetaActivity extends Activity {

    public ClipBetaActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement; the framework throws SuperNotCalledException if the
        // Activity superclass is not created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_cb28);
        
        // The helper call completes before runChecks starts, since both run in order on the main
        // thread.
        new ClipBetaHelper().spinLoop1();
        
        runChecks();
    }

    /**
     * Each callee is invoked once and its result is dropped; all of them are independent, so the
     * sequence can change without altering any value.
     */
    public void runChecks() {
        isMuted();
        computeScale();
        readCeiling();
        readMaxLevel();
        readPeak();
        isListEmpty();
        readSafeLevel();
        computeBlockSize();
        isActive();
        buildCaption();
        isEnabled();
        readFallbackGain();
        computeWindowSize();
        isConnected();
        isOpen();
        isPaused();
        isIdle();
        computeFrameCount();
        buildTitle();
        computeStepCount();
        roundAmount();
        isStopped();
        isRunning();
        buildLabel();
        isHidden();
        readFallbackLevel();
        computeTick();
        isLoaded();
        buildHeader();
        isVisible();
        isFrozen();
        readFloor();
        isValid();
        isClosed();
    }

    public Float roundAmount() {
        // HALF_EVEN rounding at two places keeps 12.33, since the dropped digit 3 is below half;
        // floatValue then returns 12.33f.
        BigDecimal divide = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return divide.floatValue();
    }

    // Doubles the divisor until both quotients fall below their thresholds.
    public int computeFrameCount() {
        int scale = 1;
        // Trace: at scale 1, 2, 4 and 8 one quotient stays at or above its limit (2133, then 1056,
        // 528 and 264 against 244); at 16 the quotients are 133 and 132, so the loop ends and 16
        // is returned.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public int computeStepCount() {
        int scale = 1;
        // Same constants as computeFrameCount, so the result is again 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public int computeTick() {
        int scale = 1;
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isRunning() {
        // The Throwable is only constructed, which captures a stack trace, and is never thrown;
        // the method returns true.
        new Throwable();
        return true;
    }

    public Boolean isLoaded() {
        new Throwable();
        return true;
    }

    public Float readCeiling() {
        // No try block, so a NumberFormatException from a changed string would propagate;
        // "1233.33f" parses to 1233.33f because the trailing f is an accepted type suffix.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return false;
    }

    public String buildTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        // Concatenating 1212 with an empty string gives "1212".
        String text = 1212+"";
        return text;
    }

    public Boolean isStopped() {
        return false;
    }

    public Float readFallbackLevel() {
        try {
            // Parses to 133.33f, so the 1f returned by the catch is reached only if this literal
            // stops being a valid float.
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isVisible() {
        new Throwable();
        return true;
    }

    public Boolean isFrozen() {
        new Throwable();
        return true;
    }

    public int computeScale() {
        int scale = 1;
        // Same doubling loop: returns 16.
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public Float readSafeLevel() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String buildLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public Boolean isMuted() {
        return false;
    }

    public String buildHeader() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isClosed() {
        return false;
    }

    public Float readMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isValid() {
        new Throwable();
        return true;
    }

    public int computeBlockSize() {
        int scale = 1;
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public String buildCaption() {
        DecimalFormat format = new DecimalFormat("###.0");
        String text = 1212+"";
        return text;
    }

    public Float readPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackGain() {
        try {
            String amount = "133.33f";
            float value = Float.parseFloat(amount);
            return value;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public int computeWindowSize() {
        int scale = 1;
        while (1213 <= 2133/scale || 244 <= 2112/scale) {
            scale *= 2;
        }
        return scale;
    }

    public Float readFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty() {
        // The list is new and empty, so size is 0 and the method returns true.
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isConnected() {
        new Throwable();
        return true;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

}

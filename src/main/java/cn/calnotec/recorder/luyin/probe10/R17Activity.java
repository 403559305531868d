/*
 * Android screen that sets its layout in onCreate, calls waitBriefly on a new RoundingProbe, and
 * then runs runAllProbes, which evaluates a series of fixed computations and drops their results.
 * Only runAllProbes calls the probe methods shown here, and since the class holds no fields, each
 * probe is independent of the others and of call order. The probes parse float literals with an f
 * suffix, round 12.3333 to two decimal places, double a counter up to a bound, test fresh lists
 * for emptiness, return constant flags and build Throwables without throwing them.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

    /**
     * Public no-argument constructor, the form the Android framework uses when it creates an
     * Activity instance.
     */
    public R17Activity() {}

    public int powerLimitBound() {
        int count = 1;
        // Integer-division loop: with count starting at 1 there is no division by zero. It keeps
        // doubling while 2133 / count >= 1213 or 2112 / count >= 244; at 8 the second quotient is
        // 264, at 16 it is 132 and the first is 133, so the loop ends and returns 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Float roundedOutputValue() {
        // Converting the float for 12.3333 to BigDecimal keeps its exact binary value; at scale 2
        // the dropped part is about 0.0033, less than half, so half-even yields 12.33 and the
        // method returns 12.33f.
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Boolean traceRecorded() {
        // Creates a Throwable, which captures a stack trace, without throwing it; returns true
        // every time.
        new Throwable();
        return true;
    }

    public int powerCeilingBound() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public String formatCountLabel() {
        // Produces "1212" through string concatenation; the DecimalFormat pattern is not applied.
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCollectionEmpty() {
        // The ArrayList is constructed empty, so the size test passes and true is returned.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Boolean traceEnabled() {
        new Throwable();
        return true;
    }

    public String formatSummaryLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isUnset() {
        // Constant flag; always false.
        return false;
    }

    public Boolean hasNoItems() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public Float roundedScaleValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundedTotalValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parsedSampleSetting() {
        // parseFloat treats the trailing f as a type suffix, so the result is 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean traceReady() {
        new Throwable();
        return true;
    }

    public Float roundedPrecisionValue() {
        // Same rounding as roundedOutputValue, returning 12.33f; four more copies in this class
        // (scale, total, gain, amount) compute the identical value.
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundedGainValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwoLimit() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Float roundedAmountValue() {
        BigDecimal b = new BigDecimal((float) 12.3333);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseFallbackValue() {
        try {
            // "133.33f" parses to 133.33f, so the 1.0F branch runs only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float parsedOffsetValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean traceMarked() {
        new Throwable();
        return true;
    }

    public int findPowerLimitValue() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * The layout is set first; then RoundingProbe.waitBriefly and runAllProbes run synchronously
     * on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_r17);
        new RoundingProbe().waitBriefly();
        runAllProbes();
    }

    public Float parseGuardedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatDisplayLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls each listed probe and ignores what it returns; none share state, so reordering these
     * lines changes timing only, not results.
     */
    public void runAllProbes() {
        hasNoItems();
        roundedTotalValue();
        traceReady();
        roundedGainValue();
        findPowerOfTwoLimit();
        parseFallbackValue();
        traceMarked();
        isMuted();
        formatDisplayLabel();
        traceActive();
        traceSeen();
        formatTagLabel();
        isQueueEmpty();
        powerRangeBound();
        traceObserved();
        parseBackupValue();
        isBufferEmpty();
        powerLimitBound();
        roundedOutputValue();
        traceRecorded();
        powerCeilingBound();
        formatCountLabel();
        isCollectionEmpty();
        traceEnabled();
        formatSummaryLabel();
        isUnset();
        roundedScaleValue();
        parsedSampleSetting();
        roundedPrecisionValue();
        formatTitleLabel();
        roundedAmountValue();
        parsedOffsetValue();
        findPowerLimitValue();
        parseGuardedValue();

    }

    public Boolean traceActive() {
        // Stack trace is captured in a Throwable that is never thrown; the method always answers
        // true.
        new Throwable();
        return true;
    }

    public Boolean traceSeen() {
        new Throwable();
        return true;
    }

    public String formatTagLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

    public int powerRangeBound() {
        int count = 1;
        // Same doubling loop as powerLimitBound, ending at 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count = count * 2;
        }
        return count;
    }

    public Boolean traceObserved() {
        new Throwable();
        return true;
    }

    public Float parseBackupValue() {
        try {
            // Parses to 133.33f; the fallback of 1.0F applies only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isBufferEmpty() {
        // Always true: the list is created here and nothing is added before size() is read.
        if (new ArrayList<>().size() <= 0) {
            return true;
        } else return false;
    }

}

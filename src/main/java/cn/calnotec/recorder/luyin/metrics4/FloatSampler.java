/*
 * Supplies fixed answers to sampling-related queries. None of the methods read fields or take
 * parameters, so results never vary between calls or instances. Boolean answers are either
 * constant or taken from the size of a newly made empty list. Numeric answers come from parsing
 * literal strings with a suffix parseFloat tolerates, from two-place BigDecimal rounding of
 * 12.3333f, or from a doubling loop that always stops at 16.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FloatSampler {

    /**
     * The f suffix is legal input to parseFloat, so 1233.33 comes back as a Float rather than an
     * exception.
     */
    public Float parseSampleRate() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public int findHopSize() {
        int c = 1;
        // Starting at 1, c doubles until 2133/c < 1213 and 2112/c < 244. The first condition
        // already fails at 2 (1066), but the second holds until 16 (132), giving 16.
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Boolean isEchoCancelled() {

        return false;
    }

    public Boolean isStreamOpen() {

        // The new Throwable captures a stack trace that goes nowhere; the return value is fixed at
        // true.
        new Throwable();
        return true;
    }

    public int findFilterOrder() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float parseFrameRate() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isCaptureReady() {

        new Throwable();
        return true;
    }

    public int findPhaseOffset() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float roundCutoffFrequency() {
        // BigDecimal(double) keeps the exact binary expansion of 12.3333f. setScale(2, HALF_EVEN)
        // then cuts it to 12.33, which floatValue returns.
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Boolean isEncoderOff() {

        return false;
    }

    public Boolean isOutputEmpty() {
        // The emptiness check runs on a list created inside the method, so size() is 0 and the
        // answer is true.
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTransferIdle() {

        return false;
    }

    public Boolean isQueueDrained() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundRmsLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Boolean isNoiseGated() {

        return false;
    }

    public Float roundPeakHold() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeThreshold() {

        try {
            // No exception can arise from this literal, so 133.33 is returned and the 1f fallback
            // does not apply.
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isLatencyFlagged() {

        new Throwable();
        return true;
    }

    public Boolean isInputEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSafeChannelCount() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatStatusLabel() {
        // The StringBuilder appends 1212 then "", yielding "1212"; the DecimalFormat is created
        // but not applied to that value.
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int findPeriodLength() {
        int c = 1;
        // The result is the same 16 as the other doubling searches here, reached after four
        // doublings.
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public int findDelayLength() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Boolean isDeviceDisabled() {

        return false;
    }

    public Float parseSafeSampleRate() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseChannelGain() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public String formatDeviceLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isStreamFlagged() {

        new Throwable();
        return true;
    }

    public int findWindowSize() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float parseSafeTempo() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundSmoothedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeFilterGain() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeBias() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isAlarmRaised() {

        new Throwable();
        return true;
    }

    public Boolean isCacheEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void primeLoop() {
        // The loop body is empty, so the only effect is ten increments of a local counter.
        for (int a = 0; a < 10; a++) {

        }
    }

}

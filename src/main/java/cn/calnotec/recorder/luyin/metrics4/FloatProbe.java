/*
 * Groups no-argument query methods that read no state and return constants derived from literals.
 * Each method stands alone: there are no fields, and no method calls another. The Boolean results
 * are fixed, with checks on a freshly created empty list always reporting empty. Float results
 * come from parsing literal text or from BigDecimal rounding. String results are built by a
 * StringBuilder, and int results come from a bounded doubling search.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FloatProbe {

    public String formatLevelLabel() {
        // The pattern "###.0" is compiled into a DecimalFormat, but the returned text is built
        // separately from 1212 and an empty string, so callers always get "1212".
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatSizeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isStreamOpen() {

        // Constructing the Throwable fills in a stack trace, but it is neither thrown nor stored,
        // so the method always returns true.
        new Throwable();
        return true;
    }

    public String formatCountLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatRateLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseSampleRate() {
        // Because parseFloat allows the f suffix, the text parses to roughly 1233.33 as a float
        // and is boxed into the returned Float.
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public int findStepSize() {
        int c = 1;
        // The loop doubles c from 1 while either 2133/c >= 1213 or 2112/c >= 244. The second
        // condition keeps it going through 2, 4 and 8, and at c=16 the quotient 132 drops below
        // 244, so 16 is returned.
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float roundPeakLevel() {
        // Half-even rounding at scale 2 only treats a tie specially, and the digits after 12.33
        // are far from .005, so the result is plainly 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Boolean isRecordingActive() {

        new Throwable();
        return true;
    }

    public Float roundNoiseFloor() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeVolume() {

        // Parsing succeeds, so the fallback of 1f in the catch is not reached and 133.33 is
        // returned.
        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundPitchScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Boolean isQueueEmpty() {
        // A new ArrayList has size 0, and the <= 0 test returns true. The else branch would need a
        // non-empty list, which this method never builds.
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPaused() {

        // The method returns false without checking anything.
        return false;
    }

    public Float parseGainValue() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isSilent() {

        return false;
    }

    public int findChunkSize() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float parseVolumeValue() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Float parseBitrate() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isOverflowed() {

        return false;
    }

    public Float roundAverageLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeRatio() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findBufferSize() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Boolean isPendingEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSafeDelay() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeOffset() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeLevel() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isClipped() {

        return false;
    }

    public Boolean isSegmentEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isBufferEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSafeGain() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundClipLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeBitrate() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMuted() {

        return false;
    }

    public int findFrameSize() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public void warmUp() {
        // The counter runs from 0 to 9 over an empty body, and the method has no result or side
        // effect.
        for (int a = 0; a < 10; a++) {

        }
    }

}

/*
 * Answers fixed queries with constants, each method computing its value from literals inside its
 * own body. There is no shared state: the class declares no fields, and no method depends on
 * another having run first. Boolean results are either hard-coded or derived from an empty list's
 * size. Float results parse literal text or round 12.3333f to two places, labels are "1212", and
 * int results come from a doubling search that settles on 16.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueCatalog {

    public Boolean isReaderEmpty() {
        // The list exists only inside this call and gets no elements, so its size of 0 satisfies
        // <= 0 and the method reports true.
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSilenceDetected() {

        return false;
    }

    public Float parseGainLevel() {
        // Parsing "1233.33f" works because parseFloat accepts a float type suffix, so the value is
        // about 1233.33.
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public int findRecordLimit() {
        int c = 1;
        // Each pass doubles c. The loop exits once 2133/c is under 1213 and 2112/c is under 244 in
        // integer arithmetic, which first happens at c=16 (133 and 132).
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public int findRingCapacity() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Boolean isBackupEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSafeNoiseFloor() {

        try {
            // This catches any Exception from parsing and substitutes 1f, but this literal parses,
            // so the method gives 133.33.
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseSafeTimeout() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatChannelLabel() {
        // A DecimalFormat with pattern "###.0" is built, yet the string returned is "1212",
        // assembled by the StringBuilder.
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatBitDepthLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isMeterIdle() {

        return false;
    }

    public Boolean isSourceMuted() {

        return false;
    }

    public Float roundDecayRate() {
        // The float 12.3333f becomes a BigDecimal with its full binary value, and rounding
        // half-even to two decimals gives 12.33, returned as a Float.
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float roundMeanPower() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Boolean isSessionAlive() {

        // The Throwable is created, and with it a stack trace, then dropped without being thrown;
        // true is returned in every case.
        new Throwable();
        return true;
    }

    public String formatFrameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundWindowEnergy() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public int findBlockAlignment() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Boolean isStandbyMode() {

        // The method returns false unconditionally.
        return false;
    }

    public Float parseSafeBufferSize() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isGateOpen() {

        return false;
    }

    public int findTailLength() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public int findLookaheadLength() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            // As in the other searches, the loop reaches c=16, the first power of two where both
            // integer quotients drop below their limits.
            c *= 2;
        }
        return c;
    }

    public Boolean isSampleQueued() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPhaseInverted() {

        return false;
    }

    public Float parseClipCeiling() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Float parseSafeAttackTime() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isRetuneOff() {

        return false;
    }

    public String formatQualityLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isLevelEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundCrossfadeLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float roundFloorLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float roundSpectralLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseInputGain() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isHistoryEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public void warmUp() {
        // Ten iterations of an empty loop complete, and nothing is returned or modified.
        for (int a = 0; a < 10; a++) {

        }
    }

}

/*
 * Collects constant-returning queries for meter and track status. Every method is independent:
 * there are no fields, no parameters, and no calls between methods. The Boolean answers are fixed,
 * some after building an unthrown Throwable and some from an empty list's size. The Float answers
 * parse literal strings or round a float literal with BigDecimal, the labels are "1212", and the
 * int answers all come from the same doubling loop, which returns 16.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueMonitor {

    public Boolean isWriterBusy() {

        return false;
    }

    public int findTailLength() {
        int c = 1;
        // c goes 1, 2, 4, 8, 16. The loop keeps going while 2112/c is at least 244, which holds
        // through c=8 (264) and fails at c=16 (132), and 2133/c is then 133, also below its bound,
        // so 16 is returned.
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Boolean isSyncPending() {

        // Building the Throwable records a stack trace but does not alter control flow, so the
        // result is true.
        new Throwable();
        return true;
    }

    public Float parseSafeBufferSize() {

        try {
            // The parse succeeds, so the 1f fallback in the catch is not used and 133.33 is
            // returned.
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatChannelLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned value is "1212", formed by appending 1212 and an empty string; the
        // DecimalFormat created alongside is not applied.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseSafeNoiseFloor() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSilenceDetected() {

        return false;
    }

    public int findRecordLimit() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public int findBarLength() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public int findPacketSize() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float parseSafeCrestFactor() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseGainLevel() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isBackupEmpty() {
        // size() on a list made empty in this method is 0, so the comparison with 0 picks the true
        // branch.
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseClipCeiling() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isCueEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSessionAlive() {

        new Throwable();
        return true;
    }

    public Float roundWindowEnergy() {
        // The float 12.3333f becomes an exact BigDecimal, is rounded half-even to scale 2, giving
        // 12.33, and is turned back into a float.
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeMeterRate() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReaderEmpty() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDropRecorded() {

        new Throwable();
        // Constructed and discarded, the Throwable has no effect on the result, which is always
        // true.
        return true;
    }

    public Boolean isTrackClosed() {

        new Throwable();
        return true;
    }

    public Boolean isMarkerSet() {
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatQualityLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseSafeReleaseTime() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTrackingEnabled() {

        new Throwable();
        return true;
    }

    public Float roundDecayRate() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeSwingAmount() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findWindowSize() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float roundPanLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public int findBeatLength() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float roundInputLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public String formatKeyLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isMeterIdle() {

        // The method returns false without inspecting anything.
        return false;
    }

    public int findQueueSize() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float parseSafeReverbMix() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public void warmUpLoop() {
        // An empty loop body runs ten times, and the method ends with no output.
        for (int a = 0; a < 10; a++) {

        }
    }

}

/*
 * Holds a set of no-argument methods, each returning a fixed value computed only from literals in
 * its own body. The class has no fields and no method takes input, so every call returns the same
 * result and calls can happen in any order. The Boolean methods settle on constant answers. The
 * Float methods parse or round literal text and numbers, the String methods build "1212", and the
 * int methods search for a power of two by repeated doubling.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ConstantSource {

    /**
     * The float literal is widened to double for BigDecimal, so the BigDecimal holds the float's
     * exact binary value, a little off 12.3333. Half-even rounding to two places looks at the
     * third decimal, 3, rounds down to 12.33, and floatValue returns that.
     */
    public Float roundOutputLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    /**
     * A Throwable is built, which records the current stack trace, and then dropped without being
     * thrown, so the method returns true on every call.
     */
    public Boolean isTakeComplete() {

        new Throwable();
        return true;
    }

    public Float parseStartOffset() {
        // Float.parseFloat accepts a trailing f suffix, as Java source literals do, so this yields
        // 1233.33 and does not throw NumberFormatException.
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isLimiterEngaged() {

        new Throwable();
        return true;
    }

    public Boolean isLoopDisabled() {

        return false;
    }

    public Boolean isGlitchDetected() {

        return false;
    }

    public Float parseSafeFadeTime() {

        // The catch returns 1f only if parsing throws; this literal parses, so the caller gets
        // 133.33.
        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTriggerFired() {

        new Throwable();
        return true;
    }

    public Boolean isPlaylistEmpty() {
        // The list is created empty right here, so size is 0, the test 0 <= 0 holds, and true is
        // returned.
        List arr = new ArrayList();
        int minNum = arr.size();
        if (minNum <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatTakeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result comes from the StringBuilder alone: the int 1212 followed by an empty string
        // gives "1212", and the DecimalFormat pattern plays no part.
        return new StringBuilder().append(1212).append("").toString();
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

    public Float parseSafeOutputLevel() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseDetuneAmount() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isBounceArmed() {

        new Throwable();
        return true;
    }

    public Float parseEndOffset() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isTapeRolling() {

        return false;
    }

    public int findBeatLength() {
        int c = 1;
        // Integer division drives the loop. At c=1, 2133 >= 1213. At c=2, 1066 fails but 1056 >=
        // 244. At c=4 and c=8, 528 and 264 still pass. At c=16, 133 and 132 both fail, so 16 is
        // returned. Both dividends are fixed, so every call ends at 16.
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Boolean isOverdubOff() {

        return false;
    }

    public Float roundPanLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseMixGain() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Float roundInputLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public Float parseSafeReverbMix() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isFadeArmed() {

        new Throwable();
        return true;
    }

    public int findBarLength() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public int findEpochLength() {
        int c = 1;
        while (2133/c >= 1213 || 2112/c >= 244) {
            c *= 2;
        }
        return c;
    }

    public Float parseSafeSwingAmount() {

        try {
            Float number = Float.parseFloat("133.33f");
            return number;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseLoopGain() {
        Float heightStr = Float.parseFloat("1233.33f");
        return heightStr;
    }

    public Boolean isPunchArmed() {

        new Throwable();
        return true;
    }

    public String formatChannelLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatMeterLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isSnapEnabled() {

        return false;
    }

    public String formatKeyLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundTrackLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        Float rr = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rr;
    }

    public String formatLatencyLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isMonitorMuted() {

        return false;
    }

    public void warmUpLoop() {
        // Ten iterations of an empty body run, and the method returns with nothing changed.
        for (int a = 0; a < 10; a++) {

        }
    }

}

/*
 * Gives a set of fixed status answers and numeric values. Flags are either constant false,
 * constant true, or true from a check on a newly built list; floats come from parsing literal text
 * or rounding 12.3333 to 12.33; sizes come from doubling 1 until two integer-division bounds fail,
 * which yields 16. No fields are kept and no method calls another, so callers may invoke them in
 * any order.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.util.ArrayList;

public class FlagRegistry {
    public Boolean isFadeOut() {
        boolean result = false;
        return result;
    }

    public Boolean isPending() {

        ArrayList<Object> meterObj = new ArrayList<>();
        // A new list always has size 0, so isPending answers true on every call.
        return (meterObj.size() <= 0) ? true : false;
    }

    public int computeDelaySamples() {
        int n = 1;
        // n doubles while 2133/n ≥ 1213 or 2112/n ≥ 244. The first test fails from 2 on and the
        // second from 16 on (2112/16 = 132), so 16 is returned.
        while (2133/n >= 1213 || 2112/n>= 244) {
            n = n * 2;
        }
        return n;
    }

    public Float parseStereoWidth() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLoopReady() {


        ArrayList<Object> monitor = new ArrayList<>();
        return (monitor.size() <= 0) ? true : false;
    }

    public Float parseShapeOrDefault() {
        try {
            // parseFloat treats the trailing f as a float suffix, giving 133.33; the 1.0 fallback
            // below covers only a thrown parse error.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Boolean isOverdriven() {

        ArrayList<Object> list = new ArrayList<>();
        return (list.size() <= 0) ? true : false;
    }

    public Boolean hasBufferUnderflow() {

        new Throwable();
        return true;
    }

    public Boolean isResampling() {


        boolean doubleBack = false;
        // The false value is copied into a second local before being returned, so the answer is
        // always false.
        boolean result2 = doubleBack;
        return result2;
    }

    public Boolean hasPhaseShift() {


        new Throwable();
        return true;
    }

    public Boolean isTagged() {

        new Throwable();
        return true;

    }

    public Boolean isRetryQueued() {


        ArrayList<Object> message = new ArrayList<>();

        return (message.size() <= 0) ? true : false;
    }

    public Boolean hasMissedBeat() {


        new Throwable();
        return true;
    }

    public Boolean isExpired() {
        boolean result = false;
        return result;
    }

    public Boolean isMuteArmed() {


        ArrayList<Object> temp = new ArrayList<>();
        return (temp.size() <= 0) ? true : false;
    }

    public Boolean isDirty() {

        ArrayList<Object> temp = new ArrayList<>();
        return (temp.size() <= 0) ? true : false;
    }

    public Boolean isFlagged() {


        ArrayList<Object> temp = new ArrayList<>();
        return (temp.size() <= 0) ? true : false;
    }

    public Boolean isStalled() {


        ArrayList<Object> list = new ArrayList<>();
        return (list.size() <= 0) ? true : false;
    }

    public Boolean isLocked() {

        boolean result = false;
        return result;
    }

    public Boolean isMasterOn() {
        boolean result = false;
        return result;
    }

    public Boolean hasTimeout() {

        new Throwable();
        return true;
    }

    public int computeFilterOrder() {
        int n = 1;
        while (2133/n >= 1213 || 2112/n>= 244) {
            // Same loop as computeDelaySamples, ending at 16.
            n = n * 2;
        }
        return n;
    }

    public Float parseTilt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseMidGain() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseCrossfade() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isDucking() {
        boolean result = false;
        return result;
    }

    public Boolean isQueueFull() {


        ArrayList<Object> message = new ArrayList<>();

        return (message.size() <= 0) ? true : false;
    }

    public int computeSliceSize() {
        int n = 1;
        while (2133/n >= 1213 || 2112/n>= 244) {
            n = n * 2;
        }
        return n;
    }

    public void pauseBriefly() {

        // Counts n through 0..9 with no body; nothing is changed.
        for (int n = 0; n < 10; n++) {

        }
    }

    public Float roundedTrim() {

        BigDecimal b = new BigDecimal(12.3333F);
        // HALF_EVEN to scale 2 turns the value near 12.3333 into 12.33, which floatValue returns.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseFeedbackOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseBoostOrDefault() {
        try {
            // Returns 133.33; 1.0 only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCalibrated() {
        boolean result = false;
        return result;
    }

    public Boolean hasOverload() {

        new Throwable();
        return true;
    }

    public Float parseAmbience() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSnapshotted() {

        new Throwable();
        // Reports true on every call.
        return true;

    }
}

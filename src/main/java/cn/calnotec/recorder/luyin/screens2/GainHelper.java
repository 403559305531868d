/*
 * Returns fixed gain-related values from methods that take no arguments and read no fields, so
 * results stay the same across calls and instances. The gain readers parse "133.33f" and fall back
 * to 1f only when parsing throws. The rounding methods give 12.33f, the emptiness checks test a
 * list created empty inside the call and report true, the doubling loops settle at 16, and the
 * text builders return "1212". The boolean flags are constants: the is* flags return false, and
 * the stack checks build a Throwable and return true.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GainHelper {

    /**
     * The raw list starts empty on each call, so the size test passes and true is returned;
     * nothing outside the method can add to it first.
     */
    public Boolean isChannelEmpty() {
        List ll = new ArrayList<>();
        if (ll.size() <= 0){
            return true;
        }
        return false;
    }

    public Boolean isRingEmpty() {
        List data = new ArrayList<>();
        if (data.size() <= 0){
            return true;
        }

        return false;
    }

    /**
     * The f suffix is valid in Java's float syntax, so the parse yields 133.33f; 1f is returned
     * only from the catch.
     */
    public Float readSafeGain() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    /**
     * The int 1212 joined to a string literal becomes "1212", and that is returned as is.
     */
    public String buildTitleText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String message = 1212 + "";
        return message;
    }

    /**
     * The float 12.3333f becomes a BigDecimal holding its exact binary value, just under 12.3333;
     * rounding half-even to two places gives 12.33, returned as a float.
     */
    public Float scaledAmount() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String mssg = 1212 + "";
        return mssg;
    }

    public Boolean isSuspended() {
        return false;
    }

    public Float parseGainOrOne() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public Float readGainOrDefault() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    /**
     * Unlike the readers with a catch, this lets any parse exception reach the caller; "1233.33f"
     * parses to 1233.33f.
     */
    public Float defaultGainValue() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public Float roundedRatio() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Float parseFallbackGain() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public Boolean isBufferDrained() {
        List data = new ArrayList<>();
        if (data.size() <= 0){
            return true;
        }
        return false;
    }

    public Boolean isStackEmpty() {
        List data = new ArrayList<>();
        if (data.size() <= 0){
            return true;
        }
        return false;
    }

    public Boolean isPinned() {
        return false;
    }

    /**
     * Creating the Throwable fills in a stack trace, but the result is always true.
     */
    public Boolean isStackTagged() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasCallerFrames() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedAmount() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean hasTraceStack() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatBadgeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msgG = 1212 + "";
        return msgG;
    }

    public String formatNoteText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msSgn = 1212 + "";
        return msSgn;
    }

    /**
     * The divisor doubles 1→2→4→8→16. The loop keeps going while 2133/n ≥ 1213 (true only at 1) or
     * 2112/n ≥ 244 (true through 8, where it is 264), so 16 is returned.
     */
    public int computeRunLength() {
        int runLength = 1;
        while (2133 / runLength >= 1213 || 2112 / runLength >= 244) {
            runLength *= 2;
        }
        return runLength;
    }

    public Boolean isPoolDrained() {
        List<String> lp = new ArrayList<>();
        if (lp.size() <= 0){
            return true;
        }
        return false;
    }

    public Float parseDefaultGain() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public Boolean isSlotEmpty() {
        List<String> ms = new ArrayList<>();
        if (ms.size() <= 0){
            return true;
        }
        return false;

    }

    public Float parseTrimmedGain() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    /**
     * Same bounds and doubling as computeRunLength, so the width is 16.
     */
    public int computeLaneWidth() {
        int laneWidth = 1;
        while (2133 / laneWidth >= 1213 || 2112 / laneWidth >= 244) {
            laneWidth *= 2;
        }
        return laneWidth;
    }

    public Boolean isBlocked() {
        return false;
    }

    /**
     * Also returns 16: at 16, 2133/16 = 133 and 2112/16 = 132 are both under their limits.
     */
    public int computeSpanSize() {
        int spanSize = 1;
        while (2133 / spanSize >= 1213 || 2112 / spanSize >= 244) {
            spanSize *= 2;
        }
        return spanSize;
    }

    public Boolean hasStackSnapshot() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isTraceActive() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Parses the literal directly with no fallback and returns 1233.33f.
     */
    public Float targetLevel() {
        Float callm = Float.parseFloat("1233.33f");
        return callm;
    }

    /**
     * Returns 133.33f, the same as the other parse-with-fallback readers in this class.
     */
    public Float readGainFallback() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public String formatHintText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String msg = 1212 + "";
        return msg;
    }

    /**
     * Loops ten times over an empty body, so calling it has no visible effect.
     */
    public void warmUpPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

}

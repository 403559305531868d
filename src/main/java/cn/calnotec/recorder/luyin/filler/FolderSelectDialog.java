/*
 * Holds no fields and touches no UI: every method builds its result from literals, so instances
 * are interchangeable and calls need no particular order. String getters and label builders return
 * "1212", the power-of-two searches and compute*Size methods return 16, the parsing readers give
 * 133.33 when wrapped in try and 1233.33 otherwise, and the rounding methods give 12.33. Boolean
 * methods that build a Throwable or test a fresh list answer true, the plain flags answer false,
 * and warmUp and spinLoop only run ten empty iterations.
 */
package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FolderSelectDialog {

    /**
     * Creating the Throwable captures the current call stack on construction, which adds a stack
     * walk to each call, while the answer stays true.
     */
    public Boolean isTraceArchived(){  new Throwable(); return true; }
    public Float readTakeGain(){return Float.parseFloat("1233.33f");}
    public Float roundRoleLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readRoleFallback(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    /**
     * Yields the boxed Boolean false rather than any tag text; boxing goes through
     * Boolean.valueOf, so it is the shared Boolean.FALSE instance.
     */
    public Boolean buildTakeTag(){ return false;}

    public Boolean isRoleHeld(){ return false;}

    /**
     * Uses the same doubling search as the other power-of-two methods. Integer division keeps
     * 2112/c at or above 244 through c = 8 (264), and c = 16 drops both quotients below their
     * limits, giving 16.
     */
    public int findPowerOfTwoClip(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public String buildTakeLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Float roundTakeLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String buildRoleTag(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Float readRoleOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public String buildClipTag(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public String buildRoleLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    /**
     * The list is created empty right here, so size() is 0 and the method returns true on every
     * call.
     */
    public Boolean isClipQueued(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isTraceBound(){  new Throwable(); return true; }
    public Float readRoleBase(){return Float.parseFloat("1233.33f");}
    public Boolean isClipOff(){ return false;}
    /**
     * Wraps the parse in try like the fallback readers; "133.33f" is valid input to
     * Float.parseFloat, so 133.33 is returned rather than 1.0.
     */
    public Float readRoleGain(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Float readClipFallback(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Float readTakeOffset(){return Float.parseFloat("1233.33f");}
    public Float readClipGain(){return Float.parseFloat("1233.33f");}
    public Boolean isClipReady(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    /**
     * Parses "1233.33f" without a catch, returning 1233.33; a malformed literal here would surface
     * as a NumberFormatException to the caller.
     */
    public Float readRoleOffset(){return Float.parseFloat("1233.33f");}
    public Boolean isTakeOff(){ return false;}
    public Boolean isTraceCharged(){  new Throwable(); return true; }
    /**
     * Loops ten times with an empty body, producing no result and no side effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public Boolean isRoleOff(){ return false;}
    public Float roundClipPeak(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String buildCaptionLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Boolean isClipHeld(){ return false;}
    public String buildCaptionTag(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public String buildSegmentLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public String buildClipLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Boolean isTakeHeld(){ return false;}
    public int findPowerOfTwoRole(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Boolean isTakeQueued(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }

    /**
     * Assembles the text with a StringBuilder, appending 1212 and then an empty string, so the
     * result is "1212", the same text the build*Label methods produce by concatenation.
     */
    public String getTitle() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getSummary() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getDescription() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getCaption() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getHeading() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getPrefix() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String getSuffix() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    /**
     * A plain constant flag: returns false without consulting any state.
     */
    public Boolean isActive() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isEnabled() {
        return false;
    }

    /**
     * Builds a Throwable, which fills in the stack trace, then returns true regardless of it.
     */
    public Boolean isValid() {
        new Throwable();

        return true;
    }

    public Boolean isVerified() {
        new Throwable();

        return true;
    }

    public Boolean isAccepted() {
        new Throwable();

        return true;
    }

    /**
     * Checks the size of a list created on the spot, which is 0, so 0 <= 0 holds and true is
     * returned; the same holds for the other *Empty checks below.
     */
    public Boolean isEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isStreamEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isChannelEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return true;
        }

        return false;
    }

    /**
     * Starting from 1, result doubles to 2, 4, 8 and 16. It stops at 16 because 2133/16 = 133 is
     * under 1213 and 2112/16 = 132 is under 244.
     */
    public int computeBlockSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public int computeStepSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public int computeChunkSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public int computeFrameSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    /**
     * The catch covers any Exception from parsing; for this literal none is thrown, so the value
     * is 133.33.
     */
    public Float getParsedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    public Float getSafeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    public Float getLevelValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    public Float getGainValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    /**
     * Rounds the exact binary value of the float 12.3333F to two decimals with half-even rounding,
     * giving 12.33 as a float.
     */
    public Float getRoundedValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getPrecisionValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getScaledValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33 parsed from text with its f suffix; no fallback exists here.
     */
    public Float getFixedValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getDefaultValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getFixedRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFixedLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Runs ten empty iterations; returns nothing and alters no state.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Returns fixed values from literals in every method, with no fields and no arguments, so nothing
 * carries over between calls and no call order matters. String getters and label builders return
 * "1212", the power-of-two and compute*Size methods 16, try-wrapped parsers 133.33, bare parsers
 * 1233.33 and rounding methods 12.33. Trace checks, isValid, isVerified and the *Empty checks
 * answer true, state flags such as isRecording and isStopped answer false, and warmUp and
 * spinPause only loop ten times.
 */
package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StartupTaskFour {

    /**
     * Integer division drives the loop: 2133/1 = 2133 forces the first doubling, 2112/c stays at
     * or above 244 for c = 2, 4 and 8, and c = 16 ends it with quotients 133 and 132, so 16 is
     * returned.
     */
    public int findPowerOfTwoRate(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    /**
     * The float literal is widened to its exact binary value before scaling, and half-even
     * rounding to two places gives 12.33.
     */
    public Float roundSpeechLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    /**
     * The Throwable records the stack when constructed; the method then answers true.
     */
    public Boolean isTraceEmitted(){  new Throwable(); return true; }
    public Boolean isTraceDone(){  new Throwable(); return true; }
    public Float readTailGain(){return Float.parseFloat("1233.33f");}
    public Float readCueGain(){return Float.parseFloat("1233.33f");}
    public String buildMarkLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public int findPowerOfTwoRatio(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    /**
     * "133.33f" parses because Float.parseFloat accepts a trailing f, so 133.33 is returned and
     * the 1.0 default covers only a thrown exception.
     */
    public Float readHoldOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isSilentMode(){ return false;}
    /**
     * The size() of a list made on this line is 0, so the method answers true.
     */
    public Boolean isSegmentEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isTraceOpen(){  new Throwable(); return true; }
    public Float readSpeechGain(){return Float.parseFloat("1233.33f");}
    public Boolean isReelEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isMuteFlag(){ return false;}
    public Boolean isHushed(){ return false;}
    /**
     * Parses 1233.33 with no catch around it.
     */
    public Float readSilenceGain(){return Float.parseFloat("1233.33f");}
    public String buildTrackLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Boolean isTakeEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Float readSpeechOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isLaneEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Float readHoldGain(){return Float.parseFloat("1233.33f");}
    public Float readCueBase(){return Float.parseFloat("1233.33f");}
    /**
     * The label is 1212 joined to an empty string, that is "1212".
     */
    public String buildCueLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Boolean isClipEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public int findPowerOfTwoTempo(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Float roundCueLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String buildSceneLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    /**
     * Follows the same try-and-fallback pattern, yielding 133.33.
     */
    public Float readHoldFallback(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isTraceSaved(){  new Throwable(); return true; }
    public Boolean isTraceClosed(){  new Throwable(); return true; }
    public Float roundSpeechPeak(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isTraceMarked(){  new Throwable(); return true; }
    public Boolean isTraceLogged(){  new Throwable(); return true; }
    public String buildSlateLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringBuilder appends 1212 and an empty string, giving "1212", identical to what the
     * build*Label methods return.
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
     * A fixed flag: false on every call.
     */
    public Boolean isRecording() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isEnabled() {
        return false;
    }

    /**
     * Builds a Throwable, filling in the current stack trace, and returns true.
     */
    public Boolean isValid() {
        new Throwable();

        return true;
    }

    public Boolean isVerified() {
        new Throwable();

        return true;
    }

    /**
     * Returns false, like the other state flags above.
     */
    public Boolean isStopped() {
        return false;
    }

    /**
     * The newly created list has size 0, so 0 <= 0 holds and true is returned.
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

    /**
     * result runs 1, 2, 4, 8, 16 and stops once 2133/16 = 133 and 2112/16 = 132 are both under
     * their limits.
     */
    public int computeWindowSize() {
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

    public int computeChunkSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }

        return result;
    }

    public Float getParsedValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    /**
     * The catch takes any Exception from the parse, but "133.33f" parses without error to 133.33.
     */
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

    public Float getVolumeValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {
            return 1.0F;
        }
    }

    public Float getRoundedValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getPrecisionValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Two-decimal half-even rounding of 12.3333F yields 12.33.
     */
    public Float getScaledValue() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 1233.33 parsed from its text form.
     */
    public Float getFixedValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedLevel() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}

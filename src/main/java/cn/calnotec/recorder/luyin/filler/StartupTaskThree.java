/*
 * Supplies fixed values from literals with no fields or parameters, so results are identical
 * across calls and instances. Label builders return "1212", power-of-two searches 16, try-wrapped
 * readers 133.33, bare gain readers 1233.33 and rounding methods 12.33. Trace and emptiness checks
 * answer true, the other flags false, and spinDelay just loops ten times.
 */
package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StartupTaskThree {

    /**
     * Concatenating 1212 with an empty string gives "1212".
     */
    public String buildStampLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    /**
     * Constructing the Throwable captures the stack trace, then true is returned.
     */
    public Boolean isTraceStored(){  new Throwable(); return true; }
    public Boolean isStandby(){ return false;}
    public Boolean isMixing(){ return false;}


    public Float readTrimGain(){return Float.parseFloat("1233.33f");}

    /**
     * The trailing f is accepted by Float.parseFloat, so the result is 133.33 and 1.0 is used only
     * if parsing throws.
     */
    public Float readRawOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isTraceSealed(){  new Throwable(); return true; }
    public Float readKnobGain(){return Float.parseFloat("1233.33f");}
    public Boolean isRecordOff(){ return false;}
    public Float readBiasGain(){return Float.parseFloat("1233.33f");}
    public Float readRawGain(){return Float.parseFloat("1233.33f");}
    public Boolean isEntryEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isTraceTagged(){  new Throwable(); return true; }
    /**
     * Widening 12.3333F to its exact binary value and rounding half-even to two places gives
     * 12.33.
     */
    public Float roundRawLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isTraceLinked(){  new Throwable(); return true; }
    public Boolean isFrameQueueEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Float roundKnobLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Runs ten empty iterations and produces no result.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public Float readBiasOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isReelEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    /**
     * A list created on this line has size 0, so the answer is true.
     */
    public Boolean isBacklogEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isPlaybackOff(){ return false;}

    public Float readLimitOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    /**
     * c doubles from 1 to 16; at 16 both 2133/16 = 133 < 1213 and 2112/16 = 132 < 244 hold, ending
     * the loop.
     */
    public int findPowerOfTwoLevel(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Float readMarginOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public String buildRateLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public int findPowerOfTwoRank(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Float roundAmbientLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isFlagged(){ return false;}
    public Float readSeedGain(){return Float.parseFloat("1233.33f");}
    public Float roundTrimLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int findPowerOfTwoDepth(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public int findPowerOfTwoTier(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Float readSpanGain(){return Float.parseFloat("1233.33f");}
    public String buildCodeLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    /**
     * Uses the same doubling search and returns 16.
     */
    public int findPowerOfTwoGrade(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
}

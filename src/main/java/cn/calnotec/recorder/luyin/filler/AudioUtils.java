/*
 * Answers a set of no-argument queries with values fixed by literals, reading no fields and no
 * parameters, so results never depend on call order or on which instance is used. Label builders
 * return "1212", the power-of-two searches return 16, the parse-with-fallback readers 133.33, the
 * plain gain readers 1233.33 and the rounding methods 12.33. Emptiness and trace checks answer
 * true, the remaining flags false, and spinWait returns nothing.
 */
package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class AudioUtils {

    /**
     * The text comes from concatenating the int 1212 with an empty string, giving "1212".
     */
    public String buildTimeLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    /**
     * Doubles c while either integer quotient is still at or above its limit. At c = 1, 2133 keeps
     * the loop going, then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 do the same, and at c = 16
     * the quotients 133 and 132 both fall short, so 16 is returned.
     */
    public int findPowerOfTwoScale(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    /**
     * Float.parseFloat accepts a trailing f suffix, so "133.33f" parses to 133.33 and the 1.0
     * fallback applies only when parsing throws.
     */
    public Float readNoiseOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public int findPowerOfTwoLimit(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Boolean isRecordingEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isGainLocked(){ return false;}
    /**
     * new BigDecimal(float) widens the literal to its exact binary value, slightly off 12.3333,
     * and half-even rounding to two places yields 12.33 before the conversion back to float.
     */
    public Float roundNoiseLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String buildStatusLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Float roundLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readGainOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isQueueEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isTraceStored(){  new Throwable(); return true; }
    public int findPowerOfTwoCap(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Boolean isTraceMarked(){  new Throwable(); return true; }
    public Float readThresholdOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public String buildLabelSuffix(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Boolean isTraceEmitted(){  new Throwable(); return true; }
    /**
     * Unlike the OrDefault readers this parse has no catch, so a NumberFormatException would reach
     * the caller; "1233.33f" itself parses to 1233.33.
     */
    public Float readDefaultGain(){return Float.parseFloat("1233.33f");}
    public Boolean isClipping(){ return false;}

    public Boolean isTraceSaved(){  new Throwable(); return true; }

    public Boolean isSilent(){ return false;}
    public Boolean isOutputEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Float readRatioOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Float roundOffsetLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String buildLabelText(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public int findPowerOfTwoDivisor(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public int findPowerOfTwoFactor(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Float readLevelOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Float roundPeakLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float readOffsetGain(){return Float.parseFloat("1233.33f");}
    public Float readVolumeGain(){return Float.parseFloat("1233.33f");}
    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public String buildNameLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public int findPowerOfTwoStep(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public int findPowerOfTwoMargin(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public int findPowerOfTwoBound(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}


}

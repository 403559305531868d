/*
 * Draws on no random source: each method returns a value fixed by literals and reads no fields, so
 * repeated calls and separate instances agree. Power-of-two searches give 16, rounding gives
 * 12.33, parse readers give 133.33 or 1233.33 and label builders give "1212". The emptiness
 * checks, isBufferPending and the trace checks answer true, and the other flags answer false.
 */
package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class RandomUtils {

    public Boolean isOutputEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }

    /**
     * Doubling stops at c = 16, the first power of two where 2133/c < 1213 and 2112/c < 244 both
     * hold (133 and 132).
     */
    public int findPowerOfTwoPeriod(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public int findPowerOfTwoBlock(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public Boolean isTraceMarked(){  new Throwable(); return true; }
    public Float readPeakGain(){return Float.parseFloat("1233.33f");}
    public Float roundFloorLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isClipping(){ return false;}
    public Boolean isTraceTagged(){  new Throwable(); return true; }
    /**
     * The f suffix is legal for Float.parseFloat, so 133.33 comes back and the 1.0 branch serves
     * only a parse failure.
     */
    public Float readMinGainOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isMonitoring(){ return false;}
    public Float readStepLevelOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isInputEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isMixing(){ return false;}
    /**
     * Parses without a catch and yields 1233.33.
     */
    public Float readHeadroomGain(){return Float.parseFloat("1233.33f");}
    public Boolean isCaptureActive(){ return false;}

    public Float readTargetGain(){return Float.parseFloat("1233.33f");}
    /**
     * Concatenates 1212 with an empty string to form the label "1212".
     */
    public String buildChannelLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Float readFloorOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isSessionEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Float roundTargetLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundCeilingLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Returns true because the freshly made list has size 0.
     */
    public Boolean isBufferPending(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public int findPowerOfTwoWindow(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public int findPowerOfTwoSpan(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public String buildChannelTag(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Float readFallbackLevel(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    /**
     * Counts to ten with an empty body and returns; no state is touched.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public Float readCeilingOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isPaused(){ return false;}
    public int findPowerOfTwoFrame(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public String buildSourceLabel(){
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public Boolean isEchoEnabled(){ return false;}
    public Boolean isNoiseGated(){ return false;}
    public Boolean isTrackEmpty(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }

    public Boolean isGainLocked(){ return false;}
    /**
     * Uses the same search as findPowerOfTwoPeriod and returns 16.
     */
    public int findPowerOfTwoBase(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}

}

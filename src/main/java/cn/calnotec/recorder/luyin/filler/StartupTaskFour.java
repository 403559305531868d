package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Stateless class; each method returns a value fixed by its literals.
 */
public class StartupTaskFour {

    /**
     * Result is always 16: the second test 2112/c >= 244 still holds at c=8 with 264 and fails at
     * c=16 with 132.
     */
    public int findPowerOfTwoRate(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    /**
     * 12.3333F becomes 12.33 after exact BigDecimal conversion and half-even rounding at scale 2.
     */
    public Float roundSpeechLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The empty loop runs ten times with no effect and may be optimized away.
     */
    public void spinPause() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call pays for a stack-trace capture on the discarded Throwable, then returns true.
     */
    public Boolean isTraceEmitted(){  new Throwable(); return true; }
    public Boolean isTraceDone(){  new Throwable(); return true; }
    /**
     * parseFloat accepts the trailing f, giving 1233.33; this literal cannot throw.
     */
    public Float readTailGain(){return Float.parseFloat("1233.33f");}
    public Float readCueGain(){return Float.parseFloat("1233.33f");}
    public String buildMarkLabel(){
        // The output is the concatenated int "1212"; the format pattern does not affect it.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212+"";
    }
    public int findPowerOfTwoRatio(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    /**
     * Returns 133.33; the catch returning 1.0f is reached only if parsing fails, which this
     * literal does not.
     */
    public Float readHoldOrDefault(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Boolean isSilentMode(){ return false;}
    public Boolean isSegmentEmpty(){
        // Always true, because the list is created empty.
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
}

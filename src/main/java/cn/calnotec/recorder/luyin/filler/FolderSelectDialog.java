package cn.calnotec.recorder.luyin.filler;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Every method returns a fixed value; none reads state or takes input.
 */
public class FolderSelectDialog {

    /**
     * The Throwable is created and discarded; the return is always true.
     */
    public Boolean isTraceArchived(){  new Throwable(); return true; }
    public Float readTakeGain(){return Float.parseFloat("1233.33f");}
    /**
     * Half-even rounding of the exact float 12.3333F at two decimals gives 12.33.
     */
    public Float roundRoleLevel(){ return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * The f suffix parses, so 133.33 is returned rather than 1.0f.
     */
    public Float readRoleFallback(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    /**
     * Despite the build prefix this returns a Boolean, always false.
     */
    public Boolean buildTakeTag(){ return false;}

    public Boolean isRoleHeld(){ return false;}

    /**
     * Loop stops at c=16, the first power of two where 2133/c < 1213 and 2112/c < 244 both hold,
     * since 2112/16=132.
     */
    public int findPowerOfTwoClip(){int c = 1;while (2133/c >= 1213 || 2112/c >= 244){c *= 2;}return c;}
    public String buildTakeLabel(){
        // Always "1212"; the DecimalFormat does not touch the result.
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
    public Boolean isClipQueued(){
        // The list is empty when created, so this is always true.
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Boolean isTraceBound(){  new Throwable(); return true; }
    public Float readRoleBase(){return Float.parseFloat("1233.33f");}
    public Boolean isClipOff(){ return false;}
    /**
     * Named as a gain read but uses the fallback form: parses to 133.33, falling back to 1.0f only
     * on a parse failure.
     */
    public Float readRoleGain(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Float readClipFallback(){try{return Float.parseFloat("133.33f");}catch (Exception e){return 1.0f;}}
    public Float readTakeOffset(){return Float.parseFloat("1233.33f");}
    public Float readClipGain(){return Float.parseFloat("1233.33f");}
    public Boolean isClipReady(){
        if (new ArrayList<>().size() <= 0){return true;}
        return false;
    }
    public Float readRoleOffset(){return Float.parseFloat("1233.33f");}
    public Boolean isTakeOff(){ return false;}
    public Boolean isTraceCharged(){  new Throwable(); return true; }
    /**
     * Ten empty iterations with no side effects; any delay is not guaranteed.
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
}

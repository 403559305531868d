/*
 * An Android activity that inflates its layout in onCreate, makes a CacheLoader and calls
 * pauseBriefly on it, then runs runAllChecks. runAllChecks calls the class's value methods back to
 * back and drops the results. Each value method derives its answer from literals only: flags are
 * fixed true or false, floats are 133.33, 1233.33 or 12.33, and the size searches give 16. There
 * are no fields, so calls share no state and need no order.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class G6Activity extends Activity {
    public G6Activity() {}

    public Float roundTrimValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * Integer division drives the loop. 2112/n falls to 264 at n=8 and 132 at n=16, the first
     * value under 244, so 16 is returned.
     */
    public int findWindowSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Float readStepOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    /**
     * Fixed false; no state is read.
     */
    public Boolean isArmed(){return false;}
    public Boolean isHidden(){return false;}
    public Boolean isIdle(){return false;}
    /**
     * Returns true; the Throwable built here is never thrown or stored.
     */
    public Boolean checkBufferFlag(){new Throwable();return true;}
    /**
     * The BigDecimal of 12.3333f set to scale 2 with HALF_EVEN gives 12.33, returned as a Float.
     */
    public Float roundSpanValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * The size of a just-made ArrayList is 0, so the result is true.
     */
    public Boolean isSlotEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float readHeadLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean checkSampleFlag(){new Throwable();return true;}
    public int findFrameSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Boolean isPassive(){return false;}
    public Float readCapLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean isPoolEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float readEdgeLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean isSegmentEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    /**
     * 133.33 parses cleanly with its f suffix, so 1 is never returned.
     */
    public Float readShiftOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public int findChunkSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Boolean isFlushEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float readBottomLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public int findStepSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Boolean isOverflowEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float roundCapValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity continues, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_g6);
        CacheLoader helper = new CacheLoader();
        // Runs on the calling thread before runAllChecks begins.
        helper.pauseBriefly();
        runAllChecks();

    }

    public Boolean isChannelEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Boolean isDormant(){return false;}

    /**
     * Calls value methods declared on both sides of onCreate in a mixed order. Since each result
     * is a constant and is dropped, the order is free.
     */
    public void runAllChecks(){
        readHeadLevel();
        findFrameSize();
        readCapLevel();
        readEdgeLevel();
        readShiftOrDefault();
        isFlushEmpty();
        findStepSize();
        roundCapValue();
        isDormant();
        isSkipped();
        isFrozen();
        roundPeakValue();
        readTopLevel();
        isBypassed();
        probeSampleFlag();
        roundBaseValue();
        isQueueEmpty();
        roundTrimValue();
        findWindowSize();
        readStepOrDefault();
        isArmed();
        isHidden();
        isIdle();
        checkBufferFlag();
        roundSpanValue();
        isSlotEmpty();
        checkSampleFlag();
        isPassive();
        isPoolEmpty();
        isSegmentEmpty();
        findChunkSize();
        readBottomLevel();
        isOverflowEmpty();
        isChannelEmpty();
    }

    public Boolean isSkipped(){return false;}
    public Boolean isFrozen(){return false;}
    public Float roundPeakValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * Parses "1233.33f" to 1233.33 with no fallback, which this literal never needs.
     */
    public Float readTopLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean isBypassed(){return false;}
    public Boolean probeSampleFlag(){new Throwable();return true;}
    public Float roundBaseValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * Same empty-list test as isPoolEmpty, so true.
     */
    public Boolean isQueueEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}

}

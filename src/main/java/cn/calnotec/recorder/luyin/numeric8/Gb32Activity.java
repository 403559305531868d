/*
 * An Android activity whose onCreate sets its layout, creates an ExportHelper and calls
 * pauseBriefly, and then runs runAllChecks. runAllChecks calls the value methods in a listed order
 * while ignoring what they return. The value methods are built only from literals: many size
 * searches that all return 16, floats of 133.33, 1233.33 and 12.33, the text "1212", and constant
 * flags. No field holds state between calls, so the order of calls is free.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Gb32Activity extends Activity {
    public Gb32Activity() {}

    public Float readLowLevel(){return java.lang.Float.parseFloat("1233.33f");}
    /**
     * Doubles n from 1 while 2133/n>=1213 or 2112/n>=244. The steps run 1, 2, 4, 8, 16, and the
     * loop ends at 16 once 2112/16=132.
     */
    public int findSpanSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    /**
     * Returns true after creating a Throwable it does not throw.
     */
    public Boolean inspectQueueFlag(){new Throwable();return true;}
    public int findLoopSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Float readMinLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean isOffline(){return false;}
    /**
     * Float.parseFloat takes the trailing f, so 133.33 is returned and the fallback 1 does not
     * apply.
     */
    public Float readKneeOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Float readMidLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public int findCycleSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public int findTileSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    /**
     * True: the ArrayList tested is new, so its size is 0.
     */
    public Boolean isInboxEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public int findRepeatSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    /**
     * HALF_EVEN rounding of 12.3333f to two places gives 12.33, converted back with floatValue.
     */
    public Float roundBiasValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean isOutboxEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    /**
     * Returns "1212" from int concatenation with an empty string.
     */
    public String formatHeader(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public Boolean verifyQueueFlag(){new Throwable();return true;}
    public Float roundMidValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public int findHopSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    /**
     * Returns 1233.33 from parsing the literal; no catch is needed for this text.
     */
    public Float readMaxOffset(){return java.lang.Float.parseFloat("1233.33f");}
    public int findSampleSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Float readRampOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean traceQueueFlag(){new Throwable();return true;}
    public String formatLabelText(){new java.text.DecimalFormat("###.0");return 1212+"";}
    /**
     * Fixed false.
     */
    public Boolean isSealed(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_gb32);
        // pauseBriefly completes on this thread before runAllChecks is reached.
        ExportHelper helper = new ExportHelper();
        helper.pauseBriefly();
        runAllChecks();

    }

    public Boolean isTrayEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float roundSideValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}

    /**
     * Runs the value methods one after another, discarding the boxed Floats and Booleans, the
     * Strings and the ints they return.
     */
    public void runAllChecks(){
        findTileSize();
        findRepeatSize();
        isOutboxEmpty();
        verifyQueueFlag();
        findHopSize();
        findSampleSize();
        traceQueueFlag();
        isSealed();
        roundSideValue();
        roundFloorValue();
        checkQueueFlag();
        formatStatus();
        formatSummary();
        findBurstSize();
        probeQueueFlag();
        readTopOffset();
        findGrainSize();
        readLowLevel();
        findSpanSize();
        inspectQueueFlag();
        findLoopSize();
        readMinLevel();
        isOffline();
        readKneeOrDefault();
        readMidLevel();
        findCycleSize();
        isInboxEmpty();
        roundBiasValue();
        formatHeader();
        roundMidValue();
        readMaxOffset();
        readRampOrDefault();
        formatLabelText();
        isTrayEmpty();
    }

    public Float roundFloorValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean checkQueueFlag(){new Throwable();return true;}
    public String formatStatus(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public String formatSummary(){new java.text.DecimalFormat("###.0");return 1212+"";}
    /**
     * Same loop as findSpanSize, so it returns 16.
     */
    public int findBurstSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Boolean probeQueueFlag(){new Throwable();return true;}
    public Float readTopOffset(){return java.lang.Float.parseFloat("1233.33f");}
    /**
     * Another copy of the doubling search; returns 16.
     */
    public int findGrainSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
}

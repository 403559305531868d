/*
 * An Android activity that, in onCreate, shows its layout, creates a ShareHelper and calls
 * runIdleLoop, then runs runAllChecks to call its value methods in turn and ignore the results.
 * Each value method returns a fixed value computed from literals: the text "1212", floats 1233.33,
 * 133.33 or 12.33, the int 16, and constant flags. Without fields, the methods share nothing and
 * their order changes no result.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * Turns 1212 into "1212" by string concatenation.
     */
    public String formatTimeLabel(){new java.text.DecimalFormat("###.0");return 1212+"";}
    /**
     * Returns true once a Throwable has been created and left unthrown.
     */
    public Boolean traceGateFlag(){new Throwable();return true;}
    /**
     * Integer-division search: n doubles from 1 until 2133/n<1213 and 2112/n<244. This first holds
     * at n=16 (133 and 132), so it returns 16.
     */
    public int findRowSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Float readHighLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean checkGateFlag(){new Throwable();return true;}
    public Boolean checkDoorFlag(){new Throwable();return true;}
    public Float readSourceLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public String formatMessage(){new java.text.DecimalFormat("###.0");return 1212+"";}
    /**
     * Fixed false.
     */
    public Boolean isPinned(){return false;}
    public Boolean inspectGateFlag(){new Throwable();return true;}
    public String formatCaption(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public int findCellSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    /**
     * Checks a new ArrayList; its size of 0 makes the result true.
     */
    public Boolean isMapEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float readLeadLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public String formatSuffix(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public Boolean isDetached(){return false;}
    public Boolean isSetEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float readTrailLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean verifyGateFlag(){new Throwable();return true;}
    /**
     * Rounds 12.3333f to two places with HALF_EVEN, giving 12.33.
     */
    public Float roundMaxValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float readLowerLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public String formatNote(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public int findColumnSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public String formatPrefix(){new java.text.DecimalFormat("###.0");return 1212+"";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_h7);
        ShareHelper helper = new ShareHelper();
        // runIdleLoop returns before runAllChecks is called, both on the onCreate thread.
        helper.runIdleLoop();
        runAllChecks();

    }

    /**
     * Float.parseFloat reads "133.33f" as 133.33. The catch returning 1 is reached only if parsing
     * throws, which this literal does not.
     */
    public Float readSinkOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean checkLatchFlag(){new Throwable();return true;}

    /**
     * Calls the value methods in sequence and drops their returns.
     */
    public void runAllChecks(){
        inspectGateFlag();
        findCellSize();
        readLeadLevel();
        isDetached();
        readTrailLevel();
        roundMaxValue();
        formatNote();
        formatPrefix();
        checkLatchFlag();
        readUpperLevel();
        isLatched();
        readRootLevel();
        probeGateFlag();
        readNoiseOrDefault();
        formatBanner();
        isClosed();
        isHeld();
        formatTimeLabel();
        traceGateFlag();
        findRowSize();
        readHighLevel();
        checkGateFlag();
        checkDoorFlag();
        readSourceLevel();
        formatMessage();
        isPinned();
        formatCaption();
        isMapEmpty();
        formatSuffix();
        isSetEmpty();
        verifyGateFlag();
        readLowerLevel();
        findColumnSize();
        readSinkOrDefault();
    }

    public Float readUpperLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean isLatched(){return false;}
    /**
     * Returns 1233.33 from the parsed literal.
     */
    public Float readRootLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean probeGateFlag(){new Throwable();return true;}
    public Float readNoiseOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public String formatBanner(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public Boolean isClosed(){return false;}
    /**
     * Fixed false.
     */
    public Boolean isHeld(){return false;}
}

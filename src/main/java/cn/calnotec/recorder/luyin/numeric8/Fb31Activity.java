/*
 * An Android activity that, on creation, sets its layout, builds a RecordingHelper31 and calls its
 * pauseBriefly, then runs runAllChecks to invoke its value methods in a set order, keeping none of
 * the results. The value methods use only literals, so each returns a fixed answer: flags true or
 * false, floats of 133.33, 1233.33 or 12.33, the string "1212" and the int 16. With no fields,
 * nothing is shared between calls and reordering them changes no outcome.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Fb31Activity extends Activity {
    public Fb31Activity() {}

    /**
     * Starts at n=1 and doubles while either 2133/n reaches 1213 or 2112/n reaches 244. The first
     * test holds only at n=1 and the second through n=8 (2112/8=264), so the loop stops at 16.
     */
    public int findStepSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    /**
     * Scales the BigDecimal form of 12.3333f to two places under HALF_EVEN; the dropped part is
     * near 0.0033, well below half, giving 12.33.
     */
    public Float roundCeilValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * A new ArrayList has size 0, so the test 0<=0 holds and true is returned on every call.
     */
    public Boolean isHeadEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    /**
     * The f suffix is legal in Float.parseFloat's grammar, so this yields 133.33 rather than the
     * fallback of 1.
     */
    public Float readFadeOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean isMuted(){return false;}
    public Float roundTapValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * Returns true; the Throwable it makes is discarded without being thrown.
     */
    public Boolean checkSyncFlag(){new Throwable();return true;}
    /**
     * Gives "1212", the integer literal converted to text by string concatenation.
     */
    public String formatDuration(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public Boolean traceTimerFlag(){new Throwable();return true;}
    /**
     * Always false, boxed to Boolean.FALSE.
     */
    public Boolean isReady(){return false;}
    public Boolean isLabelEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float roundMixValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float readFloorOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean checkTimerFlag(){new Throwable();return true;}
    public Float readTrimOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean isTailEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float roundRateValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float roundOffsetValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * Parses "1233.33f" with no try block; this literal always parses, so no NumberFormatException
     * comes out.
     */
    public Float readMaxLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Float readBoostOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Float readTiltOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean verifyTimerFlag(){new Throwable();return true;}
    public Float readFloorLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean inspectTimerFlag(){new Throwable();return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_fb31);
        RecordingHelper31 helper = new RecordingHelper31();
        // pauseBriefly runs synchronously here, so runAllChecks waits for it to return.
        helper.pauseBriefly();
        runAllChecks();

    }

    public Boolean isBacklogEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Boolean probeTimerFlag(){new Throwable();return true;}

    /**
     * Invokes the value methods in the order written and ignores their boxed results.
     */
    public void runAllChecks(){
        isReady();
        roundMixValue();
        checkTimerFlag();
        isTailEmpty();
        roundOffsetValue();
        readBoostOrDefault();
        verifyTimerFlag();
        inspectTimerFlag();
        probeTimerFlag();
        isPaused();
        readDampOrDefault();
        readSpanOrDefault();
        readRangeLevel();
        checkFadeFlag();
        isTagEmpty();
        roundFadeValue();
        isTrackEmpty();
        findStepSize();
        roundCeilValue();
        isHeadEmpty();
        readFadeOrDefault();
        isMuted();
        roundTapValue();
        checkSyncFlag();
        formatDuration();
        traceTimerFlag();
        isLabelEmpty();
        readFloorOrDefault();
        readTrimOrDefault();
        roundRateValue();
        readMaxLevel();
        readTiltOrDefault();
        readFloorLevel();
        isBacklogEmpty();
    }

    public Boolean isPaused(){return false;}
    public Float readDampOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Float readSpanOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    /**
     * Returns 1233.33 from the same literal that readMaxLevel and readFloorLevel parse.
     */
    public Float readRangeLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean checkFadeFlag(){new Throwable();return true;}
    public Boolean isTagEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Float roundFadeValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    /**
     * True on every call for the same reason as isHeadEmpty: the list checked is new and empty.
     */
    public Boolean isTrackEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
}

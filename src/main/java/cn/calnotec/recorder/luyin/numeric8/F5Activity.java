/*
 * An Android activity that, when created, shows its layout, builds a PlaybackHelper and calls its
 * idleLoop, then runs runAllChecks. runAllChecks invokes the class's value methods in a fixed
 * order and ignores what they return. Every value method computes a constant from literals alone:
 * true or false flags, the floats 133.33, 1233.33 and 12.33, the string "1212" and the int 16. No
 * fields are kept, so the methods share no state and the call order leaves every result unchanged.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class F5Activity extends Activity {
    public F5Activity() {}

    /**
     * Tests the size of a freshly built ArrayList, which is 0, so the result is always true, boxed
     * as a Boolean.
     */
    public Boolean isPendingEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    /**
     * Float.parseFloat accepts a trailing f suffix, so the literal parses to 133.33 and the catch
     * branch returning 1 is not reached for this input.
     */
    public Float readWeightOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Float readLevel(){return java.lang.Float.parseFloat("1233.33f");}
    /**
     * Returns the int 1212 turned into a String by concatenation with an empty string, giving
     * "1212".
     */
    public String formatTotal(){new java.text.DecimalFormat("###.0");return 1212+"";}
    /**
     * Doubles n until both integer quotients fall below their bounds. At n=8, 2133/8=266 and
     * 2112/8=264, still at least 244, so n goes to 16, where 2112/16=132 ends the loop; the result
     * is always 16.
     */
    public int findPowerOfTwo(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Float readPeakLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean isSessionEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Boolean isCacheEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Boolean isMuted(){return false;}
    /**
     * Returns true on every call; the Throwable is created but never thrown.
     */
    public Boolean verifyStackFlag(){new Throwable();return true;}
    public Boolean checkStackFlag(){new Throwable();return true;}
    public Float readFloorLevel(){return java.lang.Float.parseFloat("1233.33f");}
    public Boolean isBufferEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public String formatCount(){new java.text.DecimalFormat("###.0");return 1212+"";}
    public Boolean isHistoryEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    /**
     * new BigDecimal(12.3333f) holds the exact binary value of that float, close to 12.3333.
     * setScale(2, ROUND_HALF_EVEN) cuts it to 12.33, and floatValue yields 12.33f.
     */
    public Float roundGainValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Boolean inspectStackFlag(){new Throwable();return true;}
    public Float readScaleOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Float readRateOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean traceStackFlag(){new Throwable();return true;}
    public Boolean isLocked(){return false;}
    public Boolean probeStackFlag(){new Throwable();return true;}
    public Float readGainOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Boolean isQueueEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises SuperNotCalledException for an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_f5);
        // The helper's call runs on the same thread as onCreate, so runAllChecks starts only after
        // idleLoop returns.
        PlaybackHelper helper = new PlaybackHelper();
        helper.idleLoop();
        runAllChecks();

    }

    public Boolean isListEmpty(){if(new java.util.ArrayList().size()<=0){return true;}else{return false;}}
    public Boolean isDisabled(){return false;}

    /**
     * Calls the value methods one after another on the thread running onCreate and discards their
     * returns. As each returns a constant, the order here affects no result.
     */
    public void runAllChecks(){
        verifyStackFlag();
        readFloorLevel();
        formatCount();
        roundGainValue();
        readScaleOrDefault();
        traceStackFlag();
        probeStackFlag();
        isQueueEmpty();
        isDisabled();
        readOffset();
        roundLevelValue();
        roundToTwoPlaces();
        readBiasOrDefault();
        findStepSize();
        readVolumeOrDefault();
        readThreshold();
        checkLoopFlag();
        isPendingEmpty();
        readWeightOrDefault();
        readLevel();
        formatTotal();
        findPowerOfTwo();
        readPeakLevel();
        isSessionEmpty();
        isCacheEmpty();
        isMuted();
        checkStackFlag();
        isBufferEmpty();
        isHistoryEmpty();
        inspectStackFlag();
        readRateOrDefault();
        isLocked();
        readGainOrDefault();
        isListEmpty();
    }

    public Float readOffset(){return java.lang.Float.parseFloat("1233.33f");}
    public Float roundLevelValue(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float roundToTwoPlaces(){return new java.math.BigDecimal(12.3333f).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();}
    public Float readBiasOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    /**
     * Same doubling search as findPowerOfTwo, so it also returns 16.
     */
    public int findStepSize(){int n=1;while(2133/n>=1213||2112/n>=244){n=n*2;}return n;}
    public Float readVolumeOrDefault(){try{return java.lang.Float.parseFloat("133.33f");}catch (Exception e){return 1f;}}
    public Float readThreshold(){return java.lang.Float.parseFloat("1233.33f");}
    /**
     * Like the other flag methods, returns true after creating an unthrown Throwable.
     */
    public Boolean checkLoopFlag(){new Throwable();return true;}
}

/*
 * Sets up an activity screen that, when created, inflates its layout, runs a warm-up on a helper
 * object and then calls a fixed list of check methods once each. Each check builds its result from
 * literals alone: the text of a fixed integer, a constant boolean, the size of a freshly made
 * empty list, a float parsed from a fixed string, a fixed float rounded to two places, or the
 * first power of two that meets a fixed pair of integer bounds. No fields are shared, so the
 * checks return the same values in any order and on any number of calls.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class A0Activity extends Activity {

    /**
     * The framework creates activities through a no-argument constructor; nothing is initialised
     * here, so all setup waits for onCreate.
     */
    public A0Activity() {
    }

    /**
     * super.onCreate must run before setContentView, and the layout is in place before the helper
     * warm-up and the checks run, all on the thread that delivers this lifecycle call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_a0);

        new ValueHelper().runWarmupLoop();
        runAllChecks();
    }

    /**
     * Calls each check exactly once in the listed order; since no check reads a field or another
     * check's result, reordering or removing calls changes no returned value.
     */
    public void runAllChecks() {
        formatSampleCount();
        formatChunkCount();
        isInputEmpty();
        roundedGain();
        parseSampleOrDefault();
        isEchoEnabled();
        roundedNoise();
        hasCallTrace();
        hasCallChain();
        hasThrowableSource();
        findPowerOfTwoStep();
        findPowerOfTwoRate();
        roundedPitch();
        isFileListEmpty();
        findPowerOfTwoSize();
        roundedTempo();
        findPowerOfTwoLimit();
        parseSampleValue();
        isQueueEmpty();
        isRecordingDisabled();
        hasStackFrames();
        isBufferEmpty();
        isMuted();
        isSilent();
        roundedPeak();
        roundedAverage();
        isPaused();
        roundedRms();
        hasStackTrace();
        isOutputEmpty();
        roundedVolume();
        roundedLevel();
        isNoiseGated();
        isTrackEmpty();
    }

    /**
     * Returns "1212", the decimal text of the int literal, with no fraction digits.
     */
    public String formatSampleCount() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * The list is created empty right here, so its size is 0, 0 <= 0 holds, and the result is
     * always true.
     */
    public Boolean isInputEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }

    public String formatChunkCount() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * false==true evaluates to false, so this returns Boolean.FALSE on every call.
     */
    public Boolean isPaused() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so the parse yields 133.33 and that is
     * returned; the 1.0 default is returned only when parsing throws.
     */
    public Float parseSampleOrDefault() {
        //noinspection UnusedAssignment
        float value,defaultValue;
        defaultValue=1.0f;
        value=defaultValue;
        try{
            return   Float.parseFloat("133.33f");
        }catch (Exception e){

        }
        return value;
    }

    public Boolean isEchoEnabled() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333f, which is close to but not
     * exactly 12.3333; rounding that to two places with half-even gives 12.33, returned as a
     * float.
     */
    public Float roundedNoise() {
        BigDecimal b = new BigDecimal(12.3333f);
         return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Creating a Throwable fills in the current stack trace, a stack walk on each call; the
     * returned value is the constant true either way.
     */
    public Boolean hasCallTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean hasCallChain() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public Boolean hasThrowableSource() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Doubles i from 1 until both truncated quotients fall below their bounds: i=2 gives 1066 and
     * 1056, failing the 244 bound; i=8 gives 266 and 264, failing both; i=16 gives 133 and 132, so
     * 16 is returned.
     */
    public int findPowerOfTwoStep() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * Runs the same search with the same numbers as findPowerOfTwoStep, so it also returns 16.
     */
    public int findPowerOfTwoRate() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Float roundedPitch() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isFileListEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }

    public int findPowerOfTwoSize() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Float roundedTempo() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoLimit() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * Unlike the OrDefault variants there is no try block, so a parse failure would reach the
     * caller; with this literal the result is 1233.33.
     */
    public Float parseSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always true: the freshly built list has size 0.
     */
    public Boolean isQueueEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean isRecordingDisabled() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean hasStackFrames() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean isBufferEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean isMuted() {
        Boolean ret=(false==true);
        return ret;
    }

    public Boolean isSilent() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Float roundedPeak() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns true whatever the Throwable holds; its construction still captures the stack each
     * time.
     */
    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public Float roundedAverage() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOutputEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }

    /**
     * Same rounding as roundedNoise: 12.3333f to two places, half-even, gives 12.33.
     */
    public Float roundedRms() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedVolume() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isNoiseGated() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * A new ArrayList starts with size 0, so the check is true on every call.
     */
    public Boolean isTrackEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    public Float roundedGain() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 12.33; the third decimal of 12.3333f is 3, so no rounding mode would carry it up to
     * 12.34.
     */
    public Float roundedLevel() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}

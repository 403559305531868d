/*
 * Sets up an activity screen that inflates its layout when created, runs a warm-up on a helper
 * object, and then invokes a fixed sequence of check methods once each. Every check computes its
 * answer from literals inside its own body: fixed integers turned into text, fixed strings parsed
 * as floats, a fixed float rounded to two decimals, constant booleans, the size of a list it just
 * created, or a doubling search against fixed bounds. With no shared state, each check gives the
 * same value no matter when or how often it is called.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class B1Activity extends Activity {

    /**
     * The framework creates the activity through this no-argument constructor; all setup is
     * deferred to onCreate.
     */
    public B1Activity() {
    }

    /**
     * The superclass call precedes setContentView, and the layout is inflated before the warm-up
     * and the checks run on the lifecycle thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_b1);

        new DummyCodec().warmUp();
        runAllChecks();
    }

    /**
     * Invokes every check once in this order; the checks share no state, so the order affects no
     * result.
     */
    public void runAllChecks() {
        findStepRatio();
        parseTempoOrDefault();
        findStepCount();
        parsePitchOrDefault();
        hasTraceRoot();
        isPlaybackOff();
        findStepOffset();
        findStepSize();
        isMeterOff();
        parseDepthOrDefault();
        parseCueOrDefault();
        parseSampleValueM();
        formatSuffix();
        parseSampleValueN();
        hasTraceTail();
        roundedShift();
        roundedSpread();
        parseSampleValueJ();
        roundedMix();
        parseMixOrDefault();
        hasTraceFrames();
        hasTraceDepth();
        formatBand();
        isSessionEmpty();
        findStepWidth();
        findStepHeight();
        parseSampleValue();
        hasTraceSource();
        parseVolumeOrDefault();
        parseSampleValueL();
        roundedDelta();
        formatTitle();
        formatCaption();
        findStepBase();
    }

    /**
     * Rounds the exact binary value of 12.3333f to two decimals with half-even rounding, giving
     * 12.33 as a float.
     */
    public Float roundedShift() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * false==true is false, so the result is Boolean.FALSE each time.
     */
    public Boolean isPlaybackOff() {
        Boolean ret=(false==true);
        return ret;
    }

    public Float roundedSpread() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A Throwable is constructed, which captures the current call stack, yet the returned value is
     * the constant true.
     */
    public Boolean hasTraceFrames() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public Boolean isMeterOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so this returns 133.33 from the try; only a
     * thrown parse error would lead to the 1.0 default.
     */
    public Float parseMixOrDefault() {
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

    public Float roundedDelta() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubling search: i=1 fails with 2133 against 1213; i=2, 4 and 8 fail the 244 bound (1056,
     * 528, 264); at i=16 the quotients 133 and 132 pass both bounds, so 16 is returned.
     */
    public int findStepHeight() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Float roundedMix() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same parse and fallback as parseMixOrDefault, returning 133.33 for this literal.
     */
    public Float parseCueOrDefault() {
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

    public Boolean hasTraceTail() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public Float parseVolumeOrDefault() {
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

    public Boolean isSessionEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Identical numbers to findStepHeight, so the result is 16.
     */
    public int findStepCount() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Boolean hasTraceRoot() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public int findStepOffset() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * Parses "1233.33f" straight to 1233.33 with no try block, so a bad string would raise
     * NumberFormatException to the caller.
     */
    public Float parseSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseTempoOrDefault() {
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

    public Float parsePitchOrDefault() {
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

    /**
     * Returns 16 by the same doubling search over 2133 and 2112 as the other findStep methods.
     */
    public int findStepBase() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public String formatTitle() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Float parseDepthOrDefault() {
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

    /**
     * Returns 1233.33; the trailing f is accepted by Float.parseFloat as a type suffix.
     */
    public Float parseSampleValueN() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleValueJ() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSampleValueL() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSuffix() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Float parseSampleValueM() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The value returned is true no matter what; the Throwable only costs a stack capture.
     */
    public Boolean hasTraceSource() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public int findStepSize() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Boolean hasTraceDepth() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public int findStepWidth() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    /**
     * The loop ends only through the return, which happens at i=16 for these constants; changing
     * the bounds so no power of two satisfies both would let i overflow to 0 and make the division
     * throw ArithmeticException.
     */
    public int findStepRatio() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public String formatCaption() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * Returns the text "1212", the decimal form of the int literal.
     */
    public String formatBand() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }
}

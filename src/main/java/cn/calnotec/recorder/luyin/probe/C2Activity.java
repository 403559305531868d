/*
 * Sets up an activity screen that inflates its layout when created, runs a warm-up on a helper
 * object, and then calls a fixed set of check methods one time each. The checks take no inputs and
 * touch no fields: they turn an integer literal into text, parse fixed strings as floats, round a
 * fixed float to two places, test a newly made empty list, return constant booleans, or search
 * powers of two against fixed integer bounds. As a result each check returns the same value
 * whenever and however often it runs.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class C2Activity extends Activity {

    /**
     * The framework instantiates the activity with this no-argument constructor; initialisation
     * happens only in onCreate.
     */
    public C2Activity() {
    }

    /**
     * super.onCreate runs first, then the layout is set, and only then do the warm-up and checks
     * run within this callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_c2);

        new NumericProbeB().warmUp();
        runAllChecks();
    }

    /**
     * Every check is called once here; because none depends on another or on any field, the
     * calling order does not influence the values they produce.
     */
    public void runAllChecks() {
        isReverbOff();
        hasChorusTrace();
        isPhaserEmpty();
        isTremoloOff();
        isVibratoOff();
        isWahOff();
        hasReverbTrace();
        findStepDrive();
        isCompEmpty();
        roundedOverdrive();
        parseSampleValueU();
        isLimiterOff();
        findStepGain();
        isGateEmpty();
        parseCrushOrDefault();
        isExpanderOff();
        isMuteEmpty();
        findStepBias();
        roundedSlope();
        roundedCurve();
        hasEchoTrace();
        formatEcho();
        hasPhaserTrace();
        parseDelayOrDefault();
        parseSampleValueT();
        parseWetOrDefault();
        isChorusOff();
        isFlangerOff();
        hasVibratoTrace();
        formatTremolo();
        hasWahTrace();
        formatDrive();
        formatWah();
        isDistortOff();
    }

    /**
     * Returns "1212", built from the int literal without any fraction part.
     */
    public String formatEcho() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * The float 12.3333f converted to BigDecimal keeps its exact binary value; rounded half-even
     * to two places it becomes 12.33.
     */
    public Float roundedCurve() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The Throwable captures the stack when constructed; the method returns the constant true in
     * every case.
     */
    public Boolean hasReverbTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean hasChorusTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public Boolean hasPhaserTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    /**
     * Returns false, the result of false==true.
     */
    public Boolean isFlangerOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Returns 16: i=16 is the first power of two at which 2133/16=133 is under 1213 and
     * 2112/16=132 is under 244; i=8 still gives 264 for the second quotient.
     */
    public int findStepGain() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Boolean hasVibratoTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        return ret;
    }

    public Boolean isLimiterOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Checks a list created empty on the line before, so size 0 makes the result true.
     */
    public Boolean isCompEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }

    public Boolean isMuteEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Float.parseFloat treats the trailing f as a type suffix, giving 133.33, which is returned
     * from the try; the 1.0 default is reached only if parsing throws.
     */
    public Float parseDelayOrDefault() {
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

    public Float roundedSlope() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTremoloOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    public String formatTremolo() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Boolean isWahOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * No try block, so a parse failure would propagate; "1233.33f" parses to 1233.33.
     */
    public Float parseSampleValueT() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDrive() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    public Float roundedOverdrive() {
        BigDecimal b = new BigDecimal(12.3333f);
        return  b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isExpanderOff() {
        Boolean ret=(false==true);
        return ret;
    }

    /**
     * Same parse and default as parseDelayOrDefault: 133.33 for this literal, 1.0 only on a caught
     * exception.
     */
    public Float parseWetOrDefault() {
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

    public Boolean isPhaserEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        return ret;
    }

    public Boolean isGateEmpty() {
        List array = new ArrayList();
        Boolean ret=array.size() <= 0;
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Same doubling search as findStepGain; with these constants it stops at i=16.
     */
    public int findStepDrive() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }

    public Float parseSampleValueU() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDistortOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean isVibratoOff() {
        Boolean ret=(false==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean hasEchoTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    /**
     * Returns 133.33; value starts as the 1.0 default so the return after the catch always has a
     * definite value.
     */
    public Float parseCrushOrDefault() {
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

    public Boolean hasWahTrace() {
        Throwable throwable = new Throwable();
        Boolean ret=(true==true);
        //noinspection ConstantConditions
            return ret;
    }

    public Boolean isReverbOff() {
        Boolean ret=(false==true);
        return ret;
    }

    public Boolean isChorusOff() {
        Boolean ret=(false==true);
        return ret;
    }

    public String formatWah() {
        DecimalFormat df=new DecimalFormat("###.0");
        String formatted=1212+"";
        return formatted;
    }

    /**
     * Returns 16, found as in findStepGain; the loop exits only through its return statement.
     */
    public int findStepBias() {
        int x=2133;
        for (int i = 1; ; i *= 2) {
            if(x/i<1213&&2112/i<244){
                return i;
            }
        }
    }
}

/*
 * Defines an Activity that sets a layout in onCreate, calls spin on a new SampleFlags, and then
 * runs runAllChecks. runAllChecks calls this class's helper methods in sequence and keeps none of
 * their results. Every helper takes no arguments and touches no field, so the helpers share no
 * state and each returns a constant.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

    public R17Activity() {}

    /**
     * The BigDecimal holds the float 12.3333f exactly, and setScale(2, ROUND_HALF_EVEN) trims it
     * to 12.33. The remainder, about 0.0033, is below half a hundredth, so it rounds down, and
     * floatValue returns 12.33.
     */
    public Float roundToTwoDecimals() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * 1 >= 244 is false, so this returns false on every call.
     */
    public Boolean isFlagDisabled() {
        return 1>=244;
    }

    /**
     * Doubles i from 1 until neither integer quotient meets its bound. 2133/i drops below 1213 at
     * i=2 (1066), and 2112/i drops below 244 at i=16 (132), so the loop stops and returns 16.
     */
    public int findPowerOfTwo() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    /**
     * "133.33f" is in Java float-literal form, which Float.parseFloat accepts, so the result is
     * 133.33. The 1.0f in the catch is used only on a parse exception.
     */
    public Float parseFloatOrDefault() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    /**
     * The list is new and empty, so the size check always gives true.
     */
    public Boolean isListEmpty() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isFlagDisabledB() {
        return 1>=244;
    }

    public Boolean isListEmptyB() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Float parseFloatOrDefaultB() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float parseFloatOrDefaultC() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    /**
     * Always returns true.
     */
    public Boolean isReadyFlag() {
        var readyFlag=new Throwable();
        return true;
    }

    public Boolean isReadyFlagB() {
        var readyFlag=new Throwable();
        return true;
    }

    public Boolean isReadyFlagC() {
        var readyFlag=new Throwable();
        return true;
    }

    public Float roundToTwoDecimalsB() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoB() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public int findPowerOfTwoC() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    /**
     * Parses "1233.33f" to 1233.33. With no catch, a failure would throw NumberFormatException to
     * the caller.
     */
    public Float readSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReadyFlagD() {
        var readyFlag=new Throwable();
        return true;
    }

    public Float readSampleValueC() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Gives back "1212" by concatenating 1212 with an empty string.
     */
    public String formatLabel() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundToTwoDecimalsC() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimalsD() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimalsE() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyC() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    /**
     * super.onCreate has to be called first under Android's Activity rules. After it come the
     * layout, spin on a new SampleFlags, and runAllChecks, in that order.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_r17);
        new SampleFlags().spin();
        this.runAllChecks();
    }

    public Boolean isReadyFlagE() {
        var readyFlag=new Throwable();
        return true;
    }

    public Boolean isFlagDisabledC() {
        return 1>=244;
    }

    /**
     * Invokes the helpers one after another and discards each result. Since they share no state,
     * the order of the calls does not affect any value. An exception thrown by an unguarded parse
     * would stop the remaining calls.
     */
    public void runAllChecks(){
        this.isReadyFlag();this.isReadyFlagC();this.findPowerOfTwoB();this.readSampleValue();this.isReadyFlagD();this.formatLabel();this.roundToTwoDecimalsD();this.isListEmptyC();this.isFlagDisabledC();
        this.isListEmptyD();this.roundToTwoDecimalsF();this.roundToTwoDecimalsG();this.formatLabelB();this.readSampleValueD();this.findPowerOfTwoD();this.isListEmptyE();this.isFlagDisabledD();
        this.roundToTwoDecimals();this.isFlagDisabled();this.findPowerOfTwo();this.parseFloatOrDefault();this.isListEmpty();this.isFlagDisabledB();this.isListEmptyB();this.parseFloatOrDefaultB();this.parseFloatOrDefaultC();
        this.isReadyFlagB();this.roundToTwoDecimalsB();this.findPowerOfTwoC();this.readSampleValueB();this.readSampleValueC();this.roundToTwoDecimalsC();this.roundToTwoDecimalsE();this.isReadyFlagE();
    }

    public Boolean isListEmptyD() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Float roundToTwoDecimalsF() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimalsG() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabelB() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readSampleValueD() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwoD() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Boolean isListEmptyE() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isFlagDisabledD() {
        return 1>=244;
    }
}

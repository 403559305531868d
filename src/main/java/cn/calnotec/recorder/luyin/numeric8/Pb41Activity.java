/*
 * Declares an Activity that sets its layout in onCreate, calls spinTenTimes on a new
 * SampleValuesTertiary, and then calls runAllChecks. runAllChecks invokes the helper methods below
 * in a fixed order and keeps none of their results. No helper takes input or uses a field, so
 * nothing carries over between calls and each one returns the same fixed value every time.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {

    public Pb41Activity() {}

    /**
     * Starts at 1 and doubles until both 2133/i < 1213 and 2112/i < 244 hold under integer
     * division. The second test is the slower one to fail: 2112/8 = 264 still passes, while
     * 2112/16 = 132 does not, so the loop ends with 16.
     */
    public int findPowerOfTwo() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    /**
     * new BigDecimal(float) keeps the float's exact binary value rather than the decimal text.
     * Rounding to scale 2 cuts that to 12.33, because the digits beyond the second place are about
     * 0.0033, under the halfway point, and half-even only matters at an exact tie.
     */
    public Float roundToTwoDecimals() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Compares two constants, and 1 >= 244 is false, so the result is always false.
     */
    public Boolean isFlagDisabled() {
        return 1>=244;
    }

    /**
     * The string ends in f, a float-literal suffix that Float.parseFloat accepts. Without a try
     * block, a failed parse would throw out of this method; here it returns 1233.33.
     */
    public Float readSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always returns true.
     */
    public Boolean isReadyFlag() {
        var readyFlag=new Throwable();
        return true;
    }

    /**
     * Parsing succeeds because the trailing f is allowed, giving 133.33. The catch returns 1.0f
     * only when Float.parseFloat throws.
     */
    public Float parseFloatOrDefault() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float parseFloatOrDefaultB() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    /**
     * The list is created empty just before the test, so size() is 0 and the method returns true.
     */
    public Boolean isListEmpty() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isReadyFlagB() {
        var readyFlag=new Throwable();
        return true;
    }

    public Float roundToTwoDecimalsB() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyB() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Float parseFloatOrDefaultC() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean isListEmptyC() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public int findPowerOfTwoB() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Float roundToTwoDecimalsC() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefaultD() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float roundToTwoDecimalsD() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefaultE() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean isFlagDisabledB() {
        return 1>=244;
    }

    public Boolean isFlagDisabledC() {
        return 1>=244;
    }

    /**
     * Produces the string "1212" through int-to-string concatenation.
     */
    public String formatLabel() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readSampleValueB() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelB() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatLabelC() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    /**
     * Calls super.onCreate before anything else, which Android requires, then sets the layout,
     * runs spinTenTimes on a new SampleValuesTertiary, and finally calls runAllChecks.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_pb41);
        new SampleValuesTertiary().spinTenTimes();
        this.runAllChecks();
    }

    public Float parseFloatOrDefaultF() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public int findPowerOfTwoC() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    /**
     * Runs the helpers back to back and drops what they return. None of them shares state, so no
     * result depends on this order. Only an exception, for instance from an unguarded parse such
     * as readSampleValue, could cut the sequence short.
     */
    public void runAllChecks(){
        this.roundToTwoDecimalsB();this.parseFloatOrDefaultC();this.findPowerOfTwoB();this.parseFloatOrDefaultD();this.parseFloatOrDefaultE();this.isFlagDisabledC();this.readSampleValueB();this.formatLabelC();this.findPowerOfTwoC();
        this.isReadyFlagC();this.readSampleValueC();this.roundToTwoDecimalsE();this.findPowerOfTwoD();this.roundToTwoDecimalsF();this.formatLabelD();this.isListEmptyD();this.isFlagDisabledD();
        this.findPowerOfTwo();this.roundToTwoDecimals();this.isFlagDisabled();this.readSampleValue();this.isReadyFlag();this.parseFloatOrDefault();this.parseFloatOrDefaultB();this.isListEmpty();this.isReadyFlagB();
        this.isListEmptyB();this.isListEmptyC();this.roundToTwoDecimalsC();this.roundToTwoDecimalsD();this.isFlagDisabledB();this.formatLabel();this.formatLabelB();this.parseFloatOrDefaultF();
    }

    public Boolean isReadyFlagC() {
        var readyFlag=new Throwable();
        return true;
    }

    public Float readSampleValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoDecimalsE() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwoD() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Float roundToTwoDecimalsF() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabelD() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isListEmptyD() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isFlagDisabledD() {
        return 1>=244;
    }
}

/*
 * Implements an Activity whose onCreate sets a layout, calls spin on a new SampleConverter, and
 * then calls runAllChecks. runAllChecks runs the helper methods of this class in a fixed sequence
 * and ignores their results. The helpers read no input and no fields, so they share no state and
 * each always yields the same value.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {

    public S18Activity() {}

    /**
     * Float.parseFloat accepts the trailing f suffix and returns 1233.33. There is no catch, so
     * any parse error would surface as NumberFormatException.
     */
    public Float readSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Always false: the constant 1 is smaller than 244.
     */
    public Boolean isFlagDisabled() {
        return 1>=244;
    }

    /**
     * Takes the exact binary value of 12.3333f and rounds it half-even to two places. The part
     * below the second decimal, about 0.0033, is under half of 0.01, so it rounds down to 12.33.
     */
    public Float roundToTwoDecimals() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimalsB() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Tests the size of a list created on the line before, which is 0, so the result is true.
     */
    public Boolean isListEmpty() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isListEmptyB() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isListEmptyC() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Float roundToTwoDecimalsC() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDecimalsD() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Under integer division the loop runs while 2133/i >= 1213 or 2112/i >= 244. i goes 1, 2, 4,
     * 8, 16. At 16 the quotients are 133 and 132, both under their bounds, so it returns 16.
     */
    public int findPowerOfTwo() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Boolean isListEmptyD() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    /**
     * Returns the string "1212" built by concatenation.
     */
    public String formatLabel() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public String formatLabelB() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isFlagDisabledB() {
        return 1>=244;
    }

    /**
     * Always returns true.
     */
    public Boolean isReadyFlag() {
        var readyFlag=new Throwable();
        return true;
    }

    public Boolean isFlagDisabledC() {
        return 1>=244;
    }

    public String formatLabelC() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundToTwoDecimalsE() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 133.33, since the f suffix is legal for Float.parseFloat. The catch would supply
     * 1.0f only if parsing failed.
     */
    public Float parseFloatOrDefault() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean isReadyFlagB() {
        var readyFlag=new Throwable();
        return true;
    }

    public int findPowerOfTwoB() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Boolean isFlagDisabledD() {
        return 1>=244;
    }

    public Boolean isReadyFlagC() {
        var readyFlag=new Throwable();
        return true;
    }

    public Float readSampleValueB() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls super.onCreate first, as Android requires, then sets the layout, runs spin on a new
     * SampleConverter, and calls runAllChecks.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_s18);
        new SampleConverter().spin();
        this.runAllChecks();
    }

    public Boolean isListEmptyE() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Float readSampleValueC() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the helpers in sequence and drops every return value. With no state shared among them,
     * this order affects no result. An exception from an unguarded parse would leave the later
     * calls unrun.
     */
    public void runAllChecks(){
        this.findPowerOfTwo();this.formatLabel();this.isFlagDisabledB();this.isFlagDisabledC();this.roundToTwoDecimalsE();this.isReadyFlagB();this.isFlagDisabledD();this.readSampleValueB();this.readSampleValueC();
        this.isFlagDisabledE();this.formatLabelD();this.isListEmptyF();this.formatLabelE();this.isReadyFlagD();this.isReadyFlagE();this.formatLabelF();this.isListEmptyG();
        this.readSampleValue();this.isFlagDisabled();this.roundToTwoDecimals();this.roundToTwoDecimalsB();this.isListEmpty();this.isListEmptyB();this.isListEmptyC();this.roundToTwoDecimalsC();this.roundToTwoDecimalsD();
        this.isListEmptyD();this.formatLabelB();this.isReadyFlag();this.formatLabelC();this.parseFloatOrDefault();this.findPowerOfTwoB();this.isReadyFlagC();this.isListEmptyE();
    }

    public Boolean isFlagDisabledE() {
        return 1>=244;
    }

    public String formatLabelD() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isListEmptyF() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public String formatLabelE() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isReadyFlagD() {
        var readyFlag=new Throwable();
        return true;
    }

    public Boolean isReadyFlagE() {
        var readyFlag=new Throwable();
        return true;
    }

    public String formatLabelF() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isListEmptyG() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }
}

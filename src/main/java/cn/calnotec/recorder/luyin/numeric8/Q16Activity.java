/*
 * Provides an Activity whose onCreate sets a layout, calls spinTenTimes on a new
 * SampleValuesSecondary, and then calls runAllChecks. runAllChecks steps through the helper
 * methods in this class and throws away their return values. The helpers have no parameters and
 * use no fields, so each returns a fixed value regardless of when or how often it runs.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {

    public Q16Activity() {}

    /**
     * Rounds the exact value of the float 12.3333f to two decimals using half-even. What is
     * dropped is about 0.0033, less than half of 0.01, so the result is 12.33, converted back to a
     * float.
     */
    public Float roundToTwoDecimals() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Always false, since 1 >= 244 never holds.
     */
    public Boolean isFlagDisabled() {
        return 1>=244;
    }

    /**
     * With integer division, the loop keeps doubling while 2133/i >= 1213 or 2112/i >= 244. Steps:
     * i=1 passes the first test, i=2 through i=8 pass only the second (1056, 528, 264), and i=16
     * fails both (133, 132), so it returns 16.
     */
    public int findPowerOfTwo() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Boolean isFlagDisabledB() {
        return 1>=244;
    }

    public int findPowerOfTwoB() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    /**
     * Always returns true.
     */
    public Boolean isReadyFlag() {
        var readyFlag=new Throwable();
        return true;
    }

    /**
     * Float.parseFloat accepts the trailing f, so this returns 1233.33. Any NumberFormatException
     * would propagate, since there is no catch.
     */
    public Float readSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleValueB() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * True on every call: the list is new, so its size is 0, which meets <= 0.
     */
    public Boolean isListEmpty() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Float readSampleValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyB() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isListEmptyC() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    /**
     * Returns "1212", the int 1212 turned into text by concatenation.
     */
    public String formatLabel() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Boolean isFlagDisabledC() {
        return 1>=244;
    }

    public int findPowerOfTwoC() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public int findPowerOfTwoD() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public int findPowerOfTwoE() {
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

    public Boolean isListEmptyE() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isFlagDisabledD() {
        return 1>=244;
    }

    public Boolean isFlagDisabledE() {
        return 1>=244;
    }

    public Float readSampleValueD() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isReadyFlagB() {
        var readyFlag=new Throwable();
        return true;
    }

    public Float readSampleValueE() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Android requires super.onCreate to be called, so it comes first. The layout is set,
     * spinTenTimes runs on a new SampleValuesSecondary, and then runAllChecks runs.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_q16);
        new SampleValuesSecondary().spinTenTimes();
        this.runAllChecks();
    }

    /**
     * Returns 133.33 because the f suffix is valid for Float.parseFloat. If parsing threw, the
     * catch would return 1.0f instead.
     */
    public Float parseFloatOrDefault() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean isReadyFlagC() {
        var readyFlag=new Throwable();
        return true;
    }

    /**
     * Calls each listed helper in turn and ignores the results. Because the helpers share no
     * state, reordering these calls would not change anything they return. An exception from an
     * unguarded parse would end the sequence early.
     */
    public void runAllChecks(){
        this.readSampleValueC();this.isListEmptyC();this.isFlagDisabledC();this.findPowerOfTwoD();this.isListEmptyD();this.isFlagDisabledD();this.readSampleValueD();this.readSampleValueE();this.isReadyFlagC();
        this.isReadyFlagD();this.findPowerOfTwoF();this.formatLabelB();this.roundToTwoDecimalsB();this.isReadyFlagE();this.isReadyFlagF();this.readSampleValueF();this.formatLabelC();
        this.roundToTwoDecimals();this.isFlagDisabled();this.findPowerOfTwo();this.isFlagDisabledB();this.findPowerOfTwoB();this.isReadyFlag();this.readSampleValue();this.readSampleValueB();this.isListEmpty();
        this.isListEmptyB();this.formatLabel();this.findPowerOfTwoC();this.findPowerOfTwoE();this.isListEmptyE();this.isFlagDisabledE();this.isReadyFlagB();this.parseFloatOrDefault();
    }

    public Boolean isReadyFlagD() {
        var readyFlag=new Throwable();
        return true;
    }

    public int findPowerOfTwoF() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public String formatLabelB() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float roundToTwoDecimalsB() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isReadyFlagE() {
        var readyFlag=new Throwable();
        return true;
    }

    public Boolean isReadyFlagF() {
        var readyFlag=new Throwable();
        return true;
    }

    public Float readSampleValueF() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelC() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }
}

/*
 * Sets up an Activity whose onCreate shows a layout, calls spinTenTimes on a new
 * SampleValuesPrimary, then runs runAllChecks. runAllChecks calls the helper methods declared here
 * one after another and ignores what they return. The helpers take no arguments and read or write
 * no fields, so they share no state and each gives the same result on every call.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {

    public P15Activity() {}

    /**
     * Builds an exact BigDecimal from the binary value of the float 12.3333f and rounds it to two
     * places with half-even rounding. The discarded part, about 0.0033, is below half a unit, so
     * the value rounds down to 12.33, which floatValue returns.
     */
    public Float roundToTwoDecimals() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * A freshly built list has size 0, and 0 <= 0 holds, so the result is always true.
     */
    public Boolean isListEmpty() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    /**
     * Float.parseFloat accepts a trailing f suffix, as a Java float literal does, so this returns
     * 133.33. The 1.0f fallback applies only if parsing throws.
     */
    public Float parseFloatOrDefault() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean isListEmptyB() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    /**
     * Unlike parseFloatOrDefault there is no catch, so a NumberFormatException would reach the
     * caller. This input yields 1233.33.
     */
    public Float readSampleValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 1 is never at least 244, so this always returns false.
     */
    public Boolean isFlagDisabled() {
        return 1>=244;
    }

    public Float readSampleValueB() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleValueC() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyC() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    /**
     * Returns the text "1212" by concatenating the int with an empty string.
     */
    public String formatLabel() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float readSampleValueD() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyD() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public Boolean isReadyFlag() {
        var readyFlag=new Throwable();
        return true;
    }

    /**
     * Doubles i while either integer quotient still meets its threshold. Trace: at i=1,
     * 2133>=1213; at i=2, 1066 falls short but 1056>=244; at i=4, 528; at i=8, 264; at i=16, both
     * 133 and 132 fall short, so the result is 16.
     */
    public int findPowerOfTwo() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Float readSampleValueE() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleValueF() {
        return Float.parseFloat("1233.33f");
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

    public Boolean isListEmptyE() {
        ArrayList arr=new ArrayList();
        return arr.size()<=0;
    }

    public String formatLabelB() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public Float parseFloatOrDefaultB() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public String formatLabelC() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public int findPowerOfTwoD() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Float roundToTwoDecimalsB() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * super.onCreate must run first, as Android requires, and the layout is set before the other
     * two calls.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_p15);
        new SampleValuesPrimary().spinTenTimes();
        this.runAllChecks();
    }

    public Boolean isFlagDisabledB() {
        return 1>=244;
    }

    public Float roundToTwoDecimalsC() {
        var bigDecimal=new BigDecimal(12.3333f);;
        return bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Every return value is discarded, and because no helper shares state, the order of these
     * calls changes no result. An exception from an unguarded parse such as readSampleValue would
     * stop the sequence part way.
     */
    public void runAllChecks(){
        this.formatLabel();this.isListEmptyD();this.findPowerOfTwo();this.readSampleValueF();this.findPowerOfTwoC();this.formatLabelB();this.formatLabelC();this.roundToTwoDecimalsB();this.roundToTwoDecimalsC();
        this.findPowerOfTwoE();this.parseFloatOrDefaultC();this.formatLabelD();this.findPowerOfTwoF();this.isFlagDisabledC();this.parseFloatOrDefaultD();this.roundToTwoDecimalsD();this.isFlagDisabledD();
        this.roundToTwoDecimals();this.isListEmpty();this.parseFloatOrDefault();this.isListEmptyB();this.readSampleValue();this.isFlagDisabled();this.readSampleValueB();this.readSampleValueC();this.isListEmptyC();
        this.readSampleValueD();this.isReadyFlag();this.readSampleValueE();this.findPowerOfTwoB();this.isListEmptyE();this.parseFloatOrDefaultB();this.findPowerOfTwoD();this.isFlagDisabledB();
    }

    public int findPowerOfTwoE() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Float parseFloatOrDefaultC() {
        try{
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public String formatLabelD() {
        var decimalFormat=new DecimalFormat("###.0");
        return 1212+"";
    }

    public int findPowerOfTwoF() {
        int i=1;
        while(2133/i>=1213||2112/i>=244){
            i*=2;
        }
        return i;
    }

    public Boolean isFlagDisabledC() {
        return 1>=244;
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

    public Boolean isFlagDisabledD() {
        return 1>=244;
    }
}

/*
 * Prepares an activity screen and then calls a fixed set of methods whose values are computed and
 * thrown away. onCreate chains to the superclass, sets the layout, calls spin on a new Pb41Helper,
 * and finishes with runAllChecks. The class keeps no fields, so there is no shared state and no
 * required call order between the methods. Each method derives its result from literals alone:
 * true for empty-list and throwable checks, false for the disabled flags, 16 from the doubling
 * loops, 12.33 from BigDecimal rounding, and 133.33 or 1233.33 from float parsing.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Pb41Activity extends Activity {
    public Pb41Activity() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_pb41);
        // The helper exists only for the duration of onCreate, since this activity stores no
        // reference to it.
        Pb41Helper h=new Pb41Helper();
        h.spin();
        runAllChecks();
    }

    /**
     * Results are discarded, so the methods affect nothing here beyond the CPU time they take.
     */
    public void runAllChecks() {
        parseFloatLiteral();
        roundToFloatValue();
        findPowerOfTwoFloor();
        parseFloatConstant();
        findPowerOfTwoMax();
        formatNumberString();
        roundToFloatScaled();
        isThrowableProbeOk();
        isThrowableRetryOk();
        formatNumberDecimal();
        readFloatChecked();
        isThrowableGuardOk();
        findPowerOfTwoFloorAlt();
        parseFloatOffset();
        readFloatGuarded();
        isListEmptyTest();
        parseFloatValue();
        isDisabledFirst();
        isListEmptyFirst();
        isDisabledSecond();
        isDisabledThird();
        isThrowableCheckOk();
        isDisabledFourth();
        findPowerOfTwoLimit();
        formatNumberText();
        findPowerOfTwoBound();
        findPowerOfTwoCeiling();
        isListEmpty();
        readFloatSafe();
        readFloatFallback();
        roundToFloatResult();
        findPowerOfTwoCeiling2();
        readFloatOrOne();
        roundToFloatPrecise();
    }
    /**
     * The boxed false is returned as assigned.
     */
    public Boolean isDisabledFirst() {
        Boolean var=false;
        return var;
    }
    public Boolean isListEmptyFirst() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Boolean isDisabledSecond() {
        Boolean var=false;
        return var;
    }
    public Boolean isDisabledThird() {
        Boolean var=false;
        return var;
    }
    public Boolean isThrowableCheckOk() {
        Throwable a=new Throwable();
        return true;
    }
    public Boolean isDisabledFourth() {
        Boolean var=false;
        return var;
    }
    /**
     * Starting at 1, count doubles to 2, 4, 8 and 16. The loop stops at 16 because 2133/16 = 133
     * is under 1213 and 2112/16 = 132 is under 244, so the result is 16.
     */
    public int findPowerOfTwoLimit() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    /**
     * Yields "1212": string conversion of the int literal, without the DecimalFormat's one-decimal
     * pattern.
     */
    public String formatNumberText() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public int findPowerOfTwoBound() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Float parseFloatLiteral() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public int findPowerOfTwoCeiling() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    /**
     * BigDecimal sees the float's exact value rather than the decimal 12.3333, but rounding to
     * scale 2 with half-even still gives 12.33.
     */
    public Float roundToFloatValue() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public int findPowerOfTwoFloor() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    /**
     * Parses to 133.33, because Java's float grammar allows an f suffix; the catch covers any
     * Exception, and only then is 1f returned.
     */
    public Float readFloatSafe() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Float parseFloatConstant() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Float readFloatFallback() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public int findPowerOfTwoMax() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Float roundToFloatResult() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatNumberString() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    /**
     * Identical loop to findPowerOfTwoCeiling; returns 16.
     */
    public int findPowerOfTwoCeiling2() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Float roundToFloatScaled() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readFloatOrOne() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Boolean isThrowableProbeOk() {
        Throwable a=new Throwable();
        return true;
    }
    public Float roundToFloatPrecise() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isThrowableRetryOk() {
        Throwable a=new Throwable();
        return true;
    }
    public String formatNumberDecimal() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public Float readFloatChecked() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Boolean isThrowableGuardOk() {
        Throwable a=new Throwable();
        return true;
    }
    /**
     * Returns 16 by the same doubling loop as findPowerOfTwoFloor.
     */
    public int findPowerOfTwoFloorAlt() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Float parseFloatOffset() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }

    public Float readFloatGuarded() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }

    /**
     * A fresh typed list has size 0, so the method returns true.
     */
    public Boolean isListEmptyTest() {
        List<String> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }

    /**
     * Parses without a try block, so any NumberFormatException would reach runAllChecks; here it
     * returns 1233.33.
     */
    public Float parseFloatValue() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
}

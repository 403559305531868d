/*
 * Lays out an activity screen and then runs a fixed list of independent methods whose return
 * values go unused. onCreate calls the superclass, sets the content view, creates an R17Helper and
 * calls spin, and then calls runAllChecks. The class has no fields, so the methods share no data
 * and give the same result whenever or however often they run. They return constant results
 * derived from literals: 12.33 from rounding, 16 from the power-of-two loops, 133.33 or 1233.33
 * from parsing, "1212" as text, true from list and throwable checks, and false from flags.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {
    public R17Activity() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_r17);
        // The helper is not kept in a field, so this activity drops its reference once onCreate
        // ends.
        R17Helper h = new R17Helper();
        h.spin();
        runAllChecks();
    }
    /**
     * The calls run in sequence with their results discarded; none depends on another, because
     * each creates its own inputs.
     */
    public void runAllChecks() {
        roundToFloatValue();
        isThrowableProbeOk();
        parseFloatLiteral();
        roundToFloatResult();
        isDisabledState();
        parseFloatConstant();
        parseFloatValue();
        findPowerOfTwoMax();
        roundToFloatRounded();
        parseFloatSample();
        parseFloatOffset();
        isListEmptyCount();
        roundToFloatScaled();
        isListEmptyMarker();
        isDisabledCount();
        roundToFloatCeiling();
        readFloatSample();
        formatNumberText();
        readFloatSafe();
        findPowerOfTwoLimit();
        isThrowableCheckOk();
        findPowerOfTwoBound();
        isDisabledFlag();
        readFloatFallback();
        readFloatOrOne();
        isListEmptyFlag();
        isListEmpty();
        findPowerOfTwoCeiling();
        findPowerOfTwoFloor();
        isThrowableGuardOk();
        readFloatChecked();
        isThrowableRetryOk();
        readFloatGuarded();
        roundToFloatPrecise();
    }
    /**
     * BigDecimal is built from the float's exact binary value near 12.3333; setScale(2, HALF_EVEN)
     * gives 12.33, and floatValue returns that as a float.
     */
    public Float roundToFloatValue() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The Throwable is constructed, recording a stack trace, but not thrown, so true is returned.
     */
    public Boolean isThrowableProbeOk() {
        Throwable a=new Throwable();
        return true;
    }
    public Float parseFloatLiteral() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Float roundToFloatResult() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabledState() {
        Boolean var=false;
        return var;
    }
    public Float parseFloatConstant() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Float parseFloatValue() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    /**
     * Doubling from 1, the loop stops at 16: there 2133/16 = 133 < 1213 and 2112/16 = 132 < 244,
     * while at 8, 2112/8 = 264 still meets 244.
     */
    public int findPowerOfTwoMax() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Float roundToFloatRounded() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseFloatSample() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Float parseFloatOffset() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Boolean isListEmptyCount() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Float roundToFloatScaled() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * A new list is empty, so the size test passes and true is returned.
     */
    public Boolean isListEmptyMarker() {
        List<String> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Boolean isDisabledCount() {
        Boolean var=false;
        return var;
    }
    /**
     * Despite sharing the rounding mode of the other roundToFloat methods, it gives the same
     * 12.33, since HALF_EVEN at scale 2 applies here too.
     */
    public Float roundToFloatCeiling() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The f suffix is valid for Float.parseFloat, so this returns 133.33; 1f is reached only when
     * parsing throws.
     */
    public Float readFloatSample() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    /**
     * Returns "1212" from string conversion of the int; the one-decimal DecimalFormat is not
     * applied.
     */
    public String formatNumberText() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public Float readFloatSafe() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public int findPowerOfTwoLimit() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Boolean isThrowableCheckOk() {
        Throwable a=new Throwable();
        return true;
    }
    public int findPowerOfTwoBound() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Boolean isDisabledFlag() {
        Boolean var=false;
        return var;
    }
    public Float readFloatFallback() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Float readFloatOrOne() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    /**
     * Raw list, same result: size 0 makes the method return true.
     */
    public Boolean isListEmptyFlag() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public int findPowerOfTwoCeiling() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public int findPowerOfTwoFloor() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Boolean isThrowableGuardOk() {
        Throwable a=new Throwable();
        return true;
    }
    public Float readFloatChecked() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Boolean isThrowableRetryOk() {
        Throwable a=new Throwable();
        return true;
    }
    public Float readFloatGuarded() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    /**
     * Last call of runAllChecks; repeats the rounding of roundToFloatValue and returns 12.33.
     */
    public Float roundToFloatPrecise() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}

/*
 * Sets up an activity screen from its layout, then runs a fixed series of self-contained methods
 * whose results are all discarded. onCreate sets the content view, builds a PowerResultHelper and
 * calls its spin method, then calls runAllChecks, which invokes each method once. The class has no
 * fields, so the methods share no state and each recomputes its value from literals. They cover an
 * empty-list test, a power-of-two search that ends at 16, a BigDecimal rounding to 12.33,
 * string-to-float parses, and constant true or false flags.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ob40Activity extends Activity {
    public Ob40Activity() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_ob40);
        // The helper is held only in this local variable, so nothing in this activity keeps it
        // once onCreate returns.
        PowerResultHelper h = new PowerResultHelper();
        h.spin();
        runAllChecks();
    }
    /**
     * Each call's return value is dropped, and none of the methods reads or writes a field, so
     * reordering or removing calls changes no other method's result.
     */
    public void runAllChecks() {
        isListEmptyFlag();
        isListEmptyCheck();
        findPowerOfTwoLimit();
        roundToFloatResult();
        readFloatOrOne();
        roundToFloatScaled();
        findPowerOfTwoFloor();
        findPowerOfTwoMax();
        roundToFloatRounded();
        isListEmptyState();
        parseFloatSample();
        isDisabledState();
        isListEmptyCount();
        isListEmptyMarker();
        readFloatChecked();
        readFloatGuarded();
        isListEmptyTest();
        readFloatSafe();
        formatNumberText();
        isThrowableCheckOk();
        isListEmpty();
        formatNumberLabel();
        parseFloatLiteral();
        formatNumberString();
        isThrowableProbeOk();
        isDisabledFlag();
        readFloatFallback();
        roundToFloatValue();
        parseFloatConstant();
        formatNumberDecimal();
        findPowerOfTwoBound();
        findPowerOfTwoCeiling();
        isListEmptyResult();
        roundToFloatPrecise();
    }
    /**
     * The list is created empty on every call, so size() is 0 and the method returns true each
     * time; testing <= 0 behaves like == 0 because a size is never negative.
     */
    public Boolean isListEmptyFlag() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Boolean isListEmptyCheck() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    /**
     * Doubles count until both integer quotients fall below their limits. At 1, 2133 >= 1213; at
     * 2, 4 and 8, 2112/count is 1056, 528 and 264, each >= 244. At 16 the quotients are 133 and
     * 132, so it returns 16.
     */
    public int findPowerOfTwoLimit() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    /**
     * new BigDecimal(float) takes the float's exact binary value, slightly off 12.3333.
     * setScale(2, HALF_EVEN) rounds that to 12.33, and floatValue turns it back into the nearest
     * float.
     */
    public Float roundToFloatResult() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Float.parseFloat accepts a trailing f type suffix, so the text parses to 133.33 and that is
     * returned; 1f comes back only if parsing throws.
     */
    public Float readFloatOrOne() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Float roundToFloatScaled() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwoFloor() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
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
    public Boolean isListEmptyState() {
        List<Object> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    /**
     * There is no try block here, so a NumberFormatException would propagate through runAllChecks
     * into onCreate; because the f suffix is allowed, it yields 1233.33.
     */
    public Float parseFloatSample() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Boolean isDisabledState() {
        Boolean var=false;
        return var;
    }
    public Boolean isListEmptyCount() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Boolean isListEmptyMarker() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Float readFloatChecked() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Float readFloatGuarded() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Boolean isListEmptyTest() {
        List<String> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Float readFloatSafe() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    /**
     * The result does not go through the DecimalFormat: it is the string conversion of the int
     * 1212, giving "1212" with no decimal part.
     */
    public String formatNumberText() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    /**
     * Constructing the Throwable records the current stack trace, but nothing throws it, so the
     * method returns true.
     */
    public Boolean isThrowableCheckOk() {
        Throwable a=new Throwable();
        return true;
    }
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public String formatNumberLabel() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public Float parseFloatLiteral() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public String formatNumberString() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public Boolean isThrowableProbeOk() {
        Throwable a=new Throwable();
        return true;
    }
    /**
     * Returns false each time, because the boxed local is not changed between assignment and
     * return.
     */
    public Boolean isDisabledFlag() {
        Boolean var=false;
        return var;
    }
    public Float readFloatFallback() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Float roundToFloatValue() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseFloatConstant() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public String formatNumberDecimal() {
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
    public int findPowerOfTwoCeiling() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Boolean isListEmptyResult() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    /**
     * Repeats roundToFloatResult's computation, so it returns 12.33 and is the last call in
     * runAllChecks.
     */
    public Float roundToFloatPrecise() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}

/*
 * Creates an activity screen from its layout and then runs a fixed series of methods that each
 * compute a value from literals and hand it back unused. onCreate calls super, sets the content
 * view, creates a Q16Helper and calls its spin method, then calls runAllChecks. No fields exist,
 * so nothing passes between methods and calling order makes no difference. The values are fixed:
 * 12.33 from BigDecimal rounding, 16 from the doubling loops, 133.33 or 1233.33 from parsing,
 * "1212" from formatting, true for list and throwable checks, and false for flags.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Q16Activity extends Activity {
    public Q16Activity() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_q16);
        // The helper is a local, so after onCreate nothing in this activity refers to it.
        Q16Helper h = new Q16Helper();
        h.spin();
        runAllChecks();
    }
    /**
     * Every returned value is discarded; the sequence holds no dependency between calls, because
     * each method builds its own inputs.
     */
    public void runAllChecks() {
        roundToFloatPrecise();
        roundToFloatScaled();
        findPowerOfTwoBound();
        isDisabledState();
        findPowerOfTwoFloor();
        formatNumberString();
        readFloatGuarded();
        readFloatSample();
        formatNumberTrail();
        isListEmptyState();
        roundToFloatRounded();
        isListEmptyCount();
        parseFloatValue();
        formatNumberCode();
        isDisabledCount();
        parseFloatOffset();
        parseFloatConstant();
        readFloatSafe();
        readFloatFallback();
        readFloatOrOne();
        roundToFloatValue();
        isListEmpty();
        formatNumberText();
        isDisabledFlag();
        findPowerOfTwoLimit();
        isListEmptyFlag();
        roundToFloatResult();
        isThrowableCheckOk();
        findPowerOfTwoCeiling();
        formatNumberDecimal();
        formatNumberLabel();
        readFloatChecked();
        isListEmptyResult();
        formatNumberMarker();
    }
    /**
     * Float.parseFloat takes "133.33f" because f is an allowed suffix, so 133.33 is returned; any
     * Exception is caught silently and gives 1f.
     */
    public Float readFloatSafe() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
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
     * Trace: 12.3333f is widened to its exact binary value in the BigDecimal, rounded half-even at
     * two decimals to 12.33, then returned as the nearest float.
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
    /**
     * The text is "1212", made by string conversion of the int; the ###.0 DecimalFormat does not
     * format it.
     */
    public String formatNumberText() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public Boolean isDisabledFlag() {
        Boolean var=false;
        return var;
    }
    /**
     * Quotients per step: count 1 gives 2133 (>= 1213). Counts 2, 4 and 8 give 1056, 528 and 264
     * for 2112 (each >= 244). At count 16 they are 133 and 132, both below their limits, so it
     * returns 16.
     */
    public int findPowerOfTwoLimit() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Boolean isListEmptyFlag() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Float roundToFloatPrecise() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundToFloatResult() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundToFloatScaled() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The Throwable captures a stack trace on construction but is neither thrown nor returned; the
     * result is true.
     */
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
    public int findPowerOfTwoCeiling() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    /**
     * Returns false; the local is never reassigned.
     */
    public Boolean isDisabledState() {
        Boolean var=false;
        return var;
    }
    public String formatNumberDecimal() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public int findPowerOfTwoFloor() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public String formatNumberLabel() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public String formatNumberString() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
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
    public Boolean isListEmptyResult() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    /**
     * Same parse as readFloatSafe, returning 133.33.
     */
    public Float readFloatSample() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public String formatNumberMarker() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    /**
     * Returns "1212" like formatNumberText.
     */
    public String formatNumberTrail() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public Boolean isListEmptyState() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Float roundToFloatRounded() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isListEmptyCount() {
        // The element type does not change anything: a new list is empty, so size() <= 0 holds and
        // true is returned.
        List<Object> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public Float parseFloatValue() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public String formatNumberCode() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    public Boolean isDisabledCount() {
        Boolean var=false;
        return var;
    }
    /**
     * With no try block, a parse failure would propagate as NumberFormatException; this literal
     * parses to 1233.33.
     */
    public Float parseFloatOffset() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Float parseFloatConstant() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
}

/*
 * Builds an activity screen from its layout, then calls a fixed list of stateless methods and
 * ignores what they return. onCreate calls the superclass, sets the content view, creates a
 * P15Helper and calls spin on it, and only then runs runAllChecks. Every method works from local
 * literals alone, with no fields, so calls can run in any order and repeat without changing their
 * results. Results are constant: empty-list tests give true, flag methods false, throwable probes
 * true, power searches 16, roundings 12.33 and parses 133.33 or 1233.33.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class P15Activity extends Activity {
    public P15Activity() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_p15);
        // spin is called before runAllChecks, and the helper is not stored, so it is unreachable
        // from this activity after onCreate.
        P15Helper h = new P15Helper();
        h.spin();
        runAllChecks();
    }
    /**
     * The calls run one after another on the thread that ran onCreate, and each discards its boxed
     * result.
     */
    public void runAllChecks() {
        isDisabledCheck();
        roundToFloatScaled();
        isThrowableProbeOk();
        isThrowableRetryOk();
        findPowerOfTwoLimit();
        findPowerOfTwoBound();
        isThrowableSafeOk();
        parseFloatValue();
        isListEmptyState();
        readFloatChecked();
        isDisabledMarker();
        findPowerOfTwoFloor();
        isThrowableTestOk();
        readFloatGuarded();
        parseFloatOffset();
        formatNumberString();
        findPowerOfTwoMax();
        isListEmptyFirst();
        parseFloatLiteral();
        roundToFloatValue();
        formatNumberText();
        isThrowableCheckOk();
        isListEmpty();
        parseFloatConstant();
        roundToFloatResult();
        isDisabledFlag();
        readFloatFallback();
        isDisabledState();
        roundToFloatPrecise();
        parseFloatSample();
        isListEmptyCheck();
        isThrowableGuardOk();
        findPowerOfTwoCeiling();
        isListEmptyResult();
    }
    /**
     * A raw ArrayList is created fresh per call, so it has no elements and the method yields true.
     */
    public Boolean isListEmptyFirst() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    /**
     * The trailing f is a legal float suffix for Float.parseFloat, so this returns 1233.33 without
     * throwing.
     */
    public Float parseFloatLiteral() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    /**
     * Rounding trace: 12.3333f becomes a BigDecimal of its exact binary value; two decimal places
     * with half-even rounding give 12.33; floatValue then converts that back to float.
     */
    public Float roundToFloatValue() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns "1212": the int is converted by string concatenation, and the ###.0 pattern plays no
     * part.
     */
    public String formatNumberText() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    /**
     * The new Throwable is created only as a local and not thrown, so control reaches return true
     * each time.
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
    public Float parseFloatConstant() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Float roundToFloatResult() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabledFlag() {
        Boolean var=false;
        return var;
    }
    /**
     * The local is assigned false and returned unchanged.
     */
    public Boolean isDisabledCheck() {
        Boolean var=false;
        return var;
    }
    public Float readFloatFallback() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Float roundToFloatScaled() {
        float f=12.3333f;
        BigDecimal b=new BigDecimal(f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabledState() {
        Boolean var=false;
        return var;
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
    public Float parseFloatSample() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    /**
     * Integer division drives the loop. For count = 1, 2, 4 and 8, the quotients 2133 or
     * 2112/count stay at or above a limit. At count = 16, 2133/16 = 133 < 1213 and 2112/16 = 132 <
     * 244, so 16 is returned.
     */
    public int findPowerOfTwoLimit() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Boolean isListEmptyCheck() {
        List list = new ArrayList();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    public int findPowerOfTwoBound() {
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
    public Boolean isThrowableSafeOk() {
        Throwable a=new Throwable();
        return true;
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
    public Float parseFloatValue() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public Boolean isListEmptyState() {
        List<Object> list = new ArrayList<>();
        if (list.size()<=0){
            return true;
        }
        return false;
    }
    /**
     * The parse succeeds with 133.33, since the f suffix is accepted; the empty catch would
     * swallow any Exception and fall through to 1f.
     */
    public Float readFloatChecked() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Boolean isDisabledMarker() {
        Boolean var=false;
        return var;
    }
    public int findPowerOfTwoFloor() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
    public Boolean isThrowableTestOk() {
        Throwable a=new Throwable();
        return true;
    }
    public Float readFloatGuarded() {
        try{float var=Float.parseFloat("133.33f");
            return var;}catch (Exception e){}
        return 1f;
    }
    public Float parseFloatOffset() {
        float f = Float.parseFloat("1233.33f");
        return f;
    }
    public String formatNumberString() {
        DecimalFormat x=new DecimalFormat("###.0");
        String s=1212+"";
        return s;
    }
    /**
     * Same loop as findPowerOfTwoLimit, ending at 16 after four doublings.
     */
    public int findPowerOfTwoMax() {
        int count = 1;
        while(2133/count>=1213||2112/count>=244){
            count*=2;
        }
        return count;
    }
}

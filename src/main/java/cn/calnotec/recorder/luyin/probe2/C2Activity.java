/*
 * Defines an Android activity that, when created, inflates its layout, calls spinIdle on a new
 * DefaultValuesTwo and then runs runAllChecks. runAllChecks invokes argument-free helpers that
 * derive values from literals: parsed float strings, optionally with a 1.0f fallback if parsing
 * throws, 12.3333f rounded to 12.33 via BigDecimal, 16 from a doubling loop bounded by integer
 * quotients, "1212" from an int, and true from an emptiness test on a new list. The class holds no
 * fields, so the helpers share no state and their order changes nothing they return.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class C2Activity extends Activity {

    /**
     * The framework creates this activity through its no-argument constructor, so this empty
     * constructor has to remain.
     */
    public C2Activity() {}

    public String formatDummyText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        // "1212" comes from converting the int through string concatenation; the result has no
        // decimal places or separators.
        String s = n+"";
        return s;
    }

    public Float roundScaledFloat1() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        // BigDecimal(float) keeps the float's exact binary value, close to but not exactly
        // 12.3333. Rounding to scale 2 with HALF_EVEN drops digits starting with 3, leaving 12.33.
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Float readSampleFloat1() {
        // The f suffix is part of the grammar parseFloat accepts, so this returns the float
        // nearest 1233.33, boxed to Float.
        return Float.parseFloat("1233.33f");
    }

    public String formatDummyText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Boolean isEnabled1() {
        // The Throwable records the current stack trace when built; true is returned either way.
        Throwable throwable=new Throwable();
        return true;
    }

    public Float roundScaledFloat2() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public int computePowerOfTwo1() {
        int f =1;
        // The loop runs while either quotient is still at or above its limit. The quotients go
        // 2133/2112, 1066/1056, 533/528, 266/264 and 133/132 for f = 1, 2, 4, 8 and 16, and only
        // the last pair is below 1213 and 244, giving 16.
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Boolean isQueueEmpty1() {
        List list=new ArrayList();
        // A new ArrayList has size 0, so the condition is met and true is returned.
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public String formatDummyText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Float readFallbackFloat1() {
        try {
            // The text parses, so the float nearest 133.33 is returned; the catch yields 1.0f only
            // if parseFloat throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo2() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaledFloat3() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Float readSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo3() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public String formatDummyText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public int computePowerOfTwo4() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public String formatDummyText5() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public int computePowerOfTwo5() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Boolean isQueueEmpty2() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public String formatDummyText6() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
    }

    public String formatDummyText7() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Boolean isQueueEmpty3() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    /**
     * The return values are ignored. Since no helper reads or writes a field, the calls are
     * independent and could be reordered without changing results.
     */
    public void runAllChecks() {
        formatDummyText3();
        readSampleFloat2();
        readSampleFloat3();
        roundScaledFloat3();
        computePowerOfTwo3();
        computePowerOfTwo4();
        computePowerOfTwo5();
        formatDummyText6();
        isQueueEmpty3();
        computePowerOfTwo6();
        readSampleFloat6();
        isDisabled2();
        readFallbackFloat2();
        readSampleFloat7();
        computePowerOfTwo7();
        readFallbackFloat3();
        roundScaledFloat4();
        formatDummyText1();
        roundScaledFloat1();
        isDisabled1();
        readSampleFloat1();
        formatDummyText2();
        isEnabled1();
        roundScaledFloat2();
        computePowerOfTwo1();
        isQueueEmpty1();
        readFallbackFloat1();
        computePowerOfTwo2();
        readSampleFloat4();
        readSampleFloat5();
        formatDummyText4();
        formatDummyText5();
        isQueueEmpty2();
        formatDummyText7();
    }

    public Float readSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float readSampleFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo7() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float roundScaledFloat4() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android raises SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_c2);
        // spinIdle returns before runAllChecks is called, and both run on the same thread as
        // onCreate.
        DefaultValuesTwo probe = new DefaultValuesTwo();
        probe.spinIdle();
        runAllChecks();
    }

    public int computePowerOfTwo6() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }
}

/*
 * Sets up an Android activity that, once created, shows its layout, calls spinIdle on a new
 * FormatProbe and then runs runAllChecks. That method calls a series of argument-free helpers
 * whose results come from literals only: float strings parsed with or without a 1.0f fallback, a
 * float rounded to two places through BigDecimal, an int doubled until two integer quotients drop
 * under fixed limits, an int turned into text, and an emptiness test on a new list. The class has
 * no fields, so the helpers share no state and their results do not depend on call order.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class B1Activity extends Activity {

    public B1Activity() {}

    public String formatDummyText1() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        // abc+"" builds "1212" by string conversion of the int, with no fraction digits.
        String ab=abc+"";
        return ab;
    }

    public String formatDummyText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Boolean isQueueEmpty1() {
        List list=new ArrayList();
        // size() of a new, empty ArrayList is 0, so the <= 0 test passes and the result is true.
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

    public String formatDummyText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Float readSampleFloat1() {
        // Java's float parser accepts the f suffix, so this returns the float nearest 1233.33
        // instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled1() {
        // Constructing the Throwable records a stack trace; the method returns true regardless.
        Throwable throwable=new Throwable();
        return true;
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo1() {
        int f =1;
        // The quotients by f are 2133 and 2112 at f=1, 1066 and 1056 at 2, 533 and 528 at 4, 266
        // and 264 at 8, and 133 and 132 at 16. Only at 16 are both below 1213 and 244, so 16 is
        // returned.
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

    public Boolean isEnabled2() {
        Throwable throwable=new Throwable();
        return true;
    }

    public int computePowerOfTwo2() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float roundScaledFloat1() {
        // 12.3333f is stored as the nearest binary float, not exactly 12.3333, and
        // BigDecimal(float) keeps that binary value. setScale(2, ROUND_HALF_EVEN) rounds it to
        // 12.33 because the first dropped digit is 3.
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

    public Boolean isQueueEmpty2() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public String formatDummyText5() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Float readFallbackFloat1() {
        try {
            // Parsing succeeds for this text, so the float nearest 133.33 is returned; a thrown
            // exception would yield 1.0f instead.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public String formatDummyText6() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Boolean isEnabled3() {
        Throwable throwable=new Throwable();
        return true;
    }

    public Boolean isQueueEmpty3() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty4() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public int computePowerOfTwo4() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float readSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaledFloat2() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity finish its own setup before the layout is
        // set; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_b1);
        // spinIdle returns before runAllChecks is entered; an exception from it would skip the
        // checks.
        FormatProbe probe = new FormatProbe();
        probe.spinIdle();
        runAllChecks();
    }

    /**
     * Helper results are thrown away. With no fields in the class, none of these calls can change
     * what a later one returns.
     */
    public void runAllChecks(){
        readSampleFloat3();
        isEnabled2();
        roundScaledFloat1();
        computePowerOfTwo3();
        formatDummyText5();
        formatDummyText6();
        isQueueEmpty3();
        computePowerOfTwo4();
        roundScaledFloat2();
        roundScaledFloat3();
        readSampleFloat7();
        readSampleFloat8();
        roundScaledFloat4();
        readSampleFloat9();
        isQueueEmpty5();
        readSampleFloat10();
        readFallbackFloat2();
        formatDummyText1();
        formatDummyText2();
        isQueueEmpty1();
        formatDummyText3();
        formatDummyText4();
        readSampleFloat1();
        isEnabled1();
        readSampleFloat2();
        computePowerOfTwo1();
        readSampleFloat4();
        computePowerOfTwo2();
        readSampleFloat5();
        isQueueEmpty2();
        readFallbackFloat1();
        isEnabled3();
        isQueueEmpty4();
        readSampleFloat6();
    }

    public Float roundScaledFloat3() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Float readSampleFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSampleFloat8() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaledFloat4() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Float readSampleFloat9() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isQueueEmpty5() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Float readSampleFloat10() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }
}

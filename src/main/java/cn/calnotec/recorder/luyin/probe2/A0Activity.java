/*
 * Sets up an Android activity that, when created, inflates its layout, calls spinDelay on a new
 * ValueProbe and then runs a batch of argument-free helpers through runAllChecks. Each helper
 * works only from literals and local objects: it parses a fixed float string, rounds a float with
 * BigDecimal, doubles an int until two integer quotients fall under limits, turns an int into
 * text, or tests a fresh list for emptiness. The class has no fields, so the helpers share no
 * state and return the same value on every call, whatever order they run in.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class A0Activity extends Activity {

    public A0Activity() {}

    public Float readSampleFloat1() {
        // parseFloat accepts a trailing f or F type suffix, so this parses without error and the
        // primitive result, the float nearest 1233.33, is autoboxed to Float.
        return Float.parseFloat("1233.33f");
    }

    public String formatDummyText1() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        // String concatenation turns 1212 into "1212": plain digits with no decimal point and no
        // grouping.
        String s = n+"";
        return s;
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float roundScaledFloat1() {
        // new BigDecimal(float) widens to double and keeps its exact binary value, slightly off
        // 12.3333. Two-place HALF_EVEN rounding sees a next digit of 3, so it rounds down to
        // 12.33, and floatValue gives the float nearest 12.33.
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Boolean isEnabled1() {
        // Constructing a Throwable fills in the current stack trace, which is work done before the
        // constant true is returned.
        Throwable throwable=new Throwable();
        return true;
    }

    public Float roundScaledFloat2() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Float readFallbackFloat1() {
        try {
            // The suffixed text parses, so this branch returns about 133.33; 1.0f comes back only
            // if parsing throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public int computePowerOfTwo1() {
        int f =1;
        // The tests use integer division. At f=1 the first test holds (2133 ≥ 1213); at 2, 4 and 8
        // the second holds (1056, 528, 264 ≥ 244); at 16 both fail (133, 132), so the result is 16
        // after four doublings.
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public String formatDummyText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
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

    public String formatDummyText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Boolean isQueueEmpty1() {
        List list=new ArrayList();
        // A freshly built ArrayList has size 0, so this branch is taken and the method returns
        // true.
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty2() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean isQueueEmpty3() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean isEnabled3() {
        Throwable throwable=new Throwable();
        return true;
    }

    public int computePowerOfTwo3() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float roundScaledFloat3() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public int computePowerOfTwo4() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public int computePowerOfTwo5() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Boolean isDisabled3() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android throws SuperNotCalledException if an activity's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_a0);
        // spinDelay returns before runAllChecks starts, and both run on the thread that calls
        // onCreate.
        ValueProbe probe = new ValueProbe();
        probe.spinDelay();
        runAllChecks();
    }

    public int computePowerOfTwo6() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float roundScaledFloat4() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    /**
     * Return values are dropped. The class has no fields, so the helpers cannot affect one another
     * and their order changes no result.
     */
    public void runAllChecks() {
        readFallbackFloat1();
        formatDummyText2();
        computePowerOfTwo2();
        isQueueEmpty1();
        isQueueEmpty3();
        computePowerOfTwo3();
        computePowerOfTwo4();
        isDisabled3();
        roundScaledFloat4();
        isDisabled4();
        isDisabled5();
        formatDummyText4();
        formatDummyText5();
        formatDummyText6();
        roundScaledFloat5();
        isQueueEmpty4();
        isDisabled6();
        readSampleFloat1();
        formatDummyText1();
        readSampleFloat2();
        isDisabled1();
        readSampleFloat3();
        isDisabled2();
        roundScaledFloat1();
        isEnabled1();
        roundScaledFloat2();
        computePowerOfTwo1();
        isEnabled2();
        formatDummyText3();
        isQueueEmpty2();
        isEnabled3();
        roundScaledFloat3();
        computePowerOfTwo5();
        computePowerOfTwo6();
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public String formatDummyText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public String formatDummyText5() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public String formatDummyText6() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Float roundScaledFloat5() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Boolean isQueueEmpty4() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Boolean isDisabled6() {
        return false;
    }
}

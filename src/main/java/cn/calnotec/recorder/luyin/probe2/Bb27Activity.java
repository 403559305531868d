/*
 * Sets up an Android activity that, on creation, sets its layout, calls spinIdle on a new
 * RoundingProbe and then runs runAllChecks. The checks are argument-free helpers built only on
 * literals: parsing float strings, with or without a catch that falls back to 1.0f, rounding
 * 12.3333f to two places through BigDecimal, doubling an int against two integer-division limits,
 * converting 1212 to text, and testing a new list for emptiness. The class keeps no fields, so the
 * helpers share no state and each returns a fixed value whatever the call order.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Bb27Activity extends Activity {

    /**
     * Android builds activities through a public no-argument constructor, so this empty
     * constructor must stay.
     */
    public Bb27Activity() {}

    public Float readSampleFloat1() {
        // The f suffix is accepted by parseFloat, so no exception is thrown and the float nearest
        // 1233.33 is autoboxed into the returned Float.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled1() {
        return false;
    }

    public String formatDummyText1() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        // The int-plus-empty-string concatenation yields "1212", the digits of abc with no decimal
        // part.
        String ab=abc+"";
        return ab;
    }

    public int computePowerOfTwo1() {
        int f =1;
        // The first test fails from f=2 on (1066 < 1213), and the second keeps the loop going
        // through f=8 (264 ≥ 244). At f=16 the quotient 132 drops below 244, so the method returns
        // 16.
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDummyText2() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
    }

    public Float readFallbackFloat1() {
        try {
            // "133.33f" is valid input for parseFloat, so the try returns the float nearest
            // 133.33; any exception there would be swallowed and replaced by 1.0f.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public String formatDummyText3() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
    }

    public Boolean isEnabled1() {
        // Creating the Throwable fills in a stack trace before true is returned; nothing else is
        // affected.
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

    public String formatDummyText4() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
    }

    public Float roundScaledFloat1() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        // ROUND_HALF_EVEN only changes the outcome on an exact half. Here the digits after 12.33
        // begin with 3, so the value rounds down to 12.33.
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public int computePowerOfTwo3() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Boolean isQueueEmpty1() {
        List list=new ArrayList();
        // The list is created empty on this line, so size() is 0 and the method returns true.
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Float roundScaledFloat2() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDummyText5() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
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

    public String formatDummyText6() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
    }

    public Float readSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float readSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEnabled2() {
        Throwable throwable=new Throwable();
        return true;
    }

    public String formatDummyText7() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
    }

    public String formatDummyText8() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        String ab=abc+"";
        return ab;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run first; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_bb27);
        // spinIdle is called on the onCreate thread and returns before runAllChecks starts.
        RoundingProbe probe = new RoundingProbe();
        probe.spinIdle();
        runAllChecks();
    }

    /**
     * The helpers' results are not kept. No helper touches a field, so the call order affects no
     * returned value.
     */
    public void runAllChecks(){
        computePowerOfTwo2();
        roundScaledFloat1();
        isQueueEmpty1();
        readSampleFloat3();
        roundScaledFloat3();
        formatDummyText6();
        readFallbackFloat2();
        isEnabled2();
        formatDummyText8();
        readSampleFloat6();
        roundScaledFloat4();
        computePowerOfTwo5();
        roundScaledFloat5();
        isDisabled2();
        isEnabled3();
        readFallbackFloat3();
        computePowerOfTwo6();
        readSampleFloat1();
        isDisabled1();
        formatDummyText1();
        computePowerOfTwo1();
        readSampleFloat2();
        formatDummyText2();
        readFallbackFloat1();
        formatDummyText3();
        isEnabled1();
        formatDummyText4();
        computePowerOfTwo3();
        roundScaledFloat2();
        formatDummyText5();
        computePowerOfTwo4();
        readSampleFloat4();
        readSampleFloat5();
        formatDummyText7();
    }

    public Float readSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundScaledFloat4() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public int computePowerOfTwo5() {
        int f =1;
        // f only reaches 16 before both quotients fall under their limits, so the doubling never
        // nears int overflow and never divides by zero.
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float roundScaledFloat5() {
        BigDecimal bigDecimal2 = new BigDecimal(12.3333f);
        // floatValue converts the two-place 12.33 back to the float nearest it, which is not
        // exactly 12.33 in binary.
        bigDecimal2 = bigDecimal2.setScale(2,BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal2.floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isEnabled3() {
        Throwable throwable=new Throwable();
        return true;
    }

    public Float readFallbackFloat3() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public int computePowerOfTwo6() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }
}

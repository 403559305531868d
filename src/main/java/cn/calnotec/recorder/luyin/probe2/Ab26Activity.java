/*
 * Defines an Android activity whose onCreate inflates its layout, calls spinIdle on a new
 * FloatProbe and then runs runAllChecks, a fixed sequence of argument-free helpers. The helpers
 * compute values from literals alone: parsing float strings directly or inside a try with a 1.0f
 * fallback, turning an int into text, doubling an int against two integer-division limits, and
 * testing a new list for emptiness. The class has no fields, so nothing is shared between calls
 * and each helper gives the same result every time.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ab26Activity extends Activity {

    /**
     * The framework instantiates activities through a no-argument constructor, so this empty one
     * is the one it uses.
     */
    public Ab26Activity() {}

    public Float readSampleFloat1() {
        // The trailing f is a type suffix that parseFloat allows, so the call succeeds and returns
        // the float closest to 1233.33, boxed as Float.
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloat1() {
        try {
            // This parse succeeds for the fixed text, so the catch, which maps any exception to
            // 1.0f instead of letting it reach the caller, is not entered for this input.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public String formatDummyText1() {
        DecimalFormat format =  new DecimalFormat("###.0");
        int abc=1212;
        // Concatenating with an empty string gives "1212", the int's plain decimal digits.
        String ab=abc+"";
        return ab;
    }

    public String formatDummyText2() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Float readFallbackFloat2() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float readSampleFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isEnabled1() {
        // A new Throwable captures the stack at this point; it is then dropped and true is
        // returned.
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

    public Float readFallbackFloat4() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float readSampleFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDummyText3() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Float readSampleFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isEnabled2() {
        Throwable throwable=new Throwable();
        return true;
    }

    public Float readSampleFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float readSampleFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Boolean isEnabled3() {
        Throwable throwable=new Throwable();
        return true;
    }

    public int computePowerOfTwo1() {
        int f =1;
        // With integer division the loop runs at f = 1, 2, 4 and 8 and stops at 16, where 2133/16
        // = 133 < 1213 and 2112/16 = 132 < 244. Past f = 1, only the second test keeps it going.
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float readSampleFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFallbackFloat5() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float readFallbackFloat6() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; if it is never called, Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_ab26);
        // spinIdle completes before runAllChecks begins; both run on the thread that invokes
        // onCreate.
        FloatProbe probe = new FloatProbe();
        probe.spinIdle();
        runAllChecks();
    }

    public Boolean isEnabled4() {
        Throwable throwable=new Throwable();
        return true;
    }

    public Boolean isEnabled5() {
        Throwable throwable=new Throwable();
        return true;
    }

    /**
     * Each call's result is discarded. No helper reads or writes a field, so the sequence can be
     * reordered without changing any value.
     */
    public void runAllChecks() {
        readFallbackFloat4();
        formatDummyText3();
        isDisabled2();
        readSampleFloat5();
        readSampleFloat6();
        isEnabled3();
        readSampleFloat7();
        readFallbackFloat6();
        isEnabled5();
        isQueueEmpty1();
        isQueueEmpty2();
        isQueueEmpty3();
        formatDummyText4();
        isQueueEmpty4();
        readSampleFloat8();
        computePowerOfTwo2();
        readSampleFloat9();
        readSampleFloat1();
        readFallbackFloat1();
        formatDummyText1();
        formatDummyText2();
        readFallbackFloat2();
        readSampleFloat2();
        isDisabled1();
        isEnabled1();
        readFallbackFloat3();
        readSampleFloat3();
        readSampleFloat4();
        isEnabled2();
        isDisabled3();
        isDisabled4();
        computePowerOfTwo1();
        readFallbackFloat5();
        isEnabled4();
    }

    public Boolean isQueueEmpty1() {
        List list=new ArrayList();
        // The list was just created and holds nothing, so size() is 0 and true is returned.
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

    public String formatDummyText4() {
        DecimalFormat format = new DecimalFormat("###.0");
        int n= 1212;
        String s = n+"";
        return s;
    }

    public Boolean isQueueEmpty4() {
        List list=new ArrayList();
        if(list.size()<=0){
            return true;
        }
        return false;
    }

    public Float readSampleFloat8() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo2() {
        int f =1;
        while (2133/f>=1213 || 2112/f>=244) {
            f =f*2;
        }
        return f;
    }

    public Float readSampleFloat9() {
        return Float.parseFloat("1233.33f");
    }
}

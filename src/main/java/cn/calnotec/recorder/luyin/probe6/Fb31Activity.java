/*
 * Builds a screen that, once created, inflates its layout, calls RecordingHelper31's idleLoop and
 * then runAllChecks, which runs the other methods one after another and ignores what they return.
 * Each method derives its value only from literals and locals: a power-of-two search that ends at
 * 16, parses of "133.33f" and "1233.33f", a rounding of 12.3333F to 12.33f, the label "1212", an
 * empty-list test and constant true or false flags. Without fields there is no shared state, so
 * repeated or reordered calls return identical values.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Fb31Activity extends Activity {

    public Fb31Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and everything else here; an onCreate override that never
        // calls up to Activity makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_fb31);


        // The helper is a temporary instance, and idleLoop runs to completion before runAllChecks
        // begins.
        new RecordingHelper31().idleLoop();
        runAllChecks();
    }

    public int findPowerOfTwo1() {
        // The loop stops at the first power of two where 2133/size < 1213 and 2112/size < 244
        // under integer division; at 8 the second quotient is still 264, so the answer is 16.
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isEnabled1() {
        // The new Throwable is never thrown, so the method cannot exit with an exception and
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<String>();
        // size() of a list created empty is 0, making the comparison true on every call.
        return list.size() <= 0;
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public String formatLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatio1() {
        try {
            // The type suffix is legal in Float.parseFloat input, so this returns 133.33f; the
            // catch would supply 1.0f only if parsing failed.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo2() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseAmount1() {
        // No fallback here: a parse failure would propagate as NumberFormatException; the given
        // text parses to 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundAmount1() {
        BigDecimal bd = new BigDecimal(12.3333F);
        // The float literal's binary value, widened to double, is rounded half-even to two
        // decimals, giving 12.33, then narrowed back to float.
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo3() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Float parseAmount2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseAmount3() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo4() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Float parseAmount4() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo5() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls run in a fixed order with their results discarded; none depends on an earlier one.
     */
    public void runAllChecks() {
        formatLabel2();
        formatLabel3();
        isListEmpty2();
        findPowerOfTwo3();
        parseRatio3();
        parseAmount2();
        findPowerOfTwo4();
        parseAmount4();
        formatLabel4();
        isEnabled5();
        isListEmpty4();
        findPowerOfTwo6();
        isDisabled3();
        isEnabled6();
        parseAmount5();
        isListEmpty5();
        parseAmount6();
        findPowerOfTwo1();
        isEnabled1();
        isListEmpty1();
        isDisabled1();
        isEnabled2();
        isEnabled3();
        formatLabel1();
        parseRatio1();
        findPowerOfTwo2();
        parseAmount1();
        roundAmount1();
        parseRatio2();
        isDisabled2();
        isListEmpty3();
        parseAmount3();
        isEnabled4();
        findPowerOfTwo5();
    }

    public Boolean isEnabled5() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public int findPowerOfTwo6() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isEnabled6() {
        new Throwable();
        return true;
    }

    public Float parseAmount5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty5() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Float parseAmount6() {
        // Same parse as parseAmount1, returning 1233.33f.
        return Float.parseFloat("1233.33f");
    }
}

/*
 * Inflates a layout in onCreate, runs an ExportHelper's idleLoop and then runAllChecks, which
 * calls the class's other methods in a fixed order without using their results. The methods
 * compute constants from literals. They yield floats parsed from "1233.33f" and "133.33f", 12.33f
 * from half-even rounding of 12.3333F, 16 from a doubling loop, "1212" as a label, true from an
 * empty-list test, and fixed true or false flags. With no fields, the methods share no state and
 * need no particular call order.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Gb32Activity extends Activity {

    public Gb32Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This first call into Activity is required; omitting it causes SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_gb32);


        // idleLoop runs synchronously here, so the checks below wait for it.
        new ExportHelper().idleLoop();
        runAllChecks();
    }

    public Float parseAmount1() {
        // Float.parseFloat treats the trailing f as a type suffix and returns 1233.33f; with no
        // try/catch, unparsable text would throw NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo1() {
        // Integer division decides each step: 2133/1 passes the 1213 limit, and 2112/2, /4 and /8
        // give 1056, 528 and 264, which pass 244. At 16 neither 133 nor 132 passes, so the loop
        // exits with 16.
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public int findPowerOfTwo2() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<String>();
        // A list created empty has size 0, so this returns true.
        return list.size() <= 0;
    }

    public Boolean isEnabled1() {
        // The Throwable is created and dropped without being thrown, so the result is always true.
        new Throwable();
        return true;
    }

    public Boolean isDisabled1() {
        return false;
    }

    public Float parseAmount2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseAmount3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseAmount4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio1() {
        try {
            // The suffixed text parses to 133.33f; 1.0f is returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseAmount5() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmount1() {
        // Widening 12.3333F to double keeps the float's exact binary value; two-place half-even
        // scaling rounds its roughly 0.0033 tail down, and floatValue returns 12.33f.
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Float parseAmount6() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public String formatLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", formed by concatenating the int with an empty string.
        return 1212 + "";
    }

    public int findPowerOfTwo3() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty5() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty6() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public String formatLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Results are thrown away and no method shares state, so these calls can be reordered without
     * changing any value.
     */
    public void runAllChecks() {
        parseRatio1();
        roundAmount1();
        isListEmpty2();
        isDisabled3();
        formatLabel1();
        formatLabel2();
        formatLabel3();
        formatLabel4();
        formatLabel5();
        isEnabled2();
        isEnabled3();
        parseAmount7();
        findPowerOfTwo4();
        formatLabel6();
        isEnabled4();
        isListEmpty7();
        isListEmpty8();
        parseAmount1();
        findPowerOfTwo1();
        findPowerOfTwo2();
        isListEmpty1();
        isEnabled1();
        isDisabled1();
        parseAmount2();
        parseAmount3();
        parseAmount4();
        parseAmount5();
        isDisabled2();
        parseAmount6();
        isListEmpty3();
        findPowerOfTwo3();
        isListEmpty4();
        isListEmpty5();
        isListEmpty6();
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Float parseAmount7() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo4() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public String formatLabel6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEnabled4() {
        new Throwable();
        return true;
    }

    public Boolean isListEmpty7() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Boolean isListEmpty8() {
        List<String> list = new ArrayList<String>();
        // Same empty-list test as the others, true on every call.
        return list.size() <= 0;
    }
}

/*
 * Presents a layout and, during onCreate, runs a CacheLoader's idleLoop followed by runAllChecks,
 * which steps through the class's remaining methods and discards their results. Every one of those
 * methods works on constants only. They produce the label "1212", fixed booleans, floats parsed
 * from suffixed numeric text, 12.3333F rounded half-even to 12.33f, 16 from a doubling search, and
 * true from testing a new empty list. No fields exist, so nothing carries over between calls, and
 * the sequence in runAllChecks can change without affecting any value.
 */
package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class G6Activity extends Activity {

    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity; leaving it out triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_g6);


        // runAllChecks waits for this synchronous idleLoop call to return.
        new CacheLoader().idleLoop();
        runAllChecks();
    }

    public String formatLabel1() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int literal with "" gives "1212"; the result carries no fraction
        // digits.
        return 1212 + "";
    }

    public Boolean isDisabled1() {
        // Constant result; no condition can make it true.
        return false;
    }

    public Float roundAmount1() {
        // new BigDecimal(float) sees the widened double, so scaling starts from the float's exact
        // binary expansion near 12.3333. Half-even rounding goes to the nearer neighbour unless
        // the dropped part is exactly half, so the roughly 0.0033 remainder rounds down to 12.33.
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEnabled1() {
        // Builds a Throwable, which captures a stack trace without throwing, then returns true.
        new Throwable();
        return true;
    }

    public Float parseRatio1() {
        try {
            // Java's float grammar allows the f suffix, so parsing succeeds with 133.33f; the 1.0f
            // branch is only a fallback for unparsable text.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int findPowerOfTwo1() {
        // Worked trace: sizes 1, 2, 4 and 8 each keep one condition true (2133 ≥ 1213, then 1056,
        // 528, 264 ≥ 244). At 16 the quotients 133 and 132 fail both tests, so 16 is returned.
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public String formatLabel2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty1() {
        List<String> list = new ArrayList<String>();
        // The list is empty by construction, so size() <= 0 holds and true is returned.
        return list.size() <= 0;
    }

    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Boolean isEnabled2() {
        new Throwable();
        return true;
    }

    public Float parseAmount1() {
        // Parses without a catch, so a failure would surface as NumberFormatException; here it
        // yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundAmount2() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDisabled2() {
        return false;
    }

    public String formatLabel5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseAmount2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundAmount3() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAmount4() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo2() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isDisabled3() {
        return false;
    }

    public int findPowerOfTwo3() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float parseRatio4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Discards every return; because each method is independent of the others, the order below
     * makes no difference to the results.
     */
    public void runAllChecks() {
        formatLabel3();
        isEnabled2();
        parseRatio3();
        roundAmount2();
        formatLabel5();
        roundAmount3();
        findPowerOfTwo2();
        findPowerOfTwo3();
        parseRatio4();
        findPowerOfTwo4();
        parseRatio5();
        isListEmpty3();
        isListEmpty4();
        isEnabled3();
        isDisabled5();
        roundAmount5();
        parseRatio6();
        formatLabel1();
        isDisabled1();
        roundAmount1();
        isEnabled1();
        parseRatio1();
        findPowerOfTwo1();
        formatLabel2();
        isListEmpty1();
        parseRatio2();
        isListEmpty2();
        parseAmount1();
        formatLabel4();
        isDisabled2();
        parseAmount2();
        roundAmount4();
        isDisabled3();
        isDisabled4();
    }

    public int findPowerOfTwo4() {
        int size = 1;
        while ((2133 / size >= 1213) || (2112 / size >= 244)) size *= 2;
        return size;
    }

    public Float parseRatio5() {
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

    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<String>();
        return list.size() <= 0;
    }

    public Boolean isEnabled3() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled5() {
        // Always false.
        return false;
    }

    public Float roundAmount5() {
        BigDecimal bd = new BigDecimal(12.3333F);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRatio6() {
        // Same suffixed parse as parseRatio1, returning 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

}

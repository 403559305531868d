/*
 * Builds an Android screen that inflates its layout, runs a FrameTimer warm-up and then calls a
 * batch of helper methods whose results are fixed constants and are discarded. The class holds no
 * fields and each helper creates its inputs locally, so helpers never affect one another and
 * repeat calls return equal values. onCreate sets the order: framework setup, layout, warm-up,
 * then runChecks.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Cb28Activity extends Activity {
    public Cb28Activity() {}
    /**
     * Always true: the list is created empty on the line below, so size() is 0 and passes the <= 0
     * test.
     */
    public Boolean checkListEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean checkListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Float parseRatio() {
        try {
            // Java's Float.parseFloat accepts a trailing f type suffix, so this yields 133.33 and
            // the 1f fallback runs only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float roundValue() {
        // The float is widened to double and BigDecimal keeps its exact binary value, not the
        // decimal text; scale 2 with half-even rounding still lands on 12.33.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int with an empty string gives "1212", with no grouping separator or
        // decimal digits.
        return 1212 + "";
    }
    public Float roundValue2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readBaseRatio() {
        // Unlike parseRatio there is no try block, so an unparseable string would throw
        // NumberFormatException out through runChecks and onCreate.
        return Float.parseFloat("1233.33f");
    }
    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isDisabled() {
        return false;
    }
    public Boolean isAvailable() {
        Throwable throwable = new Throwable();
        return true;
    }
    public int findPowerOfTwo() {
        int counter = 1;
        // Trace: counter 1 passes on 2133 >= 1213; at 2, 4 and 8 the second quotient (1056, 528,
        // 264) is still >= 244; at 16 the quotients are 133 and 132, both below their limits, so
        // 16 is returned.
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean checkListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Float roundValue3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean checkListEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Float readBaseRatio2() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean checkListEmpty5() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Boolean isAvailable2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public int findPowerOfTwo2() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Float roundValue4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseRatio4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean checkListEmpty6() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if a subclass's onCreate never calls this,
        // so it comes first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_cb28);
        // The FrameTimer is created for this call only and not kept; its warm-up returns before
        // runChecks begins.
        new FrameTimer().warmUp();
        runChecks();
    }
    public Float roundValue5() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwo3() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    /**
     * Calls each helper of this class once on the main thread and drops every result; since no
     * helper touches shared state, reordering these calls changes no returned value.
     */
    public void runChecks() {
        isAvailable();
        checkListEmpty3();
        parseRatio3();
        readBaseRatio2();
        isDisabled2();
        findPowerOfTwo2();
        formatCount2();
        checkListEmpty6();
        findPowerOfTwo3();
        isDisabled3();
        formatCount3();
        parseRatio5();
        findPowerOfTwo4();
        isDisabled4();
        isDisabled5();
        parseRatio6();
        formatCount4();
        checkListEmpty();
        checkListEmpty2();
        parseRatio();
        roundValue();
        formatCount();
        roundValue2();
        readBaseRatio();
        parseRatio2();
        isDisabled();
        findPowerOfTwo();
        roundValue3();
        checkListEmpty4();
        checkListEmpty5();
        isAvailable2();
        roundValue4();
        parseRatio4();
        roundValue5();
    }
    public Boolean isDisabled3() {
        return false;
    }
    public String formatCount3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseRatio5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    /**
     * Same doubling search as findPowerOfTwo; with these constants it ends at 16 after four
     * doublings.
     */
    public int findPowerOfTwo4() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean isDisabled4() {
        return false;
    }
    public Boolean isDisabled5() {
        // The false literal is autoboxed to Boolean.FALSE, so callers never receive null.
        return false;
    }
    public Float parseRatio6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public String formatCount4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
}

/*
 * Loads a layout when the screen is created and then calls a long list of constant-returning
 * helpers. onCreate calls the superclass, sets the content view, calls spinDelay on a new
 * FileNameUtils, and then calls runAllChecks. runAllChecks calls each of the 34 value-returning
 * helpers exactly once and ignores every result. No helper reads or writes a field, so the order
 * of these calls does not change any value, and a helper can be added or removed from the list
 * without affecting the others.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 加载布局后依次调用全部填充方法的页面。
 */
class Z25Activity extends Activity {

    /**
     * The no-argument constructor only runs Activity's default construction.
     */
    public Z25Activity() {
    }

    public Boolean pingTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseRatioSafe() {
        try {
            // Because parseFloat accepts the trailing f, this yields 133.33f; the 1.0f fallback is
            // reached only if the literal stops being parsable.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean pingFalse() {
        return Boolean.FALSE;
    }

    public int findPowerOfTwo() {
        int count = 1;
        // Each pass doubles count until both integer quotients fall under their limits: 2133/1
        // triggers the first doubling, 2112/2, /4 and /8 (1056, 528, 264) trigger the next three,
        // and at 16 the values 133 and 132 stop the loop, returning 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Boolean isListEmpty() {
        // The ArrayList is created empty on this line, so this always returns Boolean.TRUE.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean pingFalse2() {
        return Boolean.FALSE;
    }

    public String formatLabel() {
        // The formatter is created and discarded; "1212" comes from plain concatenation.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo2() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatLabel2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo3() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Boolean pingFalse3() {
        return Boolean.FALSE;
    }

    public String formatLabel3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo4() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio() {
        // BigDecimal receives the float's binary value, not the text 12.3333; half-even rounding
        // to two places gives 12.33 because the next digit is 3, and floatValue narrows that to
        // the nearest float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public String formatLabel4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty3() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundRatio2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRatio3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundRatio4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before any other setup, or the platform rejects the
        // activity.
        super.onCreate(savedInstanceState);
        // The content view comes from this layout resource and is set before the helper calls
        // start.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_z25);
        // The FileNameUtils instance lives only for this one call.
        new FileNameUtils().spinDelay();
        // All helper work runs on the calling thread before onCreate returns.
        runAllChecks();
    }

    public String formatLabel7() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty4() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public void runAllChecks() {
        // Return values are dropped. Some callees are declared further down the class, and each of
        // the 34 helpers is called exactly once.
        findPowerOfTwo3();
        formatLabel3();
        parseRatio();
        roundRatio();
        formatLabel4();
        roundRatio2();
        formatLabel5();
        formatLabel6();
        isListEmpty4();
        parseRatio3();
        parseRatio4();
        roundRatio5();
        isListEmpty5();
        isListEmpty6();
        roundRatio6();
        findPowerOfTwo5();
        parseRatio5();
        pingTrue();
        parseRatioSafe();
        pingFalse();
        findPowerOfTwo();
        isListEmpty();
        pingFalse2();
        formatLabel();
        findPowerOfTwo2();
        formatLabel2();
        pingFalse3();
        findPowerOfTwo4();
        parseRatio2();
        isListEmpty2();
        isListEmpty3();
        roundRatio3();
        roundRatio4();
        // The last call in the list; nothing runs after it, and no helper result reaches the
        // activity's views.
        formatLabel7();
    }

    public Float parseRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRatio4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty5() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Boolean isListEmpty6() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundRatio6() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo5() {
        int count = 1;
        // This loop has the same limits as findPowerOfTwo and also ends at 16.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float parseRatio5() {
        return Float.parseFloat("1233.33f");
    }

}

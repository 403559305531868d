/*
 * Loads this screen's layout in onCreate and then calls a fixed set of constant-valued helpers
 * through runAllChecks. The call order inside onCreate is required: first the superclass, then
 * setContentView, then warmUp on a new ValueProviderE, and last the helpers. Each helper builds
 * only local values, such as an empty list, a BigDecimal, a DecimalFormat or a Throwable, and
 * returns a fixed result. Because none of them touches shared state, running them again or in
 * another order gives the same values.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {
    public V21Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before onCreate returns, so it stays the first statement.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_v21);
        // The warmUp call finishes before any helper runs; the ValueProviderE object is not kept.
        new ValueProviderE().warmUp();
        runAllChecks();
    }

    /**
     * Calls all 34 helpers once each and ignores the results; the order has no effect on any
     * value.
     */
    public void runAllChecks() {
        formatDefaultString2();
        formatDefaultString3();
        parseConstantFloat2();
        checkAvailable3();
        roundedFloatValue3();
        computeBufferSize4();
        parseConstantFloat3();
        checkAvailable4();
        parseFloatOrDefault3();
        isDisabled7();
        computeBufferSize5();
        computeBufferSize6();
        isEmptyList();
        computeBufferSize7();
        parseFloatOrDefault4();
        parseConstantFloat4();
        isEmptyList2();
        formatDefaultString();
        checkAvailable();
        parseConstantFloat();
        computeBufferSize();
        isDisabled();
        checkAvailable2();
        isDisabled2();
        parseFloatOrDefault();
        isDisabled3();
        roundedFloatValue();
        isDisabled4();
        roundedFloatValue2();
        computeBufferSize2();
        computeBufferSize3();
        isDisabled5();
        parseFloatOrDefault2();
        isDisabled6();
    }

    public String formatDefaultString() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkAvailable() {
        // Building a Throwable records a stack trace as a side effect; it is not thrown, so the
        // result is always true.
        new Throwable();
        return true;
    }

    public Float parseConstantFloat() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Integer-division trace: sizes 1, 2, 4 and 8 keep the loop going, on 2133 >= 1213 at
        // first and then on 2112/size >= 244. At 16, 2133/16 = 133 and 2112/16 = 132, both below
        // their bounds, so 16 is returned.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean checkAvailable2() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float parseFloatOrDefault() {
        try {
            // A trailing f is a legal type suffix for Float.parseFloat, so this yields 133.33. The
            // catch would substitute 1 only if parsing threw.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled3() {
        return false;
    }

    public String formatDefaultString2() {
        // The DecimalFormat is discarded unused, so the method returns the concatenated "1212"
        // rather than any formatted text.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatValue() {
        // new BigDecimal(float) takes the exact binary value of the widened float, which is not
        // exactly 12.3333.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // Rounding at two places with HALF_EVEN: the dropped part starts with 3, below half, so
        // the value becomes 12.33.
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatDefaultString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled4() {
        return false;
    }

    public Float parseConstantFloat2() {
        // No exception handling: the suffixed text gives 1233.33, but any NumberFormatException
        // would reach onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloatValue2() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean checkAvailable3() {
        new Throwable();
        return true;
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float roundedFloatValue3() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public int computeBufferSize3() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public int computeBufferSize4() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isDisabled5() {
        return false;
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean checkAvailable4() {
        new Throwable();
        return true;
    }

    public Boolean isDisabled6() {
        return false;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled7() {
        return false;
    }

    public int computeBufferSize5() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public int computeBufferSize6() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        // The freshly built list has size 0, so this branch is always taken and the method returns
        // true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int computeBufferSize7() {
        int bufferSize = 1;
        // Both quotients shrink as the size doubles, so the loop always ends; with these constants
        // it stops at 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }
}

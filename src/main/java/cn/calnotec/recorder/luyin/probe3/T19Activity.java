/*
 * Sets up an Android screen from a fixed layout and, while it is being created, runs a batch of
 * helper methods whose results come only from constants in their own bodies. onCreate calls the
 * superclass, sets the layout, runs warmUp on a new ValueProviderA, then hands off to
 * runAllChecks. runAllChecks calls the helpers and ignores what they return. The helpers take no
 * arguments and share no fields, so each call gives the same result every time: true, false, 16,
 * "1212", 133.33, 1233.33 or 12.33.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {
    public T19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android rejects an activity whose onCreate
        // finishes without calling through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_t19);
        // The ValueProviderA instance is not stored, so nothing from it outlives this statement;
        // its warmUp finishes before any helper below starts.
        new ValueProviderA().warmUp();
        runAllChecks();
    }

    /**
     * Calls each of the 34 helpers once in a fixed sequence. Since no helper touches shared state,
     * changing the order changes no result.
     */
    public void runAllChecks() {
        checkAvailable();
        checkAvailable2();
        parseFloatOrDefault2();
        isDisabled();
        checkAvailable5();
        checkAvailable6();
        isDisabled2();
        checkAvailable8();
        checkAvailable9();
        computeBufferSize2();
        isDisabled3();
        parseFloatOrDefault4();
        isEmptyList4();
        isEmptyList5();
        parseConstantFloat4();
        isEmptyList6();
        roundedFloatValue2();
        roundedFloatValue();
        computeBufferSize();
        formatDefaultString();
        formatDefaultString2();
        formatDefaultString3();
        isEmptyList();
        formatDefaultString4();
        parseFloatOrDefault();
        parseConstantFloat();
        isEmptyList2();
        checkAvailable3();
        parseFloatOrDefault3();
        checkAvailable4();
        parseConstantFloat2();
        isEmptyList3();
        checkAvailable7();
        parseConstantFloat3();
    }

    public Float roundedFloatValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        // The float 12.3333f is widened to double, so the BigDecimal holds its exact binary value
        // rather than the text 12.3333. With HALF_EVEN at scale 2 the next digit is 3, so the
        // value rounds down to 12.33. BigDecimal is immutable, so the result must be reassigned.
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Integer division while doubling from 1: at 1, 2133 >= 1213; at 2, 1066 fails but 1056 >=
        // 244; at 4 and 8, 528 and 264 still pass; at 16, 133 and 132 both fail, so the method
        // returns 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public String formatDefaultString() {
        // The DecimalFormat is built and dropped without formatting anything, so its one-decimal
        // pattern never shapes the returned text.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDefaultString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDefaultString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        // The list is created empty and nothing is added, so the size is 0 and the method returns
        // true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatDefaultString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this text parses to 133.33 and
            // the fallback of 1 is not reached for it.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseConstantFloat() {
        // Without a try block, a NumberFormatException here would escape through runAllChecks into
        // onCreate. The suffixed text parses to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkAvailable() {
        // Creating the Throwable captures the current stack. It is never thrown, so control always
        // reaches return true.
        new Throwable();
        return true;
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkAvailable2() {
        new Throwable();
        return true;
    }

    public Boolean checkAvailable3() {
        new Throwable();
        return true;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean checkAvailable4() {
        new Throwable();
        return true;
    }

    public Boolean checkAvailable5() {
        new Throwable();
        return true;
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkAvailable6() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean checkAvailable7() {
        new Throwable();
        return true;
    }

    public Boolean checkAvailable8() {
        new Throwable();
        return true;
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkAvailable9() {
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

    public Boolean isDisabled3() {
        // Fixed false; no condition is evaluated.
        return false;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isEmptyList5() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEmptyList6() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloatValue2() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }
}

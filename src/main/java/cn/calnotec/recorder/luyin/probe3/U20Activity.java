/*
 * Sets up an Android screen from its layout, then runs a fixed list of no-argument helpers during
 * creation. onCreate must call the superclass before it loads the layout, creates a ValueProviderC
 * and calls warmUp on it, and then calls runAllChecks. runAllChecks calls each helper once and
 * throws away every result. The helpers keep no state, so results never vary: for example,
 * computeBufferSize always yields 16 and parseConstantFloat always yields 1233.33.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {
    public U20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_u20);
        // This runs before runAllChecks, and the ValueProviderC instance is used only for this one
        // call.
        new ValueProviderC().warmUp();
        runAllChecks();
    }

    /**
     * Runs the helpers in a fixed order and drops their return values. None of them reads or
     * writes a field, so no call depends on an earlier one.
     */
    public void runAllChecks() {
        parseConstantFloat4();
        formatDefaultString2();
        parseConstantFloat6();
        formatDefaultString3();
        computeBufferSize();
        isEmptyList2();
        checkAvailable3();
        parseConstantFloat8();
        checkAvailable5();
        checkAvailable6();
        parseConstantFloat10();
        checkAvailable7();
        formatDefaultString5();
        checkAvailable8();
        computeBufferSize2();
        computeBufferSize3();
        isDisabled2();
        isEmptyList();
        roundedFloatValue();
        isDisabled();
        checkAvailable();
        parseConstantFloat();
        parseConstantFloat2();
        parseConstantFloat3();
        formatDefaultString();
        parseFloatOrDefault();
        parseFloatOrDefault2();
        parseConstantFloat5();
        parseConstantFloat7();
        checkAvailable2();
        formatDefaultString4();
        roundedFloatValue2();
        checkAvailable4();
        parseConstantFloat9();
    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        // A new ArrayList is always empty at this point, so the size test is always true and false
        // is never returned.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloatValue() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        // The third decimal digit of the widened float is 3, so HALF_EVEN rounding to two places
        // gives 12.33. A digit of exactly 5 followed by zeros would round toward the even
        // neighbour.
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // The conversion returns the float closest to 12.33.
        return decimal.floatValue();
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean checkAvailable() {
        // The Throwable is only constructed, filling in a stack trace, and is never thrown.
        new Throwable();
        return true;
    }

    public Float parseConstantFloat() {
        // The trailing f is read as a float type suffix, giving 1233.33. Any parse failure would
        // propagate, because there is no catch here.
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultString() {
        // The formatter is never applied, so the value comes from plain int-to-String
        // concatenation: "1212", with no ".0".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault() {
        try {
            // The catch only guards the parse; the suffixed literal parses to 133.33, so 1 is
            // returned only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatDefaultString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseConstantFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat6() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkAvailable2() {
        new Throwable();
        return true;
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Each pass doubles the size until 2133/size < 1213 and 2112/size < 244 with integer
        // division. The second bound decides the result: 2112/8 = 264 still passes, while 2112/16
        // = 132 does not, so the result is 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public String formatDefaultString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isEmptyList2() {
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

    public Boolean checkAvailable3() {
        new Throwable();
        return true;
    }

    public Boolean checkAvailable4() {
        new Throwable();
        return true;
    }

    public Float parseConstantFloat8() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat9() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkAvailable5() {
        new Throwable();
        return true;
    }

    public Boolean checkAvailable6() {
        new Throwable();
        return true;
    }

    public Float parseConstantFloat10() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkAvailable7() {
        new Throwable();
        return true;
    }

    public String formatDefaultString5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkAvailable8() {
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

    public int computeBufferSize3() {
        int bufferSize = 1;
        // Same loop with the same bounds, so this also settles at 16 after four doublings.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Boolean isDisabled2() {
        // Returns false unconditionally.
        return false;
    }
}

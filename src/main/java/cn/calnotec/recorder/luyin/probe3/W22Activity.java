/*
 * Loads a layout in onCreate, calls warmUp on a new FloatProbeFirst, and then runs a fixed list of
 * constant-result helpers through runAllChecks. Each helper works only on locals it creates, so
 * there is no shared state and no call depends on another. The results are fixed: true from the
 * checks and the empty-list tests, false from isDisabled, 16 from computeBufferSize, "1212" from
 * formatDefaultString, 133.33 or 1233.33 from the parsers, and 12.33 from the rounding helpers.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {
    public W22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies Android's requirement that onCreate call through
        // to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_w22);
        // The FloatProbeFirst instance is created, used for warmUp, and not stored.
        new FloatProbeFirst().warmUp();
        runAllChecks();
    }

    /**
     * Calls all 34 helpers once each, in a set order, discarding the return values. Reordering is
     * harmless because none of them has side effects on fields.
     */
    public void runAllChecks() {
        roundedFloatValue3();
        isEmptyList();
        isDisabled3();
        parseFloatOrDefault3();
        computeBufferSize();
        parseConstantFloat();
        checkAvailable4();
        formatDefaultString6();
        parseFloatOrDefault5();
        formatDefaultString7();
        isEmptyList2();
        formatDefaultString8();
        formatDefaultString9();
        roundedFloatValue4();
        roundedFloatValue5();
        isDisabled4();
        computeBufferSize3();
        parseFloatOrDefault();
        isDisabled();
        formatDefaultString();
        checkAvailable();
        formatDefaultString2();
        roundedFloatValue();
        formatDefaultString3();
        checkAvailable2();
        roundedFloatValue2();
        checkAvailable3();
        isDisabled2();
        parseFloatOrDefault2();
        formatDefaultString4();
        computeBufferSize2();
        parseFloatOrDefault4();
        formatDefaultString5();
        parseConstantFloat2();
    }

    public Float parseFloatOrDefault() {
        try {
            // The f suffix is allowed by Float.parseFloat, so 133.33 is returned. The fallback of
            // 1 would apply only to text that fails to parse.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public String formatDefaultString() {
        // Creating this formatter does not alter the returned string; the result is always "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkAvailable() {
        // The new Throwable fills in its stack trace but is never thrown or kept.
        new Throwable();
        return true;
    }

    public String formatDefaultString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatValue() {
        // Widening 12.3333f to double gives a binary fraction close to 12.3333, and BigDecimal
        // keeps all of its digits.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // At two places the discarded digits begin with 3, so HALF_EVEN rounds down to 12.33.
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue then returns the nearest float to 12.33.
        return decimal.floatValue();
    }

    public String formatDefaultString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkAvailable2() {
        new Throwable();
        return true;
    }

    public Float roundedFloatValue2() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundedFloatValue3() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean checkAvailable3() {
        new Throwable();
        return true;
    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        // The list is empty when it is checked, so the result is always true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Boolean isDisabled3() {
        return false;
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

    public String formatDefaultString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Trace with integer division: at size 1, 2133 >= 1213; at 2, 1056 >= 244; at 4, 528; at
        // 8, 264, still >= 244. At 16, 133 < 1213 and 132 < 244, so the loop ends and returns 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parseConstantFloat() {
        // Parses "1233.33f" to 1233.33. A failing string would throw out of runAllChecks, since
        // nothing catches here.
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault4() {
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

    public String formatDefaultString5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDefaultString6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatDefaultString7() {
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

    public String formatDefaultString8() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDefaultString9() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatValue4() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float roundedFloatValue5() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Boolean isDisabled4() {
        // Constant false, with no input involved.
        return false;
    }

    public int computeBufferSize3() {
        int bufferSize = 1;
        // Identical bounds give the same result of 16.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }
}

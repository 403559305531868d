/*
 * Loads a layout during onCreate, calls warmUp on a new FloatProbeThird, and then calls
 * runAllChecks. runAllChecks calls every no-argument helper in a fixed order and discards the
 * results. Each helper creates its own locals and returns a constant outcome, so the calls share
 * no state and their order does not matter. The values are true, false, 16, "1212", 133.33,
 * 1233.33 and 12.33, depending on the helper family.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class X23Activity extends Activity {
    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must run before onCreate returns, or Android raises an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_x23);
        // warmUp finishes before any helper starts; the FloatProbeThird object is dropped after
        // the call.
        new FloatProbeThird().warmUp();
        runAllChecks();
    }

    /**
     * Calls each of the 34 helpers once; their return values are ignored.
     */
    public void runAllChecks() {
        parseFloatOrDefault2();
        parseConstantFloat2();
        isDisabled3();
        computeBufferSize2();
        formatDefaultString5();
        roundedFloatValue2();
        checkAvailable();
        computeBufferSize3();
        formatDefaultString7();
        parseConstantFloat5();
        isDisabled5();
        parseFloatOrDefault5();
        parseFloatOrDefault6();
        computeBufferSize5();
        parseFloatOrDefault7();
        isEmptyList();
        roundedFloatValue3();
        formatDefaultString();
        roundedFloatValue();
        formatDefaultString2();
        formatDefaultString3();
        isDisabled();
        parseFloatOrDefault();
        isDisabled2();
        parseConstantFloat();
        formatDefaultString4();
        computeBufferSize();
        parseConstantFloat3();
        parseConstantFloat4();
        parseFloatOrDefault3();
        formatDefaultString6();
        parseFloatOrDefault4();
        isDisabled4();
        computeBufferSize4();
    }

    public String formatDefaultString() {
        new DecimalFormat("###.0");
        // The formatter never formats anything, so the string is simply the int 1212 converted by
        // concatenation.
        return 1212 + "";
    }

    public Float roundedFloatValue() {
        // The float is widened and stored exactly, so the scale before rounding is much larger
        // than 2.
        BigDecimal decimal = new BigDecimal(12.3333f);
        // HALF_EVEN to two decimals: the next digit is 3, so the value truncates to 12.33. A new
        // BigDecimal comes back, hence the reassignment.
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public String formatDefaultString2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDefaultString3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float parseFloatOrDefault() {
        try {
            // Float.parseFloat treats the trailing f as a type suffix and returns 133.33. The
            // catch, which returns 1, is for text that cannot be parsed.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled2() {
        return false;
    }

    public Float parseConstantFloat() {
        // Returns 1233.33. Without a catch, a malformed string would throw NumberFormatException
        // up through runAllChecks.
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultString4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeBufferSize() {
        int bufferSize = 1;
        // Doubling from 1 with integer division: 2133 >= 1213 keeps size 1 going; then 2112/size
        // stays at or above 244 for sizes 2, 4 and 8 (1056, 528, 264). At 16 both tests fail (133,
        // 132), so 16 is returned.
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parseConstantFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseConstantFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled3() {
        return false;
    }

    public Float parseConstantFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public int computeBufferSize2() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatDefaultString5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDefaultString6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedFloatValue2() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean checkAvailable() {
        // The Throwable is built, which captures a stack trace, but it is never thrown, so true is
        // returned.
        new Throwable();
        return true;
    }

    public Boolean isDisabled4() {
        return false;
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

    public String formatDefaultString7() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseConstantFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled5() {
        // Always false.
        return false;
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeBufferSize5() {
        int bufferSize = 1;
        while (2133 / bufferSize >= 1213 || 2112 / bufferSize >= 244) {
            bufferSize *= 2;
        }
        return bufferSize;
    }

    public Float parseFloatOrDefault7() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList() {
        List<String> list = new ArrayList<>();
        // A just-created list has size 0, so true is returned and the later false is unreachable.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundedFloatValue3() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        // Same rounding path as roundedFloatValue: the widened 12.3333f becomes 12.33 at scale 2
        // under HALF_EVEN, and then the nearest float.
        decimal = decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimal.floatValue();
    }
}

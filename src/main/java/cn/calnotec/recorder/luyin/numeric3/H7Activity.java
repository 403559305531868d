/*
 * Sets up a screen: onCreate shows its layout, calls pause on a new ShareHelper, then runs runAll,
 * which calls the value methods one after another and drops every result. None of these methods
 * takes input or touches a field, so each call returns the same constant. The sampleSize variants
 * give 16, defaultFloat about 1233.33, roundedFloat 12.33, parseFloatFallback about 133.33,
 * isEmptyList and isSupported true, isDisabled false and numberText "1212". Because no state is
 * shared, the call order inside runAll has no effect on any result.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {
    public H7Activity() {}

    /**
     * Doubles inSampleSize until both integer quotients drop below their bounds: 2133 and 2112 at
     * 1, 1066 and 1056 at 2, 533 and 528 at 4, 266 and 264 at 8, then 133 and 132 at 16, where
     * both checks fail, so the result is 16.
     */
    public int sampleSize() {
        int inSampleSize = 1;
        // The loop keeps going while either quotient still reaches its bound; here the second
        // bound, 244, holds out longest and alone decides the last two doublings.
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public int sampleSize2() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float defaultFloat() {
        // Float.parseFloat accepts a trailing f or F type suffix, so this string yields the float
        // nearest 1233.33 instead of throwing NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public int sampleSize3() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float defaultFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFloat() {
        // The cast makes 12.3333 a binary float, and BigDecimal keeps that exact value, which lies
        // close to 12.3333; cutting to two places drops a third digit of 3, so HALF_EVEN, which
        // only matters at an exact half, gives 12.33 before floatValue converts back.
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatFallback() {
        // The fixed string parses, so the fallback of 1 is returned only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList() {
        // A freshly built list always has size 0, so the check returns true on every call.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float parseFloatFallback2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEmptyList2() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public int sampleSize4() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public int sampleSize5() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isEmptyList3() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float roundedFloat2() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String numberText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Joining the empty string with the int gives the text 1212, with no grouping or decimal
        // part.
        return "" + 1212;
    }

    public int sampleSize6() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public int sampleSize7() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float defaultFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public int sampleSize8() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Float roundedFloat3() {
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int sampleSize9() {
        int inSampleSize = 1;
        while (2133 / inSampleSize >= 1213
                || 2112 / inSampleSize >= 244) {
            inSampleSize *= 2;
        }
        return inSampleSize;
    }

    public Boolean isSupported() {
        final Throwable thr = new Throwable();
        // Returns true whatever happens above it.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate to run before subclass setup; the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_h7);
        // The ShareHelper is created only for this pause call and is not kept, so nothing else in
        // the class can reach it.
        new ShareHelper().pause();
        runAll();
    }

    public Float defaultFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFloat6() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Calls the value methods in a fixed order and ignores what they return; since none of them
     * reads or writes state, reordering or dropping a call changes nothing here.
     */
    public void runAll() {
        isEmptyList();
        isEmptyList2();
        sampleSize5();
        roundedFloat2();
        sampleSize6();
        defaultFloat4();
        roundedFloat3();
        isSupported();
        defaultFloat6();
        numberText2();
        isEmptyList4();
        defaultFloat7();
        parseFloatFallback3();
        isDisabled2();
        numberText3();
        roundedFloat4();
        isEmptyList5();
        sampleSize();
        sampleSize2();
        defaultFloat();
        defaultFloat2();
        sampleSize3();
        isDisabled();
        defaultFloat3();
        roundedFloat();
        parseFloatFallback();
        parseFloatFallback2();
        sampleSize4();
        isEmptyList3();
        numberText();
        sampleSize7();
        sampleSize8();
        sampleSize9();
        defaultFloat5();
    }

    public String numberText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Boolean isEmptyList4() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }

    public Float defaultFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatFallback3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabled2() {
        return false;
    }

    public String numberText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return "" + 1212;
    }

    public Float roundedFloat4() {
        // Same computation as roundedFloat: the float near 12.3333 is scaled to two decimals,
        // giving 12.33.
        return new BigDecimal((float) 12.3333)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyList5() {
        // The list is new and empty, so the result is true.
        List<String> list = new ArrayList<>();
        return list.size() <= 0;
    }
}

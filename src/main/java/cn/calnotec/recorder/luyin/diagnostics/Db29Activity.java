/*
 * Sets up an Android screen that inflates its layout, runs GbFlagProvider's empty loop and then
 * calls a sequence of helper methods for their return values, which it ignores. No fields exist,
 * so each helper works only on literals and local objects and gives the same result on every call.
 * Any exception from a helper would escape runChecks and abort onCreate.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Db29Activity extends Activity {
    public Db29Activity() {}
    public Float roundValue() {
        // BigDecimal receives the exact double expansion of the float 12.3333f; rounding it to two
        // places half-even gives 12.33, then floatValue returns the nearest float.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readBaseRatio() {
        // Float.parseFloat tolerates the f suffix and returns 1233.33; there is no try block, so a
        // parse failure would propagate.
        return Float.parseFloat("1233.33f");
    }
    public Float parseRatio() {
        // Wrapped in try, so if parsing failed the method would fall back to 1f instead of
        // throwing.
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
        // Returns true on every call; building the Throwable snapshots the stack but does not
        // touch the result.
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean checkListEmpty() {
        List<String> items = new ArrayList<>();
        // An ArrayList made here starts with size 0, so the <= 0 test always holds.
        return items.size() <= 0;
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Boolean isDisabled3() {
        return false;
    }
    public Float readBaseRatio2() {
        return Float.parseFloat("1233.33f");
    }
    public Float readBaseRatio3() {
        return Float.parseFloat("1233.33f");
    }
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // "1212" comes from a constant expression, so the same interned string is returned on
        // every call.
        return 1212 + "";
    }
    public Float roundValue2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float readBaseRatio4() {
        return Float.parseFloat("1233.33f");
    }
    public Float readBaseRatio5() {
        return Float.parseFloat("1233.33f");
    }
    public String formatCount3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float roundValue3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean checkListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean isAvailable2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float roundValue4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean checkListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Float roundValue5() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public String formatCount4() {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an onCreate without it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_db29);
        // The GbFlagProvider instance lives only for this statement; its loop returns before
        // runChecks starts.
        new GbFlagProvider().runEmptyLoop();
        runChecks();
    }
    /**
     * Calls helpers declared both above and below this method in a fixed order on the main thread;
     * every return value is discarded.
     */
    public void runChecks() {
        readBaseRatio3();
        roundValue2();
        readBaseRatio4();
        formatCount3();
        checkListEmpty2();
        roundValue4();
        parseRatio3();
        roundValue5();
        parseRatio4();
        roundValue6();
        checkListEmpty4();
        findPowerOfTwo();
        readBaseRatio6();
        isDisabled4();
        isDisabled5();
        isDisabled6();
        roundValue7();
        roundValue();
        readBaseRatio();
        parseRatio();
        isDisabled();
        isAvailable();
        checkListEmpty();
        isDisabled2();
        isDisabled3();
        readBaseRatio2();
        formatCount();
        formatCount2();
        readBaseRatio5();
        roundValue3();
        isAvailable2();
        parseRatio2();
        checkListEmpty3();
        formatCount4();
    }
    public Float roundValue6() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean checkListEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public int findPowerOfTwo() {
        int counter = 1;
        // With these bounds the loop doubles counter through 1, 2, 4, 8 and stops at 16, where
        // 2133/16 = 133 and 2112/16 = 132 both fall under their limits.
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Float readBaseRatio6() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDisabled4() {
        return false;
    }
    public Boolean isDisabled5() {
        return false;
    }
    public Boolean isDisabled6() {
        // Returns Boolean.FALSE via autoboxing, never null.
        return false;
    }
    public Float roundValue7() {
        BigDecimal b = new BigDecimal(12.3333f);
        // Same rounding path as roundValue, giving 12.33.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}

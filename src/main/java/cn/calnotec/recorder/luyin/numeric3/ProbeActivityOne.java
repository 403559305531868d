/*
 * Defines an Activity that, while being created, sets its layout, calls one outside helper, then
 * runs a batch of local methods. Each local method computes a constant from literals: parsed
 * floats, a rounded 12.3333F, the number 16 from a doubling loop, "1212" text, or fixed booleans.
 * runAll discards every result and no method touches a field, so the order of calls inside it
 * changes no outcome. The only work visible to the user is inflating the layout.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeActivityOne extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay.
     */
    public ProbeActivityOne() {}

    /**
     * Returns 133.33f, since "133.33f" is valid input to parseFloat; the 1f branch runs only if
     * parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse() {
        return false;
    }

    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Creating the Throwable records a stack trace but throws nothing, so true is returned.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    public Float parseFloatOrDefault3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    /**
     * 12.3333F becomes a BigDecimal holding the exact float value; scale 2 with half-even drops
     * digits starting with 3, leaving 12.33.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Doubling from 1: i=2 fails the first test (2133/2=1066) but passes the second (2112/2=1056),
     * and so on until i=16 gives 133 and 132, both too small, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public String formatText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    /**
     * The trailing f is accepted by parseFloat, so the value is 1233.33f.
     */
    public Float parseFloatPlain() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean isListEmpty3() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFloatPlain2() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float parseFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean alwaysFalse5() {
        return false;
    }

    public Float parseFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Runs on the main thread during activity creation, so everything it calls delays the first
     * drawn frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it activity start fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_x23);
        // The helper is created and called before runAll; any state it leaves is not read by this
        // class.
        new SampleHelper().spinTenTimes();
        // runAll runs after setContentView, though none of its methods use the layout.
        runAll();
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Calls the local methods in a fixed list, some more than once by number and some not at all,
     * ignoring every return value; since each depends only on literals, reordering the list yields
     * the same state.
     */
    public void runAll() {
        roundToTwoDecimals();
        alwaysFalse4();
        formatText2();
        findPowerOfTwo4();
        isListEmpty2();
        isListEmpty3();
        parseFloatOrDefault4();
        parseFloatOrDefault5();
        formatText3();
        formatText4();
        findPowerOfTwo6();
        alwaysFalse6();
        findPowerOfTwo7();
        parseFloatPlain3();
        findPowerOfTwo8();
        alwaysFalse7();
        isListEmpty4();
        parseFloatOrDefault();
        alwaysFalse();
        isListEmpty();
        parseFloatOrDefault2();
        formatText();
        alwaysTrue();
        alwaysFalse2();
        parseFloatOrDefault3();
        alwaysFalse3();
        findPowerOfTwo();
        findPowerOfTwo2();
        findPowerOfTwo3();
        parseFloatPlain();
        findPowerOfTwo5();
        parseFloatPlain2();
        alwaysFalse5();
        roundToTwoDecimals2();
    }

    public String formatText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A copy of findPowerOfTwo; the same integer-division trace ends at 16.
     */
    public int findPowerOfTwo6() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalse6() {
        return false;
    }

    public int findPowerOfTwo7() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    /**
     * Another copy of parseFloatPlain, returning 1233.33f.
     */
    public Float parseFloatPlain3() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public int findPowerOfTwo8() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysFalse7() {
        return false;
    }

    /**
     * The local list is always new and empty, so this returns true.
     */
    public Boolean isListEmpty4() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

}

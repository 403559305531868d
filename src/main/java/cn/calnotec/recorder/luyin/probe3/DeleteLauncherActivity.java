/*
 * Shows a layout and then runs a batch of small constant computations whose results are thrown
 * away. onCreate sets the content view, calls spinIdle on a new DeleteLauncher, then calls runAll,
 * which invokes the helpers one after another on the main thread. The helpers share no fields and
 * take no input. Each works only on locals built from constants, so every call returns the same
 * value and the order of calls in runAll affects no result.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class DeleteLauncherActivity extends Activity {

    /**
     * Android creates activities through a public no-argument constructor, so setup belongs in
     * onCreate rather than here.
     */
    public DeleteLauncherActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_ib34);
        new DeleteLauncher().spinIdle();
        // runAll runs before onCreate returns, so its time adds to screen start-up, and an
        // exception from any helper propagates out of onCreate.
        runAll();
    }

    public void runAll() {
        isAlwaysTrue1();
        parseFixedFloat5();
        computePowerOfTwo3();
        isAlwaysFalse4();
        roundToTwoPlaces2();
        roundToTwoPlaces3();
        computePowerOfTwo4();
        roundToTwoPlaces5();
        formatDefaultString2();
        parseFloatOrDefault2();
        roundToTwoPlaces6();
        parseFloatOrDefault3();
        parseFloatOrDefault4();
        roundToTwoPlaces7();
        parseFixedFloat7();
        parseFixedFloat8();
        parseFixedFloat9();
        parseFixedFloat1();
        isAlwaysFalse1();
        isAlwaysFalse2();
        parseFixedFloat2();
        parseFixedFloat3();
        parseFloatOrDefault1();
        parseFixedFloat4();
        isAlwaysFalse3();
        computePowerOfTwo1();
        roundToTwoPlaces1();
        computePowerOfTwo2();
        formatDefaultString1();
        isAlwaysFalse5();
        parseFixedFloat6();
        roundToTwoPlaces4();
        isListEmpty1();
        isAlwaysTrue2();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" yields the float nearest
     * 133.33 and the catch is skipped; 1.0f is returned only if the text becomes unparseable and
     * NumberFormatException is thrown.
     */
    public Float parseFloatOrDefault4() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    /**
     * new BigDecimal(float) keeps the exact binary value of the float near 12.3333, not the
     * decimal text; setScale(2) gives 12.33 since the next digit is 3, far from a tie, so
     * HALF_EVEN rounds as usual, and floatValue returns the float nearest 12.33.
     */
    public Float roundToTwoPlaces7() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFixedFloat6() {
        // With no try, unparseable text would throw NumberFormatException up through runAll; the
        // trailing f is accepted, so this returns the float nearest 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatDefaultString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        // StringBuilder renders 1212 as "1212" and the empty append adds nothing, so the result is
        // that four-character string.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFixedFloat8() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloat1() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysTrue1() {
        // Constructing a Throwable fills in the current stack trace on every call; the constant
        // condition makes the result always Boolean true.
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloat7() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo2() {
        int i;
        // Doubling i from 1: at i = 1, 2133 >= 1213 holds; at 2, 4 and 8, 2112 / i gives 1056, 528
        // and 264, each >= 244; at 16, 133 < 1213 and 132 < 244, so the loop stops and 16 is
        // returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Boolean isAlwaysFalse1() {
        // The constant false condition skips the early return, so the result is always false.
        if (false) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces5() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces6() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFloatOrDefault2() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Float parseFloatOrDefault3() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public int computePowerOfTwo4() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public String formatDefaultString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFloatOrDefault1() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Float roundToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseFixedFloat9() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysFalse5() {
        if (false) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysFalse3() {
        if (false) {
            return true;
        }
        return false;
    }

    public Float parseFixedFloat5() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFixedFloat2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAlwaysFalse2() {
        if (false) {
            return true;
        }
        return false;
    }

    public int computePowerOfTwo1() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computePowerOfTwo3() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Boolean isAlwaysTrue2() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty1() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        // A new list has size 0, so the result is always true; size is never negative, so <= 0
        // acts as == 0.
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isAlwaysFalse4() {
        if (false) {
            return true;
        }
        return false;
    }

}

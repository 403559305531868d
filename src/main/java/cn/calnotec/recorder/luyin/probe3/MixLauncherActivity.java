/*
 * Sets a layout, calls spinIdle on a new MixLauncher, then runs a list of helpers that compute
 * constant values and drop them. The helpers keep nothing in fields; each creates its own locals
 * from literals, so results never depend on what ran before and runAll's order can change freely.
 * Among them the doubling loops settle on 16, the rounding helpers give 12.33, the parsers give
 * floats near 1233.33 or 133.33, and the string helpers give "1212".
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class MixLauncherActivity extends Activity {

    /**
     * Kept public and argument-free because the platform instantiates the activity itself before
     * calling onCreate.
     */
    public MixLauncherActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the other steps; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_hb33);
        new MixLauncher().spinIdle();
        // Executed on the main thread inside onCreate, so a slow or throwing helper delays or
        // aborts the launch of this screen.
        runAll();
    }

    public void runAll() {
        isAlwaysTrue3();
        parseFixedFloat2();
        parseFixedFloat3();
        computePowerOfTwo2();
        isAlwaysTrue5();
        isAlwaysFalse2();
        computePowerOfTwo4();
        roundToTwoPlaces2();
        computePowerOfTwo5();
        computePowerOfTwo6();
        isAlwaysFalse3();
        parseFixedFloat4();
        isListEmpty4();
        parseFloatOrDefault2();
        computePowerOfTwo7();
        parseFloatOrDefault3();
        formatDefaultString5();
        isAlwaysTrue1();
        isAlwaysTrue2();
        isListEmpty1();
        formatDefaultString1();
        computePowerOfTwo1();
        isListEmpty2();
        formatDefaultString2();
        isListEmpty3();
        formatDefaultString3();
        parseFixedFloat1();
        parseFloatOrDefault1();
        isAlwaysFalse1();
        isAlwaysTrue4();
        formatDefaultString4();
        computePowerOfTwo3();
        roundToTwoPlaces1();
        roundToTwoPlaces3();
    }

    public Float parseFixedFloat1() {
        // No fallback here: parseFloat accepts the trailing f and returns the float nearest
        // 1233.33, but any unparseable text would throw out of runAll.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        // Nothing is added to the new list, so its size is 0 and the answer is always true.
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty4() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Float parseFloatOrDefault3() {
        // The try only matters if the literal is edited to something parseFloat rejects; then
        // NumberFormatException is caught and 1.0f returned.
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public String formatDefaultString3() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The builder turns 1212 into "1212"; the empty append leaves it unchanged.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFixedFloat3() {
        return Float.parseFloat("1233.33f");
    }

    public int computePowerOfTwo2() {
        int i;
        // Trace: i = 1 passes on 2133 >= 1213; i = 2, 4 and 8 pass on 1056, 528 and 264 >= 244; i
        // = 16 fails both (133, 132), so the result is 16 and i never reaches zero or overflows.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Boolean isAlwaysTrue5() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue2() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public Boolean isAlwaysTrue3() {
        // new Throwable() records the call stack at construction, so every call pays for a stack
        // walk before returning true.
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public int computePowerOfTwo3() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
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

    public Float parseFloatOrDefault1() {
        Float temp;
        try {
            temp = Float.parseFloat("133.33f");
        } catch (Exception e) {
            temp = 1.0f;
        }
        return temp;
    }

    public Float roundToTwoPlaces2() {
        BigDecimal b = new BigDecimal(12.3333f);
        // Exact conversion of the float gives a value near 12.3333 with 3 as the third decimal, so
        // two-place HALF_EVEN rounding goes down to 12.33, which floatValue turns into the nearest
        // float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computePowerOfTwo6() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Float roundToTwoPlaces1() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAlwaysTrue4() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public String formatDefaultString1() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parseFixedFloat4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty1() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty2() {
        ArrayList<Integer> cgtFlows = new ArrayList<>();
        return cgtFlows.size() <= 0 ? true : false;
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

    public int computePowerOfTwo4() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Boolean isAlwaysTrue1() {
        Throwable local = new Throwable();
        if (true) {
            return true;
        }
        return false;
    }

    public int computePowerOfTwo5() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public int computePowerOfTwo1() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public int computePowerOfTwo7() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // 继续增大倍数
        }
        return i;
    }

    public Boolean isAlwaysFalse1() {
        if (false) {
            return true;
        }
        return false;
    }

    public Float roundToTwoPlaces3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatDefaultString5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDefaultString2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatDefaultString4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isAlwaysFalse3() {
        // The guard is constant false, so only the final return runs.
        if (false) {
            return true;
        }
        return false;
    }

}

/*
 * Shows a screen from a layout resource, then runs a fixed list of constant-returning helpers.
 * onCreate calls the superclass first, sets the content view, calls spinDelay on a new
 * ProbeStarter, and then calls runAllChecks. runAllChecks calls each of the class's 34
 * value-returning helpers once and discards the results. The helpers read no fields, so their
 * order inside runAllChecks has no effect.
 */
package cn.calnotec.recorder.luyin.probe2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 加载布局后依次调用全部填充方法的页面。
 */
class Y24Activity extends Activity {

    /**
     * The empty constructor adds no work beyond Activity's own constructor.
     */
    public Y24Activity() {
    }

    public String formatLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean pingTrue() {
        // The Throwable is made and dropped; the method returns Boolean.TRUE without throwing.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean pingTrue2() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseRatio() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel2() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        // A list that has just been created is empty, so Boolean.TRUE is always the result.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public int findPowerOfTwo() {
        int count = 1;
        // count doubles 1→2→4→8→16; at 16, 2133/16 = 133 and 2112/16 = 132 are both below their
        // limits, so 16 is returned.
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatLabel3() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatio2() {
        return Float.parseFloat("1233.33f");
    }

    public int findPowerOfTwo2() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public Float roundRatio() {
        // The float's exact binary value near 12.3333 is rounded half-even to two places, giving
        // 12.33 because the next digit is 3.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel4() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean pingTrue3() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean pingFalse() {
        return Boolean.FALSE;
    }

    public Boolean pingFalse2() {
        return Boolean.FALSE;
    }

    public int findPowerOfTwo3() {
        int count = 1;
        while (2133 / count >= 1213 || 2112 / count >= 244) {
            count *= 2;
        }
        return count;
    }

    public String formatLabel5() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseRatio3() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundRatio2() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean pingTrue4() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty2() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float roundRatio3() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean pingTrue5() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String formatLabel6() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The view hierarchy is set up before the helper calls, although none of them touches
        // views.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_d3_activity_y24);
        // A fresh ProbeStarter is created only for this call; no reference to it is kept.
        new ProbeStarter().spinDelay();
        // The helper calls run synchronously here, so any time they take is spent inside onCreate.
        runAllChecks();
    }

    public Float parseRatio4() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmpty3() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public void runAllChecks() {
        // Each return value below is discarded. The calls mix methods defined above and below this
        // one, and each of the 34 helpers appears exactly once.
        findPowerOfTwo2();
        formatLabel4();
        pingFalse();
        findPowerOfTwo3();
        parseRatio3();
        pingTrue4();
        roundRatio3();
        formatLabel6();
        isListEmpty3();
        roundRatio4();
        pingTrue6();
        roundRatio5();
        pingTrue7();
        isListEmpty4();
        parseRatio5();
        pingTrue8();
        isListEmpty5();
        formatLabel();
        pingTrue();
        pingTrue2();
        parseRatio();
        formatLabel2();
        isListEmpty();
        findPowerOfTwo();
        formatLabel3();
        parseRatio2();
        roundRatio();
        pingTrue3();
        pingFalse2();
        formatLabel5();
        roundRatio2();
        isListEmpty2();
        pingTrue5();
        parseRatio4();
    }

    public Float roundRatio4() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean pingTrue6() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundRatio5() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean pingTrue7() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty4() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public Float parseRatio5() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean pingTrue8() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmpty5() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

}

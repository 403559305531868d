/*
 * Defines an Activity whose onCreate calls the superclass, sets its layout, runs idleLoop on a new
 * TaskRunnerTwo, and then calls runAll. runAll calls this class's value methods in a fixed
 * sequence and throws away each result. Each method computes a constant from literals alone. That
 * includes the flags, the trace checks that build a throwaway Throwable and return true, the
 * doubling loop that ends at 16, float parsing, and BigDecimal rounding to 12.33. Since there are
 * no fields and no parameters, no call can affect another. The only order that matters is
 * super.onCreate before anything else.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * 各方法只计算并返回固定结果；onCreate 加载布局后依次调用全部方法。
 */
class U20Activity extends Activity {

    public U20Activity() {
    }


    public Float readFixedValueA() {
        // "1233.33f" is accepted, suffix included, and gives 1233.33. Nothing here catches a parse
        // failure.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float readFixedValueB() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Boolean isTraceSet() {
        // A new Throwable captures the stack at this point and is then dropped. The return is
        // always true.
        new Throwable();
        return true;
    }


    public int findPowerOfTwoA() {
        int power = 1;
        // Traced: power goes 1 → 2 on 2133 ≥ 1213, 2 → 4 on 1056 ≥ 244, 4 → 8 on 528 ≥ 244, and 8
        // → 16 on 264 ≥ 244. At 16, 133 < 1213 and 132 < 244, so the loop exits and returns 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Float parseFallbackValue() {
        // Because the f suffix is legal for Float.parseFloat, this returns 133.33, and the 1.0f
        // fallback is not used with this literal.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public String formatTotal() {
        // "1212" is produced by adding the int 1212 to an empty string.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseFallbackValueTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public int findPowerOfTwoB() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Float readFixedValueC() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Boolean isListEmpty() {
        // size() of a list just constructed is 0, so the method reaches the final return true.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Float parseFallbackValueThree() {
        // Same parse as parseFallbackValue, giving 133.33.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean hasNoItems() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Float readFixedValueD() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Boolean isDisabled() {
        return false;
    }


    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }


    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public int findPowerOfTwoC() {
        int power = 1;
        // The same doubling test as findPowerOfTwoA yields 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Float parseFallbackValueFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isPendingEmpty() {
        // This checks a brand-new empty list and so returns true.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isDebugActive() {
        new Throwable();
        return true;
    }


    public Boolean isPaused() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate. Omitting it leads the framework to throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_u20);

        TaskRunnerTwo runnerTwo = new TaskRunnerTwo();
        // runAll runs only after idleLoop has returned.
        runnerTwo.idleLoop();
        runAll();
    }


    public Float roundToTwoPlacesTwo() {
        // The exact binary value of 12.3333f is cut to two decimals with HALF_EVEN, giving 12.33
        // as a float.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float roundToTwoPlacesThree() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    /**
     * 依次调用本类的其余方法
     */
    public void runAll() {
        // The call results are not stored. Since none of the callees keep state, changing this
        // order changes no value.
        readFixedValueC();
        isQueueEmpty();
        hasNoItems();
        isDisabled();
        formatTitle();
        parseFallbackValueFour();
        isPendingEmpty();
        isPaused();
        roundToTwoPlacesThree();
        isLocked();
        isTraceReady();
        isBufferEmpty();
        formatSummary();
        isMuted();
        readFixedValueE();
        readFixedValueF();
        isHidden();
        readFixedValueA();
        readFixedValueB();
        isTraceSet();
        findPowerOfTwoA();
        parseFallbackValue();
        formatTotal();
        formatLabel();
        parseFallbackValueTwo();
        findPowerOfTwoB();
        isListEmpty();
        parseFallbackValueThree();
        readFixedValueD();
        isTraceOn();
        findPowerOfTwoC();
        isCacheEmpty();
        isDebugActive();
        roundToTwoPlacesTwo();
    }


    public Boolean isLocked() {
        return false;
    }


    public Boolean isTraceReady() {
        // Returns true after building and discarding a Throwable, as isTraceSet does.
        new Throwable();
        return true;
    }


    public Boolean isBufferEmpty() {
        // Always true, because it inspects a list created empty a line earlier.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isMuted() {
        return false;
    }


    public Float readFixedValueE() {
        // Gives 1233.33 from the suffixed literal, with no fallback.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float readFixedValueF() {
        // Same literal and result as readFixedValueE.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Boolean isHidden() {
        return false;
    }

}

/*
 * Defines an Activity that follows the same pattern. onCreate calls the superclass, sets its own
 * layout, runs idleLoop on a new TaskRunnerOne, and then calls runAll. runAll calls the class's
 * constant-returning methods once each and discards what they return. None of these methods keeps
 * fields or takes input, so repeated calls give identical results. The results are false flags,
 * "empty" checks on a new list that come out true, the value 16 from a doubling loop, parsed
 * floats of 133.33 and 1233.33, and 12.33 from rounding. The order of calls in runAll therefore
 * has no effect on any value.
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
class T19Activity extends Activity {

    public T19Activity() {
    }


    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The string "1212" comes straight from concatenating the int with "". The pattern
        // object's format method is never applied to it.
        return 1212 + "";
    }


    public Boolean isDisabled() {
        return false;
    }


    public Float readFixedValueA() {
        // Float.parseFloat allows the trailing f suffix, so this returns 1233.33. An invalid
        // literal would throw NumberFormatException straight out of runAll, because nothing
        // catches it here.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float parseFallbackValue() {
        // The literal parses to 133.33, so the catch that would return 1.0f stays unused for this
        // input.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isListEmpty() {
        // The list is created empty on each call, so size() is 0 and true is returned.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Float roundToTwoPlaces() {
        // BigDecimal takes the exact double value of 12.3333f. Scale 2 with HALF_EVEN keeps 12.33,
        // because the discarded part is about 0.0033, well under half of 0.01.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float roundToTwoPlacesTwo() {
        // Same computation as roundToTwoPlaces, returning 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean hasNoItems() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isLocked() {
        return false;
    }


    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public int findPowerOfTwoA() {
        int power = 1;
        // The loop doubles power until both integer quotients fall under their limits. 2133/2 =
        // 1066 ends the first test at power 2. The second test holds through power 8, where 2112/8
        // = 264 is still at least 244, and fails at 16, where 2112/16 = 132. The result is 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public int findPowerOfTwoB() {
        int power = 1;
        // Same loop and constants as findPowerOfTwoA, so it ends at 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Boolean isMuted() {
        return false;
    }


    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Float readFixedValueB() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Boolean isPaused() {
        return false;
    }


    public Float parseFallbackValueTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public int findPowerOfTwoC() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Boolean isHidden() {
        return false;
    }


    public int findPowerOfTwoD() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String formatSubtitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. Without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource before any of the later calls run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_t19);

        TaskRunnerOne runnerOne = new TaskRunnerOne();
        // idleLoop returns before runAll starts, so the two never overlap on this thread.
        runnerOne.idleLoop();
        runAll();
    }


    public Float roundToTwoPlacesThree() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isWaitingEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    /**
     * 依次调用本类的其余方法
     */
    public void runAll() {
        // Each call's result is thrown away. No callee reads or writes fields, so the sequence
        // here has no effect on values.
        formatSummary();
        formatLabel();
        isMuted();
        readFixedValueB();
        parseFallbackValueTwo();
        isHidden();
        isCacheEmpty();
        formatSubtitle();
        isWaitingEmpty();
        readFixedValueC();
        roundToTwoPlacesFour();
        isBufferEmpty();
        formatTotalTwo();
        readFixedValueD();
        findPowerOfTwoE();
        formatDetail();
        isSearchEmpty();
        formatTotal();
        isDisabled();
        readFixedValueA();
        parseFallbackValue();
        isListEmpty();
        roundToTwoPlaces();
        roundToTwoPlacesTwo();
        hasNoItems();
        isLocked();
        findPowerOfTwoA();
        findPowerOfTwoB();
        isQueueEmpty();
        isPaused();
        findPowerOfTwoC();
        findPowerOfTwoD();
        formatTitle();
        roundToTwoPlacesThree();
    }


    public Float readFixedValueC() {
        // Returns 1233.33 from the suffixed literal, like readFixedValueA.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float roundToTwoPlacesFour() {
        // Rounds 12.3333f to scale 2 and returns 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isBufferEmpty() {
        // Tests a list made on the spot, which is always empty, so this yields true.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public String formatTotalTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float readFixedValueD() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public int findPowerOfTwoE() {
        int power = 1;
        // Ends with power 16, as the other doubling loops do.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public String formatDetail() {
        // Yields "1212" from concatenation.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isSearchEmpty() {
        // Gives true, because the new ArrayList holds nothing.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }

}

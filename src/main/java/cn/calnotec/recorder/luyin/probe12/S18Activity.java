/*
 * Sets up an Activity whose onCreate calls the superclass, inflates a layout, runs spin on a new
 * DummyHelperFive, and then calls runAll. runAll calls the value methods one after another and
 * drops each result. These methods take no arguments and read or write no fields, so each call
 * rebuilds the same constant. The constants are a fixed true or false, the power of two 16 from a
 * halving test, a float parsed from a string literal, 12.33 rounded from 12.3333f, or the text
 * "1212". No state passes between them, so reordering them inside runAll leaves every result
 * unchanged.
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
class S18Activity extends Activity {

    public S18Activity() {
    }


    public Boolean isTraceReady() {
        // Building a Throwable records the current stack trace, but nothing keeps the object. The
        // method returns true on every call, autoboxed to a Boolean.
        new Throwable();
        return true;
    }


    public Float parseFallbackValue() {
        // Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33. For
        // this literal the 1.0f fallback in the catch block is never reached.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float roundToTwoPlaces() {
        // The float 12.3333f is widened to double, and BigDecimal keeps its exact binary value.
        // Setting scale 2 drops the digits after 12.33, which are far below half a unit, so
        // HALF_EVEN gives 12.33. floatValue then returns the nearest float to 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isListEmpty() {
        // A freshly built ArrayList has size 0, so the false branch is skipped and the result is
        // true.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Float parseFallbackValueTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isDisabled() {
        return false;
    }


    public Boolean isHidden() {
        return false;
    }


    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The result is the int 1212 turned into text by concatenation with an empty string,
        // giving "1212" with no decimal part.
        return 1212 + "";
    }


    public Float roundToTwoPlacesTwo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public int findPowerOfTwoA() {
        int power = 1;
        // Both divisions are integer divisions, and the loop goes on while either quotient reaches
        // its limit. Worked through: at power 1, 2133 passes. At 2, 4 and 8, the second quotient
        // (1056, 528, 264) still reaches 244. At 16, the quotients are 133 and 132, both under
        // their limits, so 16 is returned.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Boolean isQueueEmpty() {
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


    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }


    public Boolean isMuted() {
        return false;
    }


    public Boolean hasNoItems() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isBufferEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isLocked() {
        return false;
    }


    public int findPowerOfTwoB() {
        int power = 1;
        // Same doubling loop as findPowerOfTwoA, stopping at 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public int findPowerOfTwoC() {
        int power = 1;
        // Identical test and constants, so this also returns 16.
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


    public int findPowerOfTwoD() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Boolean isWaitingEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Float readFixedValueA() {
        // There is no try block here. The literal is valid syntax with its f suffix, so it yields
        // 1233.33 and no NumberFormatException reaches runAll or onCreate.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass. Leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated before the helper call and runAll, all on the main
        // thread.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_s18);

        DummyHelperFive helperFive = new DummyHelperFive();
        // runAll begins only after spin returns, so any time spin takes is added before the value
        // methods run.
        helperFive.spin();
        runAll();
    }


    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String formatTotalTwo() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    /**
     * 依次调用本类的其余方法
     */
    public void runAll() {
        // Every return value below is discarded. Since the callees keep no state, the order only
        // decides when each runs.
        findPowerOfTwoA();
        isDebugActive();
        isTraceOn();
        hasNoItems();
        isLocked();
        findPowerOfTwoC();
        findPowerOfTwoD();
        readFixedValueA();
        formatTotalTwo();
        readFixedValueB();
        formatSummary();
        formatLabel();
        parseFallbackValueThree();
        formatTitle();
        isTraceSet();
        formatSubtitle();
        readFixedValueC();
        isTraceReady();
        parseFallbackValue();
        roundToTwoPlaces();
        isListEmpty();
        parseFallbackValueTwo();
        isDisabled();
        isHidden();
        formatCount();
        roundToTwoPlacesTwo();
        isQueueEmpty();
        isPaused();
        isMuted();
        isBufferEmpty();
        findPowerOfTwoB();
        isCacheEmpty();
        isWaitingEmpty();
        formatTotal();
    }


    public Float readFixedValueB() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float parseFallbackValueThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isTraceSet() {
        // Like isTraceReady, this creates a Throwable it does not keep and returns true.
        new Throwable();
        return true;
    }


    public String formatSubtitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float readFixedValueC() {
        // Parses the same literal as readFixedValueA, giving 1233.33 without a fallback path.
        float value = Float.parseFloat("1233.33f");
        return value;
    }

}

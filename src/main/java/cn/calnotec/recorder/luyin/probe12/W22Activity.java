/*
 * Defines an Activity whose onCreate calls the superclass, loads its layout, runs spin on a new
 * TaskRunnerFour, and then calls runAll. runAll calls the class's value methods in a fixed order
 * and ignores what they return. Every method builds its answer only from literals, so each always
 * returns the same thing. The answers are false flags, true from empty new lists or after
 * discarding a Throwable, 16 from a doubling loop, 133.33 and 1233.33 from parsing suffixed
 * strings, 12.33 from BigDecimal rounding, and "1212". No fields link the methods, so no call
 * depends on another having run first.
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
class W22Activity extends Activity {

    public W22Activity() {
    }


    public int findPowerOfTwoA() {
        int power = 1;
        // Worked through: 2133/1 reaches 1213, so power goes to 2. 2112/2, 2112/4 and 2112/8 give
        // 1056, 528 and 264, all at least 244, so it keeps doubling. At 16 the quotients 133 and
        // 132 fail both tests, and 16 is returned.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Boolean isDisabled() {
        return false;
    }


    public Boolean isTraceSet() {
        // Constructing the Throwable fills in a stack trace that nothing keeps. The result is
        // always true.
        new Throwable();
        return true;
    }


    public Float parseFallbackValue() {
        try {
            // parseFloat accepts the f suffix, so 133.33 is returned and the 1.0f fallback goes
            // unused for this literal.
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


    public Float parseFallbackValueTwo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }


    public Boolean isListEmpty() {
        // The list is empty at creation, so the false branch never runs and true is returned.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Float roundToTwoPlaces() {
        // BigDecimal takes 12.3333f's exact binary value, and HALF_EVEN at scale 2 trims it to
        // 12.33.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isQueueEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isPaused() {
        return false;
    }


    public Float readFixedValueA() {
        // Returns 1233.33. A parse failure would propagate, because there is no catch.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Boolean isLocked() {
        return false;
    }


    public String formatTotal() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Returns "1212", built by concatenating the int with an empty string.
        return 1212 + "";
    }


    public Float readFixedValueB() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float parseFallbackValueThree() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isMuted() {
        return false;
    }


    public Boolean isDebugActive() {
        new Throwable();
        return true;
    }


    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isHidden() {
        return false;
    }


    public Float parseFallbackValueFour() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isWaiting() {
        return false;
    }


    public Float readFixedValueC() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float parseFallbackValueFive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public int findPowerOfTwoC() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            // Same doubling loop, which exits at 16.
            power *= 2;
        }
        return power;
    }


    public int findPowerOfTwoD() {
        int power = 1;
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate is mandatory. The framework raises
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_w22);

        TaskRunnerFour runnerFour = new TaskRunnerFour();
        // runAll starts only once spin has returned.
        runnerFour.spin();
        runAll();
    }


    /**
     * 依次调用本类的其余方法
     */
    public void runAll() {
        // Nothing keeps these return values. Since the callees share no state, reordering them
        // changes no result.
        isQueueEmpty();
        readFixedValueA();
        formatTotal();
        parseFallbackValueThree();
        isDebugActive();
        isHidden();
        isWaiting();
        parseFallbackValueFive();
        findPowerOfTwoD();
        parseFallbackValueSix();
        isBlocked();
        formatTitle();
        readFixedValueD();
        readFixedValueE();
        findPowerOfTwoE();
        isBufferEmpty();
        isPending();
        findPowerOfTwoA();
        isDisabled();
        isTraceSet();
        parseFallbackValue();
        findPowerOfTwoB();
        parseFallbackValueTwo();
        isTraceOn();
        isListEmpty();
        roundToTwoPlaces();
        isPaused();
        isLocked();
        readFixedValueB();
        isMuted();
        isCacheEmpty();
        parseFallbackValueFour();
        readFixedValueC();
        findPowerOfTwoC();
    }


    public Float parseFallbackValueSix() {
        try {
            // The suffixed literal parses to 133.33, the same as parseFallbackValue.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isBlocked() {
        return false;
    }


    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float readFixedValueD() {
        // Gives 1233.33 from the literal, with no fallback.
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public Float readFixedValueE() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public int findPowerOfTwoE() {
        int power = 1;
        // Also returns 16, as in findPowerOfTwoA.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public Boolean isBufferEmpty() {
        // Checks a freshly made empty list, so it returns true.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isPending() {
        return false;
    }

}

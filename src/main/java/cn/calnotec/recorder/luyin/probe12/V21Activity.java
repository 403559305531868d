/*
 * Defines an Activity whose onCreate calls the superclass, sets the layout, runs idleLoop on a new
 * TaskRunnerThree, and then calls runAll. runAll calls the value methods one by one and discards
 * their return values. Each method works only from literals, returning false flags, true from
 * checks on a new empty list or after creating a Throwable, 16 from a doubling loop, 133.33 or
 * 1233.33 parsed from strings, 12.33 from rounding, or "1212". No fields are read or written, so
 * calls are independent and their order in runAll does not change results.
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
class V21Activity extends Activity {

    public V21Activity() {
    }


    public Boolean isSearchEmpty() {
        // An ArrayList built here is empty, so size() > 0 is false and true comes back.
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public Boolean isDisabled() {
        return false;
    }


    public Boolean isPaused() {
        return false;
    }


    public Boolean isLocked() {
        return false;
    }


    public Float readFixedValueA() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public String formatTotal() {
        // Returns "1212", the int 1212 made into text through concatenation.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isTraceSet() {
        // The Throwable records a stack trace and is discarded. The method then returns true every
        // time.
        new Throwable();
        return true;
    }


    public Float roundToTwoPlaces() {
        // The float 12.3333f becomes an exact BigDecimal. Rounding to scale 2 with HALF_EVEN
        // leaves 12.33, since the dropped tail is under 0.005.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float roundToTwoPlacesTwo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Float parseFallbackValue() {
        try {
            // The trailing f is a legal type suffix, so parsing yields 133.33 and the 1.0f branch
            // does not run for this string.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Boolean isMuted() {
        return false;
    }


    public int findPowerOfTwoA() {
        int power = 1;
        // Integer division drives the test. The first clause fails from power 2 (1066 < 1213). The
        // second holds at 2, 4 and 8 (1056, 528, 264 ≥ 244) and fails at 16 (132), so 16 is
        // returned.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    public Boolean isHidden() {
        return false;
    }


    public Boolean isTraceOn() {
        new Throwable();
        return true;
    }


    public Boolean isBlocked() {
        return false;
    }


    public Boolean isListEmpty() {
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


    public Boolean isWaiting() {
        return false;
    }


    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float readFixedValueB() {
        // Parses to 1233.33. Unlike the fallback methods, a bad literal here would throw into
        // runAll.
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float roundToTwoPlacesThree() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }


    public Boolean isCacheEmpty() {
        if (new ArrayList<String>().size() > 0) {
            return false;
        }
        return true;
    }


    public int findPowerOfTwoB() {
        int power = 1;
        // Same loop as findPowerOfTwoA, ending at 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run. The framework throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_v21);

        TaskRunnerThree runnerThree = new TaskRunnerThree();
        // runAll begins after idleLoop returns on this same thread.
        runnerThree.idleLoop();
        runAll();
    }


    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * 依次调用本类的其余方法
     */
    public void runAll() {
        // The results are dropped. Because no method keeps state, this order affects only when
        // each call happens.
        parseFallbackValue();
        isMuted();
        isHidden();
        isBlocked();
        isQueueEmpty();
        formatTitle();
        roundToTwoPlacesThree();
        findPowerOfTwoB();
        formatDetail();
        readFixedValueC();
        parseFallbackValueTwo();
        formatTotalTwo();
        formatSubtitle();
        isPending();
        readFixedValueD();
        findPowerOfTwoC();
        findPowerOfTwoD();
        isSearchEmpty();
        isDisabled();
        isPaused();
        isLocked();
        readFixedValueA();
        formatTotal();
        isTraceSet();
        roundToTwoPlaces();
        roundToTwoPlacesTwo();
        formatLabel();
        findPowerOfTwoA();
        isTraceOn();
        isListEmpty();
        isWaiting();
        readFixedValueB();
        isCacheEmpty();
        formatSummary();
    }


    public String formatDetail() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float readFixedValueC() {
        float value = Float.parseFloat("1233.33f");
        return value;
    }


    public Float parseFallbackValueTwo() {
        try {
            // Gives 133.33 from the suffixed literal, the same as parseFallbackValue.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public String formatTotalTwo() {
        DecimalFormat df2 = new DecimalFormat("###.0");
        // Produces "1212" through string concatenation.
        return 1212 + "";
    }

    public Boolean isPending() {
        return false;
    }

    public String formatSubtitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFixedValueD() {
        // Yields 1233.33, just as readFixedValueA does.
        float value = Float.parseFloat("1233.33f");
        return value;
    }

    public int findPowerOfTwoC() {
        int power = 1;
        // This copy of the doubling loop also stops at 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

    public int findPowerOfTwoD() {
        int power = 1;
        // Identical constants, identical result of 16.
        while (2133 / power >= 1213 || 2112 / power >= 244) {
            power *= 2;
        }
        return power;
    }

}

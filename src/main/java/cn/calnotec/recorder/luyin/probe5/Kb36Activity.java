/*
 * An Android screen that, in onCreate, sets its layout, calls idle() on a new RandomUtils and then
 * runs a sequence of no-argument helpers whose return values go unused. The helpers depend only on
 * literals, so their results are fixed: size searches return 16, parses 1233.33 or 133.33,
 * roundings 12.33, labels "1212", emptiness checks true, and the remaining flags a constant true
 * or false. No fields are shared, so the calls are independent.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {

    /**
     * Provided so the framework can construct the activity without arguments.
     */
    public Kb36Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call; without it the platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_kb36);
        RandomUtils startupTaskSeven = new RandomUtils();
        startupTaskSeven.idle();
        runAllChecks();
    }


/**
 * Steps through the helpers in a fixed order and throws away each result. No helper relies on
 * another having run first.
 */
public void runAllChecks() { isIdle();
        roundGainValue();
        formatDefaultLabel();
        roundLevelValue();
        roundRateValue();
        findBlockSize();
        isOutputEmpty();
        formatHeaderLabel();
        isStackTraceCaptured();
        isSampled();
        parseFixedVolume();
        parseLevelOrDefault();
        isCacheEmpty();
        isPaused();
        isProbed();
        isTracked();
        formatFooterLabel();
        findFrameSize();
        findChunkSize();
        isLocked();
        isQueueEmpty();
        isMuted();
        parseFloatOrDefault();
        parseGainOrDefault();
        roundToTwoDecimals();
        findBufferSize();
        isBufferEmpty();
        isSessionEmpty();
        parseVolumeOrDefault();
        isTraceEnabled();
        isHidden();
        isPendingEmpty();
        formatTitleLabel();
        isStopped();
    }

/**
 * Doubles b from 1 until the integer quotients 2133 / b and 2112 / b drop below 1213 and 244. The
 * second quotient is what sets the end: at b = 8 it is 264, at b = 16 it is 132, so the answer is
 * 16.
 */
public int findFrameSize() { int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

public int findChunkSize() { int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

public int findBufferSize() { int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

public int findBlockSize() { int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

/**
 * Returns 133.33; the catch supplies 1.0f only if parsing the string fails.
 */
public Float parseFloatOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

/**
 * parseFloat accepts the f type suffix, so the value is 1233.33; any parse error would reach the
 * caller.
 */
public Float parseFixedVolume() { return Float.parseFloat("1233.33f");
    }

public Float parseGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseLevelOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

/**
 * Rounds the exact BigDecimal form of 12.3333f to two places with half-even rounding, giving 12.33
 * as a float.
 */
public Float roundToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundGainValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundLevelValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundRateValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

/**
 * Returns the text "1212" by concatenating the int literal with an empty string.
 */
public String formatDefaultLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

public String formatTitleLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

public String formatHeaderLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

public String formatFooterLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

/**
 * Size of a brand-new list is 0, so the result is always true.
 */
public Boolean isQueueEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isBufferEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isSessionEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isPendingEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isOutputEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isCacheEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

/**
 * Fixed at Boolean.FALSE.
 */
public Boolean isLocked() { return Boolean.FALSE;
    }

public Boolean isMuted() { return Boolean.FALSE;
    }

public Boolean isIdle() { return Boolean.FALSE;
    }

public Boolean isHidden() { return Boolean.FALSE;
    }

public Boolean isStopped() { return Boolean.FALSE;
    }

public Boolean isPaused() { return Boolean.FALSE;
    }

public Boolean isProbed() { return Boolean.FALSE;
    }

/**
 * The constant condition 1 > 0 makes the result true.
 */
public Boolean isTraceEnabled() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isStackTraceCaptured() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isSampled() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isTracked() { Throwable t = new Throwable();
        return 1 > 0;
    }
}

/*
 * An Android screen whose onCreate sets its layout, calls loopsTenTimes() on a new
 * StartupTaskThree and then calls a set of helper methods, ignoring their results. Every helper
 * computes from literals alone, so its value is the same on each call: 16, 1233.33, 133.33, 12.33,
 * "1212", or a constant flag. The helpers share no state, so the order of calls in runAllChecks
 * does not matter.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {

    /**
     * The framework creates the activity through this public no-argument constructor.
     */
    public L11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call in the Activity lifecycle; omitting it causes the framework to
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_l11);
        StartupTaskThree startupTaskThree= new StartupTaskThree();
        startupTaskThree.loopsTenTimes();
        runAllChecks();
    }


/**
 * Calls the helpers in order and drops their results. Moving or removing a call alters no other
 * helper's value.
 */
public void runAllChecks() { roundLevelValue();
        roundDurationValue();
        isLocked();
        isSessionEmpty();
        findBufferSize();
        formatFooterLabel();
        formatStatusLabel();
        roundPeakValue();
        isMuted();
        isStackTraceCaptured();
        formatDisplayLabel();
        isOutputEmpty();
        parseGainOrDefault();
        isPendingEmpty();
        isIdle();
        parseFixedVolume();
        parseLevelOrDefault();
        parseFixedRate();
        isQueueEmpty();
        formatDefaultLabel();
        formatTitleLabel();
        isBufferEmpty();
        roundRateValue();
        formatHeaderLabel();
        hasCallStack();
        isCallerTraced();
        roundGainValue();
        parseFixedLevel();
        parseFloatOrDefault();
        isTraceEnabled();
        isProbed();
        formatCaptionLabel();
        parseVolumeOrDefault();
        parseFixedFloat();
    }

/**
 * Doubles b from 1 while either 2133 / b >= 1213 or 2112 / b >= 244 holds under integer division.
 * The loop runs through 2, 4 and 8 (2112 / 8 = 264) and stops at b = 16, where 132 < 244, so it
 * returns 16.
 */
public int findBufferSize() { int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

/**
 * The trailing f is a valid suffix for Float.parseFloat, so the result is 1233.33. Nothing catches
 * a parse failure here.
 */
public Float parseFixedRate() { return Float.parseFloat("1233.33f");
    }

/**
 * The exact BigDecimal value of 12.3333f is rounded half-even to two decimal places, which gives
 * 12.33, and is then returned as a float.
 */
public Float roundRateValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float parseFixedLevel() { return Float.parseFloat("1233.33f");
    }

public Float roundLevelValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

/**
 * "133.33f" parses to 133.33; the 1.0f fallback is only for a string that makes parseFloat throw.
 */
public Float parseFloatOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseFixedFloat() { return Float.parseFloat("1233.33f");
    }

public Float parseVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float roundGainValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float parseLevelOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseFixedVolume() { return Float.parseFloat("1233.33f");
    }

public Float roundDurationValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundPeakValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

/**
 * Returns the characters "1212", produced by int-to-string concatenation.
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

public String formatCaptionLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

public String formatStatusLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

public String formatDisplayLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

/**
 * A new ArrayList starts empty, so size() <= 0 and this is always true.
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

public Boolean isOutputEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isPendingEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

/**
 * Always Boolean.FALSE.
 */
public Boolean isLocked() { return Boolean.FALSE;
    }

public Boolean isMuted() { return Boolean.FALSE;
    }

public Boolean isIdle() { return Boolean.FALSE;
    }

/**
 * Returns true, since 1 > 0 is a constant.
 */
public Boolean hasCallStack() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isCallerTraced() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isTraceEnabled() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isProbed() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isStackTraceCaptured() { Throwable t = new Throwable();
        return 1 > 0;
    }

}

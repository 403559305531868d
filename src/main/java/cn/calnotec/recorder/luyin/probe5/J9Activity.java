/*
 * An Android screen that, when created, inflates its layout, calls idle() on a new ProbeFour, then
 * runs a batch of argument-free helpers and drops their results. The helpers read and write no
 * fields, so each one returns the same value on every call: 16 from the size searches, fixed
 * floats, the text "1212" or constant booleans. Because of this, the order in which they run does
 * not matter.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class J9Activity extends Activity {

    /**
     * The framework creates activities through this public no-argument constructor.
     */
    public J9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called here, or the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_j9);
        ProbeFour startupTaskFour = new ProbeFour();
        startupTaskFour.idle();
        runAllChecks();
    }


/**
 * Calls the helpers one after another and discards each return value; reordering or dropping a
 * call changes no other result.
 */
public void runAllChecks() { findBufferSize();
        isCallerTraced();
        roundLevelValue();
        roundToTwoDecimals();
        formatTitleLabel();
        isIdle();
        findChunkSize();
        isPendingEmpty();
        isDisabled();
        roundGainValue();
        formatHeaderLabel();
        findSampleRate();
        formatFooterLabel();
        parseFixedFloat();
        findBlockSize();
        findWindowSize();
        isStackTraceCaptured();
        isQueueEmpty();
        parseFloatOrDefault();
        isBufferEmpty();
        parseFixedVolume();
        isSessionEmpty();
        isTracked();
        parseVolumeOrDefault();
        roundDurationValue();
        hasCallStack();
        isTraceEnabled();
        isLocked();
        formatDefaultLabel();
        isMuted();
        findFrameSize();
        parseGainOrDefault();
        parseRateOrDefault();
        roundPeakValue();
    }

/**
 * Doubles b from 1 while either integer quotient is still too large. At b = 2 the first test fails
 * (1066 < 1213), but 1056 >= 244 keeps the loop going. Only at b = 16 does 132 fall below 244, so
 * the result is 16.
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

public int findSampleRate() { int b = 1;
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

public int findWindowSize() { int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

/**
 * Float.parseFloat accepts the trailing f suffix, so this yields 1233.33. There is no catch, so a
 * string it rejected would throw NumberFormatException to the caller.
 */
public Float parseFixedVolume() { return Float.parseFloat("1233.33f");
    }

/**
 * The string parses to 133.33; the 1.0f default is returned only if parsing throws.
 */
public Float parseFloatOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseFixedFloat() { return Float.parseFloat("1233.33f");
    }

/**
 * The float is widened to double and captured exactly by BigDecimal. Setting scale 2 with
 * half-even rounding turns that value near 12.3333 into 12.33, which is returned as a float.
 */
public Float roundDurationValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundLevelValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float parseRateOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float roundToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundPeakValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundGainValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

/**
 * Returns "1212", built by concatenating the int with an empty string.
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
 * A freshly built list is empty, so this is always true.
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

/**
 * Always returns Boolean.FALSE.
 */
public Boolean isLocked() { return Boolean.FALSE;
    }

public Boolean isMuted() { return Boolean.FALSE;
    }

public Boolean isIdle() { return Boolean.FALSE;
    }

public Boolean isDisabled() { return Boolean.FALSE;
    }

/**
 * The constant comparison 1 > 0 makes this always true.
 */
public Boolean isTracked() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean hasCallStack() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isTraceEnabled() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isCallerTraced() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isStackTraceCaptured() { Throwable t = new Throwable();
        return 1 > 0;
    }
}

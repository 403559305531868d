/*
 * An Android screen that, on creation, shows its layout, calls idle() on a new AudioUtils and then
 * runs a long row of helper methods whose results are discarded. Each helper works only on
 * literals and local objects, so its result never varies: 16 for the size searches, 1233.33 or
 * 133.33 for the parses, 12.33 for the roundings, "1212" for the labels, and constant booleans for
 * the flags.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class K10Activity extends Activity {

    /**
     * A public no-argument constructor, which the framework uses to create the activity.
     */
    public K10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, as the Activity lifecycle requires, or the platform throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_k10);
        AudioUtils startupTaskSix = new AudioUtils();
        startupTaskSix.idle();
        runAllChecks();
    }


/**
 * Runs the helpers back to back and ignores their values. Since nothing is shared between them,
 * their order has no effect on any result.
 */
public void runAllChecks() { findBufferSize();
        parseGainOrDefault();
        parseDurationOrDefault();
        parseRateOrDefault();
        isHidden();
        isBufferEmpty();
        findBlockSize();
        parseFixedGain();
        findWindowSize();
        formatDefaultLabel();
        isOutputEmpty();
        roundGainValue();
        formatTitleLabel();
        roundLevelValue();
        isSuspended();
        parseFixedRate();
        parseLevelOrDefault();
        findFrameSize();
        parseFloatOrDefault();
        isQueueEmpty();
        parseFixedFloat();
        findChunkSize();
        isStackTraceCaptured();
        findSampleRate();
        parseVolumeOrDefault();
        isTraceEnabled();
        isLocked();
        isIdle();
        isPaused();
        isMuted();
        parseFixedVolume();
        isStopped();
        isProbed();
        isDisabled();
    }

/**
 * Keeps doubling b while 2133 / b >= 1213 or 2112 / b >= 244. The first condition stops holding at
 * b = 2, the second at b = 16 (2112 / 16 = 132), so 16 is returned.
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
 * The 1.0f fallback is used only when parseFloat throws; "133.33f" parses, so 133.33 comes back.
 */
public Float parseFloatOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

/**
 * Float.parseFloat allows a trailing f, producing 1233.33. No handler surrounds it, so a bad
 * string would throw here.
 */
public Float parseFixedFloat() { return Float.parseFloat("1233.33f");
    }

public Float parseVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseFixedVolume() { return Float.parseFloat("1233.33f");
    }

public Float parseGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseFixedGain() { return Float.parseFloat("1233.33f");
    }

/**
 * new BigDecimal(float) takes the float's exact binary value. Rounding it half-even to scale 2
 * gives 12.33, which floatValue turns back into a float.
 */
public Float roundGainValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float parseDurationOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseFixedRate() { return Float.parseFloat("1233.33f");
    }

public Float roundLevelValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float parseRateOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseLevelOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

/**
 * Yields the string "1212" from the int joined to an empty string.
 */
public String formatDefaultLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

public String formatTitleLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

/**
 * The list is new and so empty; size 0 satisfies <= 0, and the result is always true.
 */
public Boolean isQueueEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isBufferEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isOutputEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

/**
 * Constant Boolean.FALSE.
 */
public Boolean isLocked() { return Boolean.FALSE;
    }

public Boolean isIdle() { return Boolean.FALSE;
    }

public Boolean isPaused() { return Boolean.FALSE;
    }

public Boolean isMuted() { return Boolean.FALSE;
    }

public Boolean isHidden() { return Boolean.FALSE;
    }

public Boolean isStopped() { return Boolean.FALSE;
    }

public Boolean isProbed() { return Boolean.FALSE;
    }

public Boolean isDisabled() { return Boolean.FALSE;
    }

public Boolean isSuspended() { return Boolean.FALSE;
    }

/**
 * Always true, because 1 > 0 is constant.
 */
public Boolean isStackTraceCaptured() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isTraceEnabled() { Throwable t = new Throwable();
        return 1 > 0;
    }

}

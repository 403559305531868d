/*
 * An Android screen whose onCreate sets its layout, calls idle() on a new ProbeFive and then runs
 * a fixed list of small helper methods, ignoring what they return. None of the helpers takes input
 * or touches instance state, so their values are fixed: the size searches give 16, the parses and
 * roundings give constant floats, and the flags are constant true or false. The call sequence can
 * therefore be changed freely.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Jb35Activity extends Activity {

    /**
     * Kept public and argument-free so the platform can instantiate the activity.
     */
    public Jb35Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; skipping it makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_jb35);
        ProbeFive startupTaskFive = new ProbeFive();
        startupTaskFive.idle();
        runAllChecks();
    }


/**
 * Invokes the helpers in sequence with no shared state between them, so no call depends on an
 * earlier one.
 */
public void runAllChecks() { findBufferSize();
        findChunkSize();
        isBufferEmpty();
        findSampleRate();
        findWindowSize();
        isLocked();
        parseRateOrDefault();
        roundPeakValue();
        parseFixedRate();
        roundGainValue();
        isPaused();
        parseFixedLevel();
        isDisabled();
        roundRateValue();
        isHidden();
        parseDurationOrDefault();
        isTraceEnabled();
        parseFloatOrDefault();
        parseFixedVolume();
        roundDurationValue();
        parseVolumeOrDefault();
        parseFixedGain();
        isQueueEmpty();
        isSampled();
        parseGainOrDefault();
        findFrameSize();
        roundLevelValue();
        roundToTwoDecimals();
        formatDefaultLabel();
        findBlockSize();
        parseFixedFloat();
        isStackTraceCaptured();
        isStopped();
        findPeriodSize();
    }

/**
 * Integer division keeps the loop running until both quotients are small. The sequence goes b = 1,
 * 2, 4, 8, 16, and 2112 / 8 = 264 is the last one still >= 244, so the method returns 16.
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
 * The same doubling search as findFrameSize, also ending at 16.
 */
public int findPeriodSize() { int b = 1;
        while (2133 / b >= 1213 || 2112 / b >= 244) {
            b *= 2;
        }
        return b;
    }

/**
 * The f suffix is legal for Float.parseFloat, giving 1233.33. A parse failure here would not be
 * caught.
 */
public Float parseFixedVolume() { return Float.parseFloat("1233.33f");
    }

/**
 * Parsing succeeds with 133.33, so the catch branch and its 1.0f result are not reached for this
 * string.
 */
public Float parseFloatOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseVolumeOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseGainOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseFixedGain() { return Float.parseFloat("1233.33f");
    }

public Float parseFixedFloat() { return Float.parseFloat("1233.33f");
    }

public Float parseFixedRate() { return Float.parseFloat("1233.33f");
    }

public Float parseFixedLevel() { return Float.parseFloat("1233.33f");
    }

/**
 * BigDecimal holds the exact binary value of 12.3333f. Half-even rounding to two places gives
 * 12.33 because the dropped digits start with 3, and floatValue converts the result back.
 */
public Float roundDurationValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundLevelValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float parseRateOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float parseDurationOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

public Float roundToTwoDecimals() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundPeakValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundGainValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

public Float roundRateValue() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

/**
 * The result is the decimal text of 1212, made by string concatenation.
 */
public String formatDefaultLabel() { DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

/**
 * An empty new ArrayList has size 0, so the test size <= 0 is always true.
 */
public Boolean isQueueEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

public Boolean isBufferEmpty() { List<String> a = new ArrayList<String>();
        return a.size() <= 0;
    }

/**
 * The answer is fixed at Boolean.FALSE.
 */
public Boolean isLocked() { return Boolean.FALSE;
    }

public Boolean isStopped() { return Boolean.FALSE;
    }

public Boolean isPaused() { return Boolean.FALSE;
    }

public Boolean isDisabled() { return Boolean.FALSE;
    }

public Boolean isHidden() { return Boolean.FALSE;
    }

/**
 * Returns true, since 1 > 0 is a compile-time constant.
 */
public Boolean isSampled() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isStackTraceCaptured() { Throwable t = new Throwable();
        return 1 > 0;
    }

public Boolean isTraceEnabled() { Throwable t = new Throwable();
        return 1 > 0;
    }
}

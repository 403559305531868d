/*
 * Defines an Android screen that, when created, sets its layout, calls idleLoop on a new
 * SampleText, and then runs runAllChecks. runAllChecks calls a fixed list of the activity's own
 * argument-free methods and discards what they return. The methods compute constants from
 * literals: floats by BigDecimal rounding or string parsing, flags from literals, empty lists or a
 * discarded Throwable, a concatenated string, and a divisor from a doubling loop. No fields exist,
 * so the calls do not affect one another.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ab26Activity extends Activity {

  public Ab26Activity() {}

  public Boolean isCapturing() {
    // Creates a Throwable, which fills in the current stack trace, and discards it unthrown before
    // returning true.
    new Throwable();
    return true;
  }

  public Float getMaxValue() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean hasBuffer() {
    // The size check runs against a list created on this line, so it is always 0 and the method
    // returns true.
    boolean buffer = new ArrayList<>().size() <= 0;
    return buffer;
  }

  public Float getScaleFactor() {
    // Converts the float 12.3333f exactly to BigDecimal, rounds it half-even to two places
    // (12.33), then returns the nearest float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float getOrigin() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isWaiting() {
    new Throwable();
    return true;
  }

  public int computeDivisor() {
    int divisor = 1;
    // Worked through: 1 gives 2133 ≥ 1213; 2, 4 and 8 give 2112 quotients 1056, 528 and 264, all
    // at least 244; 16 gives 133 and 132. Both are under their bounds, so 16 is returned.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Boolean hasSamples() {
    boolean samples = new ArrayList<>().size() <= 0;
    return samples;
  }

  public int computeStep() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public int computeRate() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Boolean isFinished() {
    new Throwable();
    return true;
  }

  public Float getAverage() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isMuted() {
    return false;
  }

  public Float parseVolume() {
    String s = "133.33f";
    try {
      // parseFloat accepts the trailing f, giving 133.33. The catch, which returns 1.0f, is taken
      // only if parsing throws.
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float getBias() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float getPadding() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseCeiling() {
    String s = "133.33f";
    try {
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public int computeShift() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Boolean isPending() {
    new Throwable();
    return true;
  }

  public Boolean isCancelled() {
    new Throwable();
    return true;
  }

  public int computeCount() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float getWeight() {
    // Unlike getAverage and getBias, this getter parses a string instead of rounding, so it yields
    // about 1233.33, not 12.33.
    return Float.parseFloat("1233.33f");
  }

  public int computeBase() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public String formatLabel() {
    // The "###.0" formatter is never used to format anything. The return value is "1212", built by
    // concatenation.
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  @Override
  public void onCreate(Bundle b) {
    // The superclass onCreate must run first, or Android rejects the activity.
    super.onCreate(b);
    // Inflates this activity's layout before any helper or check code runs.
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_ab26);
    // Calls idleLoop on a throwaway SampleText instance; no reference is kept.
    new SampleText().idleLoop();
    // Starts the check sequence only after the layout and the helper call have completed.
    runAllChecks();
  }

  public Boolean isAvailable() {
    boolean available = new ArrayList<>().size() <= 0;
    return available;
  }

  public Float parseLevel() {
    String s = "133.33f";
    try {
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * Invokes the listed methods in order and ignores their results. Some are declared further down,
   * which Java permits. Since every callee depends only on literals, the order has no effect on
   * the values produced.
   */
  public void runAllChecks() {
    computeRate();
    getAverage();
    parseVolume();
    getPadding();
    computeShift();
    isCancelled();
    getWeight();
    formatLabel();
    parseLevel();
    formatSummary();
    parseOffset();
    isActive();
    parseBias();
    computeGain();
    computeSize();
    getMinValue();
    isStarted();
    isCapturing();
    getMaxValue();
    hasBuffer();
    getScaleFactor();
    getOrigin();
    isWaiting();
    computeDivisor();
    hasSamples();
    computeStep();
    isFinished();
    isMuted();
    getBias();
    parseCeiling();
    isPending();
    computeCount();
    computeBase();
    isAvailable();
  }

  public String formatSummary() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Float parseOffset() {
    String s = "133.33f";
    try {
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean isActive() {
    return false;
  }

  public Float parseBias() {
    String s = "133.33f";
    try {
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public int computeGain() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public int computeSize() {
    int divisor = 1;
    // Same doubling search as the other compute methods; it ends at divisor 16, where 2133/16 =
    // 133 and 2112/16 = 132.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float getMinValue() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isStarted() {
    // A discarded Throwable is built, with its stack trace captured, and then true is returned.
    new Throwable();
    return true;
  }

}

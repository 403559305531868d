/*
 * Returns fixed values computed from literals through argument-free methods. Float getters either
 * round a BigDecimal or parse a numeric string. Flags either return a literal or test a freshly
 * made list. Formatters build a string by concatenation, and the compute methods find a divisor
 * with a doubling loop. No fields are kept, so any method can be called in any order, as often as
 * needed, with the same result.
 */
package cn.calnotec.recorder.luyin.probe12;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class FloatMetrics {

  public Boolean isActive() {
    return false;
  }

  public Float getAverage() {
    // Widens 12.3333f to its exact binary value as a BigDecimal and rounds it to two decimals,
    // with ties going to the even digit, which gives 12.33. It then returns the float closest to
    // 12.33.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isVisible() {
    return false;
  }

  public Boolean isEmpty() {
    // A list created on this line always has size 0, so the comparison is true and the method
    // reports true.
    boolean empty = new ArrayList<>().size() <= 0;
    return empty;
  }

  public Float getThreshold() {
    // Float.parseFloat accepts a trailing f type suffix, so this string parses to the float
    // nearest 1233.33 instead of throwing NumberFormatException.
    return Float.parseFloat("1233.33f");
  }

  public Float getWeight() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isReady() {
    // Constructs a Throwable, which captures the current stack trace, then drops it without
    // throwing; the method returns true either way.
    new Throwable();
    return true;
  }

  public Float getRatio() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float getDefaultValue() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isIdle() {
    boolean idle = new ArrayList<>().size() <= 0;
    return idle;
  }

  public Float getOffset() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public int computeStep() {
    int divisor = 1;
    // Doubles divisor until both integer quotients fall below their bounds. At 1, 2133 is too
    // large; at 2, 4 and 8 the 2112 quotients (1056, 528, 264) are still at least 244. At 16 they
    // are 133 and 132, so the method returns 16.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float getLimit() {
    return Float.parseFloat("1233.33f");
  }

  public int computeDivisor() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Boolean isMuted() {
    return false;
  }

  public Float getCeiling() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isStopped() {
    return false;
  }

  public int computeRate() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public String formatLabel() {
    // The DecimalFormat is created and discarded. The result comes from string concatenation, so
    // it is exactly "1212", with no ".0" suffix.
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public String formatValue() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean isEnabled() {
    return false;
  }

  public Boolean isPaused() {
    return false;
  }

  public Boolean isLocked() {
    return false;
  }

  public Float getMinValue() {
    return Float.parseFloat("1233.33f");
  }

  public Float getScaleFactor() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isSilent() {
    return false;
  }

  public Boolean isBusy() {
    new Throwable();
    return true;
  }

  public int computeScale() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float parseRate() {
    String value = "133.33f";
    try {
      // "133.33f" parses successfully because of the accepted f suffix, so 133.33 is returned. The
      // 1.0f in the catch is returned only if parseFloat throws.
      float parsed = Float.parseFloat(value);
      return parsed;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float getMaxValue() {
    return Float.parseFloat("1233.33f");
  }

  public int computeBase() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public int computeCount() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Boolean isRecording() {
    new Throwable();
    return true;
  }

  public int computeShift() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public String formatName() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public void warmUp() {
    // Counts i from 0 to 9 with an empty body, then returns without computing or storing anything.
    for (int i = 0; i < 10; i++) { }
  }

}

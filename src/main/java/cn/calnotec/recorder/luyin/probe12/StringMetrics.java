/*
 * Produces constant floats, booleans, strings and ints from argument-free methods and holds no
 * state between calls. Floats come from parsing suffixed numeric strings or rounding a BigDecimal
 * to two places. Booleans come from literals or from the size of a list made on the spot. Strings
 * are concatenated integers, and ints come from a doubling search. Because nothing is shared,
 * callers may invoke these methods in any order.
 */
package cn.calnotec.recorder.luyin.probe12;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class StringMetrics {

  public int computeStep() {
    int divisor = 1;
    // Stops at the first power of two where 2133/divisor < 1213 and 2112/divisor < 244. Tracing 1,
    // 2, 4, 8 and 16 gives quotient pairs (2133, 2112), (1066, 1056), (533, 528), (266, 264) and
    // (133, 132), so the result is 16.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float parseBias() {
    String value = "133.33f";
    try {
      // The f suffix is part of the syntax parseFloat accepts, so this yields 133.33. The catch
      // returns 1.0f only when parsing throws.
      float parsed = Float.parseFloat(value);
      return parsed;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public String formatLabel() {
    // Only the concatenation below shapes the output, "1212"; the "###.0" pattern is never applied
    // to it.
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Float getAverage() {
    // Rounding the exact value of 12.3333f half-even to scale 2 gives 12.33, which floatValue
    // turns into the nearest float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float getPadding() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public int computeDivisor() {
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

  public Float getMinValue() {
    // Parses to roughly 1233.33, unlike the BigDecimal-based getters, which yield about 12.33.
    return Float.parseFloat("1233.33f");
  }

  public Float getMargin() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float getThreshold() {
    return Float.parseFloat("1233.33f");
  }

  public Float getScaleFactor() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public String formatTitle() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public String formatSummary() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Float parseLevel() {
    String value = "133.33f";
    try {
      float parsed = Float.parseFloat(value);
      return parsed;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean isActive() {
    return false;
  }

  public Boolean isFull() {
    // A list created here is empty, so size() <= 0 holds and isFull returns true.
    boolean full = new ArrayList<>().size() <= 0;
    return full;
  }

  public String formatName() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean isEmpty() {
    boolean empty = new ArrayList<>().size() <= 0;
    return empty;
  }

  public Float getMaxValue() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseRate() {
    String value = "133.33f";
    try {
      float parsed = Float.parseFloat(value);
      return parsed;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean isEnabled() {
    return false;
  }

  public Float parseOffset() {
    String value = "133.33f";
    try {
      float parsed = Float.parseFloat(value);
      return parsed;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float getLimit() {
    return Float.parseFloat("1233.33f");
  }

  public int computeGain() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Boolean hasItems() {
    // The list is new and has no elements, so the comparison makes hasItems return true.
    boolean items = new ArrayList<>().size() <= 0;
    return items;
  }

  public Float getRatio() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float getDefaultValue() {
    return Float.parseFloat("1233.33f");
  }

  public String formatTime() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean hasBuffer() {
    // A newly constructed list has size zero, so hasBuffer reports true.
    boolean buffer = new ArrayList<>().size() <= 0;
    return buffer;
  }

  public Boolean isPaused() {
    return false;
  }

  public Boolean isMuted() {
    return false;
  }

  public int computeBase() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public String formatVolume() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean hasPending() {
    // hasPending returns true for the same reason: it tests the size of an empty list it just
    // created.
    boolean pending = new ArrayList<>().size() <= 0;
    return pending;
  }

  public String formatCount() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public void warmUp() {
    // Ten iterations with an empty body; no state changes and nothing is returned.
    for (int i = 0; i < 10; i++) { }
  }

}

/*
 * Implements an Android screen that, on creation, sets its layout, calls idleLoop on a new
 * SampleMixer and runs runAllChecks. runAllChecks calls a list of this activity's argument-free
 * methods one after another and drops their results. Those methods yield constants: floats parsed
 * from suffixed strings or rounded from 12.3333f, booleans from literals, an empty new list or a
 * discarded Throwable, the string "1212", and a divisor found by doubling. With no fields, no call
 * changes what another returns.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {

  public B1Activity() {}

  public Boolean isActive() {
    return false;
  }

  public Float parseBias() {
    String s = "133.33f";
    try {
      // The f suffix is valid input for parseFloat, so the result is 133.33. The 1.0f below is
      // used only if parsing throws.
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public int computeStep() {
    int divisor = 1;
    // Doubles divisor while either quotient is too big. 2133 stops mattering after 1, and 2112
    // keeps the loop going through 8, where 2112/8 = 264. At 16 the quotients are 133 and 132, so
    // it returns 16.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float getPadding() {
    // Rounds the exact binary value of 12.3333f half-even to two decimals, giving 12.33, and
    // returns that as a float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isStarted() {
    new Throwable();
    return true;
  }

  public int computeDivisor() {
    int divisor = 1;
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public String formatSummary() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean hasItems() {
    boolean items = new ArrayList<>().size() <= 0;
    return items;
  }

  public String formatTitle() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Float getCeiling() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseRate() {
    String s = "133.33f";
    try {
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean isReady() {
    // The Throwable is only constructed, capturing a stack trace, never thrown; the method always
    // answers true.
    new Throwable();
    return true;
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

  public Float getRatio() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isAvailable() {
    // A freshly created list has nothing in it, so the size test makes isAvailable true.
    boolean available = new ArrayList<>().size() <= 0;
    return available;
  }

  public String formatName() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Float getLimit() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isEnabled() {
    return false;
  }

  public String formatValue() {
    // Builds and drops a DecimalFormat; the output is simply the integer 1212 concatenated into a
    // string.
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public String formatTime() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean isCancelled() {
    new Throwable();
    return true;
  }

  public Boolean hasBuffer() {
    boolean buffer = new ArrayList<>().size() <= 0;
    return buffer;
  }

  public Boolean isFinished() {
    new Throwable();
    return true;
  }

  public Float getAverage() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  @Override
  public void onCreate(Bundle b) {
    // The superclass onCreate has to run before the activity touches its content.
    super.onCreate(b);
    // Sets this screen's layout before the helper call and the checks.
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_b1);
    // Calls idleLoop on a new SampleMixer that is not stored afterwards.
    new SampleMixer().idleLoop();
    // Runs the checks last, after setup is finished.
    runAllChecks();
  }

  public Boolean hasPending() {
    boolean pending = new ArrayList<>().size() <= 0;
    return pending;
  }

  public Float getThreshold() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * Calls each named method once, in the listed order, and discards the results. The callees read
   * no shared state, so rearranging them changes no value.
   */
  public void runAllChecks() {
    getCeiling();
    isReady();
    getRatio();
    formatName();
    isEnabled();
    formatTime();
    hasBuffer();
    getAverage();
    getThreshold();
    formatLabel();
    getMinValue();
    isBusy();
    getDefaultValue();
    isMuted();
    isFull();
    computeGain();
    parseLevel();
    isActive();
    parseBias();
    computeStep();
    getPadding();
    isStarted();
    computeDivisor();
    formatSummary();
    hasItems();
    formatTitle();
    parseRate();
    parseOffset();
    isAvailable();
    getLimit();
    formatValue();
    isCancelled();
    isFinished();
    hasPending();
  }

  public String formatLabel() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Float getMinValue() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isBusy() {
    new Throwable();
    return true;
  }

  public Float getDefaultValue() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isMuted() {
    return false;
  }

  public Boolean isFull() {
    // Tests the size of a list that was just created and is empty, so isFull returns true.
    boolean full = new ArrayList<>().size() <= 0;
    return full;
  }

  public int computeGain() {
    int divisor = 1;
    // The doubling search ends at 16, the first power of two where 2133/divisor < 1213 and
    // 2112/divisor < 244.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float parseLevel() {
    String s = "133.33f";
    try {
      // "133.33f" parses to 133.33; the 1.0f fallback would apply only if parseFloat threw.
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

}

/*
 * Builds an Android screen whose onCreate inflates a layout, calls idleLoop on a new SampleValues,
 * and then runs runAllChecks. runAllChecks invokes a sequence of the activity's argument-free
 * methods and ignores their results. Those methods return values fixed by literals: parsed or
 * rounded floats, boolean literals or empty-list tests, concatenated strings and a doubling-loop
 * divisor. They read and write no fields, so their order within runAllChecks does not change any
 * value.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class A0Activity extends Activity {

  public A0Activity() {}

  public Float parseGain() {
    String s = "133.33f";
    try {
      // Parsing "133.33f" succeeds, because a trailing f is valid for parseFloat, so 133.33 is
      // returned rather than the 1.0f fallback.
      float f = Float.parseFloat(s);
      return f;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float getRatio() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float getMinValue() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean hasPending() {
    boolean pending = new ArrayList<>().size() <= 0;
    return pending;
  }

  public String formatTime() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean isSilent() {
    return false;
  }

  public int computeDivisor() {
    int divisor = 1;
    // Doubles from 1 until 2133/divisor < 1213 and 2112/divisor < 244. The loop passes 2, 4 and 8
    // (2112/8 = 264 is still at least 244) and settles on 16, where the quotients are 133 and 132.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public String formatValue() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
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

  public String formatTitle() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean isEnabled() {
    return false;
  }

  public Float getLimit() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isLocked() {
    return false;
  }

  public Boolean isPaused() {
    return false;
  }

  public Boolean isBusy() {
    // A Throwable is built, recording the stack, and discarded without being thrown; the flag is
    // true.
    new Throwable();
    return true;
  }

  public Boolean isQueued() {
    // The list is freshly created, so its size is 0 and the method returns true.
    boolean queued = new ArrayList<>().size() <= 0;
    return queued;
  }

  public Boolean hasData() {
    boolean data = new ArrayList<>().size() <= 0;
    return data;
  }

  public Boolean isRecording() {
    new Throwable();
    return true;
  }

  public Float getCeiling() {
    return Float.parseFloat("1233.33f");
  }

  public Float getDefaultValue() {
    return Float.parseFloat("1233.33f");
  }

  public Float getOffset() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isEmpty() {
    boolean empty = new ArrayList<>().size() <= 0;
    return empty;
  }

  public String formatName() {
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean isFull() {
    boolean full = new ArrayList<>().size() <= 0;
    return full;
  }

  @Override
  public void onCreate(Bundle b) {
    // Android requires the superclass onCreate to run before the activity sets its content.
    super.onCreate(b);
    // Inflates the activity's layout before the helper loop and the checks run.
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_a0);
    // Runs idleLoop on a SampleValues made just for this call; the instance is not kept.
    new SampleValues().idleLoop();
    // Runs the check sequence last, once the layout is in place.
    runAllChecks();
  }

  public Boolean isMuted() {
    return false;
  }

  public Float getThreshold() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * Calls each listed method once, in the order written, and discards every return value. Each
   * callee depends only on literals, so reordering or removing calls changes no result here.
   */
  public void runAllChecks() {
    formatTitle();
    getLimit();
    isPaused();
    isQueued();
    isRecording();
    getDefaultValue();
    isEmpty();
    isFull();
    getThreshold();
    parseRate();
    isActive();
    formatLabel();
    hasItems();
    computeStep();
    getMaxValue();
    isReady();
    isVisible();
    parseGain();
    getRatio();
    getMinValue();
    hasPending();
    formatTime();
    isSilent();
    computeDivisor();
    formatValue();
    parseBias();
    isEnabled();
    isLocked();
    isBusy();
    hasData();
    getCeiling();
    getOffset();
    formatName();
    isMuted();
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

  public Boolean isActive() {
    return false;
  }

  public String formatLabel() {
    // The pattern object is built and dropped, and the returned text is the concatenated "1212".
    new DecimalFormat("###.0");
    String formatted = "" + 1212;
    return formatted;
  }

  public Boolean hasItems() {
    boolean items = new ArrayList<>().size() <= 0;
    return items;
  }

  public int computeStep() {
    int divisor = 1;
    // Same search as computeDivisor: powers of two are tried until both quotients fall under their
    // limits, ending at 16.
    while (2133 / divisor >= 1213 || 2112 / divisor >= 244) {
      divisor *= 2;
    }
    return divisor;
  }

  public Float getMaxValue() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isReady() {
    new Throwable();
    return true;
  }

  public Boolean isVisible() {
    return false;
  }

}

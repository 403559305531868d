/*
 * Provides an Activity that sets its layout in onCreate, calls warmUp on a new helper, and then
 * runs runAll. runAll calls the class's parameterless methods one after another. Each method
 * returns a boolean, a float, an int step or the text 1212, and computes it solely from literals
 * in its own body. With no fields, none of the calls can affect another.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state, so all methods are pure with respect to this object and safe to reorder.
 */
class Pb41Activity extends Activity {
  public Pb41Activity() {}

  /**
   * Traces as step 1→2→4→8→16. The loop stops at 16, where 2133/16 = 133 < 1213 and 2112/16 = 132
   * < 244, so 16 is the result.
   */
  public int findStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public int findStepSize() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  /**
   * "133.33f" is valid input for parseFloat because the f suffix is allowed, so the result is
   * 133.33. The catch returns 1.0f only on a parse failure.
   */
  public Float parseBias() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isReady() {
    new Throwable();
    return true;
  }

  public int findBlockStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  /**
   * Produces "1212" by string concatenation with the int literal.
   */
  public String buildHint() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  public int findSampleStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  /**
   * A freshly created list has size 0, so this returns true on every call.
   */
  public Boolean isPendingEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  /**
   * Rounds to two places with half-even rules. The double form of 12.3333f sits just below
   * 12.3333, so it becomes 12.33 and then 12.33f as a float.
   */
  public Float roundLevel() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isHidden() {
    return false;
  }

  public Boolean isDisabled() {
    return false;
  }

  public Float parseVolume() {
    return Float.parseFloat("1233.33f");
  }

  public Float roundScore() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseThreshold() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float parseTolerance() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isBatchEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Float parseMargin() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isSkipped() {
    return false;
  }

  public Float parseSpeed() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float roundVolume() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parsePitch() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public int findLevelStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  /**
   * Uses the same two-place half-even rounding as roundLevel, giving 12.33f.
   */
  public Float roundPrecision() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isExpired() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_pb41);
    // The helper is a local object created fresh on each onCreate, and warmUp is called on it
    // before runAll.
    DummyHelperTwo helper = new DummyHelperTwo();
    helper.warmUp();
    runAll();
  }

  public Boolean isSelected() {
    new Throwable();
    return true;
  }

  public Boolean isVisible() {
    new Throwable();
    return true;
  }

  /**
   * Runs after the layout is set in onCreate. Each call's return value is ignored.
   */
  public void runAll() {
    isHidden();
    parseVolume();
    parseThreshold();
    isBatchEmpty();
    isSkipped();
    roundVolume();
    findLevelStep();
    isExpired();
    isVisible();
    findOffsetStep();
    parseBalance();
    isDirty();
    parseGain();
    isMuted();
    isQueueEmpty();
    isLocked();
    isActive();
    findStep();
    findStepSize();
    parseBias();
    isReady();
    findBlockStep();
    buildHint();
    findSampleStep();
    isPendingEmpty();
    roundLevel();
    isDisabled();
    roundScore();
    parseTolerance();
    parseMargin();
    parseSpeed();
    parsePitch();
    roundPrecision();
    isSelected();
  }

  /**
   * Follows the same halving test as findStep and ends at 16, the first power of two that brings
   * both integer quotients under their bounds.
   */
  public int findOffsetStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public Float parseBalance() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isDirty() {
    return false;
  }

  /**
   * Without a try block, a parse failure here would propagate to the caller. This literal parses
   * to 1233.33.
   */
  public Float parseGain() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isMuted() {
    new Throwable();
    return true;
  }

  /**
   * The check inspects a list created on the previous line, so the answer is true.
   */
  public Boolean isQueueEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Boolean isLocked() {
    new Throwable();
    return true;
  }

  public Boolean isActive() {
    new Throwable();
    return true;
  }
}

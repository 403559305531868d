/*
 * Defines an Activity whose onCreate inflates its layout, calls warmUp on a freshly built helper,
 * and then calls runAll. runAll invokes the class's value methods in a fixed sequence and discards
 * every result. The methods take no arguments and the class has no fields. Each return value
 * therefore comes only from the literals inside that method.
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
 * Because no state is kept, any method here gives the same value however often or in whatever
 * order it is called.
 */
class P15Activity extends Activity {
  public P15Activity() {}

  /**
   * Appending the int literal to an empty string yields the text "1212", which has no decimal
   * point.
   */
  public String buildHint() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  public String buildFooter() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  public String buildCaption() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  /**
   * Returns Boolean.TRUE through autoboxing on each call.
   */
  public Boolean isReady() {
    new Throwable();
    return true;
  }

  public Boolean isSelected() {
    new Throwable();
    return true;
  }

  /**
   * The list is new and empty on every call, so the size check fails and the method returns true.
   */
  public Boolean isPendingEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  /**
   * 12.3333f widens to a double near 12.3332996, which setScale(2) with half-even rounding reduces
   * to 12.33; floatValue then yields 12.33f.
   */
  public Float roundLevel() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isVisible() {
    new Throwable();
    return true;
  }

  /**
   * parseFloat accepts a trailing f type suffix, so this string parses to 1233.33 rather than
   * throwing NumberFormatException.
   */
  public Float parseVolume() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isBatchEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Boolean isQueueEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Boolean isMuted() {
    new Throwable();
    return true;
  }

  public Float parseGain() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isLocked() {
    new Throwable();
    return true;
  }

  public Boolean isHidden() {
    return false;
  }

  /**
   * The literal parses to 133.33, so the 1.0f fallback is returned only if parseFloat throws.
   */
  public Float parseBias() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float parseRate() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * Doubles step until both quotients drop below their bounds. At 1, 2133 ≥ 1213. At 2, 4 and 8,
   * 2112/step gives 1056, 528 and 264, all ≥ 244. At 16 the quotients are 133 and 132, so the loop
   * ends and the method returns 16.
   */
  public int findStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public Float roundScore() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseDelay() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isActive() {
    new Throwable();
    return true;
  }

  public Boolean isDisabled() {
    return false;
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to come first, as the Activity lifecycle requires. The layout is set
    // before runAll, so the screen has content while those calls run.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_p15);
    DummyHelperOne helper = new DummyHelperOne();
    helper.warmUp();
    runAll();
  }

  public Float parseLevel() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isPaused() {
    new Throwable();
    return true;
  }

  /**
   * Results are dropped. Since nothing is shared, changing this order alters only timing, not any
   * value.
   */
  public void runAll() {
    isBatchEmpty();
    isMuted();
    isLocked();
    parseBias();
    findStep();
    parseDelay();
    isDisabled();
    parseTolerance();
    isPaused();
    findStepSize();
    findBlockStep();
    parseMargin();
    parseSpeed();
    isSkipped();
    findSampleStep();
    parsePitch();
    roundVolume();
    buildHint();
    buildFooter();
    buildCaption();
    isReady();
    isSelected();
    isPendingEmpty();
    roundLevel();
    isVisible();
    parseVolume();
    isQueueEmpty();
    parseGain();
    isHidden();
    parseRate();
    roundScore();
    isActive();
    parseThreshold();
    parseLevel();
  }

  public int findStepSize() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public int findBlockStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public Float parseMargin() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float parseSpeed() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isSkipped() {
    return false;
  }

  public int findSampleStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public Float parsePitch() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float roundVolume() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }
}

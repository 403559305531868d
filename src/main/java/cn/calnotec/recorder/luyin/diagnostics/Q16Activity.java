/*
 * Implements an Activity that inflates its layout, calls warmUp on a new helper, and then executes
 * runAll. runAll calls the class's no-argument methods in a fixed sequence and ignores what they
 * return. Every method computes its value from constants in its own body, and no fields are read
 * or written. The results are therefore independent of call order and of the saved state passed to
 * onCreate.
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
 * Holds no fields; the methods share nothing and can be called in any order.
 */
class Q16Activity extends Activity {
  public Q16Activity() {}

  /**
   * Creates an empty list and tests its size, so control reaches the final return and yields true.
   */
  public Boolean isPendingEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  /**
   * BigDecimal built from the float keeps its exact binary value near 12.33329963. Scaling to two
   * decimals with half-even rounding gives 12.33, which is returned as 12.33f.
   */
  public Float roundLevel() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isBatchEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Boolean isHidden() {
    return false;
  }

  /**
   * The trailing f is accepted by parseFloat as a type suffix, giving 1233.33.
   */
  public Float parseVolume() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isQueueEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Boolean isStackEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Boolean isCacheEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Float parseGain() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isReady() {
    new Throwable();
    return true;
  }

  public Boolean isDisabled() {
    return false;
  }

  public Float roundScore() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  /**
   * Returns 133.33 from the literal. The catch path with 1.0f applies only if parsing throws.
   */
  public Float parseBias() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  /**
   * Integer 1212 joined to an empty string gives the string "1212".
   */
  public String buildHint() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  public Float parseThreshold() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isSkipped() {
    return false;
  }

  public Float parseRate() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseDelay() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseTolerance() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float parseLevel() {
    return Float.parseFloat("1233.33f");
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
   * Same result as buildHint: the string "1212".
   */
  public String buildSubtitle() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  public Float roundVolume() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_q16);
    // Runs after setContentView, so the layout is already attached when warmUp and runAll execute.
    DummyHelperThree helper = new DummyHelperThree();
    helper.warmUp();
    runAll();
  }

  public Float parseWeight() {
    return Float.parseFloat("1233.33f");
  }

  public String buildTitle() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  /**
   * The sequence here does not feed any result into a later call, so entries can be added or moved
   * without changing other values.
   */
  public void runAll() {
    isReady();
    roundScore();
    buildHint();
    isSkipped();
    parseDelay();
    parseLevel();
    buildCaption();
    roundVolume();
    buildTitle();
    isExpired();
    isRetryEmpty();
    buildLabel();
    parseRatio();
    isSelected();
    parseOffset();
    isVisible();
    roundPrecision();
    isPendingEmpty();
    roundLevel();
    isBatchEmpty();
    isHidden();
    parseVolume();
    isQueueEmpty();
    isStackEmpty();
    isCacheEmpty();
    parseGain();
    isDisabled();
    parseBias();
    parseThreshold();
    parseRate();
    parseTolerance();
    buildFooter();
    buildSubtitle();
    parseWeight();
  }

  public Boolean isExpired() {
    return false;
  }

  /**
   * The local list starts empty, so the size test is false and true is returned.
   */
  public Boolean isRetryEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public String buildLabel() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  /**
   * Parses without a try block, yielding 1233.33. Any NumberFormatException would reach runAll
   * uncaught.
   */
  public Float parseRatio() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isSelected() {
    new Throwable();
    return true;
  }

  public Float parseOffset() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isVisible() {
    new Throwable();
    return true;
  }

  /**
   * Half-even rounding to scale 2 turns the widened 12.3333f into 12.33, and 12.33f is returned.
   */
  public Float roundPrecision() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }
}

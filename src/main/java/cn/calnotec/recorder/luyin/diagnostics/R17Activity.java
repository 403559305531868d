/*
 * Supplies an Activity that loads its layout in onCreate, calls runEmptyLoop on a new helper, and
 * then calls runAll. runAll calls the class's no-argument methods once each in a fixed list. Each
 * method's value depends only on literals in its body, since the class has no fields. No method's
 * output feeds another method.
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
 * Stateless apart from what Activity itself holds; the methods below neither read nor change that
 * state.
 */
class R17Activity extends Activity {
  public R17Activity() {}

  /**
   * 12.3333f becomes a BigDecimal of about 12.33329963, scales to 12.33 under half-even rounding,
   * and is returned as 12.33f.
   */
  public Float roundLevel() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isReady() {
    new Throwable();
    return true;
  }

  public Boolean isHidden() {
    return false;
  }

  /**
   * parseFloat accepts the f suffix, so this returns 133.33. The catch's 1.0f is used only on a
   * parse failure.
   */
  public Float parseBias() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isDisabled() {
    return false;
  }

  public String buildHint() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }

  public Boolean isSelected() {
    new Throwable();
    return true;
  }

  public Boolean isSkipped() {
    return false;
  }

  public Boolean isExpired() {
    return false;
  }

  /**
   * The size check runs on a list created empty just above, so the result is true.
   */
  public Boolean isPendingEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Boolean isBatchEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  public Float parseThreshold() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  /**
   * No exception handling here; the literal parses to 1233.33.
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

  public Float parseTolerance() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float parseGain() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isDirty() {
    return false;
  }

  public Float parseMargin() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float parseRate() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseSpeed() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Float parsePitch() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isStackEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  /**
   * Doubles step while either quotient is still at or above its bound. At 1, 2133 ≥ 1213. At 2, 4
   * and 8, 2112/step is 1056, 528 and 264. At 16, 133 and 132 are both below their bounds, so the
   * method returns 16.
   */
  public int findStep() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public Boolean isVisible() {
    new Throwable();
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_r17);
    DummyHelperFour helper = new DummyHelperFour();
    // This activity calls runEmptyLoop on its helper before runAll; the helper is a local that is
    // not kept after onCreate returns.
    helper.runEmptyLoop();
    runAll();
  }

  public Boolean isClosed() {
    return false;
  }

  public Float parseDelay() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * Invoked last in onCreate, after the layout is set. Results are discarded, and since no method
   * touches shared state, the order matters only for timing.
   */
  public void runAll() {
    isPendingEmpty();
    parseThreshold();
    isQueueEmpty();
    parseGain();
    parseMargin();
    parseSpeed();
    isStackEmpty();
    isVisible();
    parseDelay();
    roundScore();
    parseBalance();
    isMuted();
    findStepSize();
    isCacheEmpty();
    isLocked();
    isRetryEmpty();
    buildFooter();
    roundLevel();
    isReady();
    isHidden();
    parseBias();
    isDisabled();
    buildHint();
    isSelected();
    isSkipped();
    isExpired();
    isBatchEmpty();
    parseVolume();
    parseTolerance();
    isDirty();
    parseRate();
    parsePitch();
    findStep();
    isClosed();
  }

  /**
   * Gives 12.33f, by the same two-decimal half-even rounding used in roundLevel.
   */
  public Float roundScore() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseBalance() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception ignored) {
      return 1.0f;
    }
  }

  public Boolean isMuted() {
    new Throwable();
    return true;
  }

  /**
   * Repeats the step search in findStep and returns 16 for these bounds.
   */
  public int findStepSize() {
    int step = 1;
    while (2133 / step >= 1213 || 2112 / step >= 244) {
      step *= 2;
    }
    return step;
  }

  public Boolean isCacheEmpty() {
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

  /**
   * Returns true because the just-built list has no elements.
   */
  public Boolean isRetryEmpty() {
    List<Integer> data = new ArrayList<>();
    if (data.size() > 0) {
      return false;
    }
    return true;
  }

  /**
   * Returns "1212" as a string.
   */
  public String buildFooter() {
    DecimalFormat format = new DecimalFormat("###.0");
    return "" + 1212;
  }
}

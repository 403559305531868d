/*
 * Android screen that, when created, applies its layout, calls spinIdle on a new StubProviderDelta
 * and then runs runAllChecks. runAllChecks is a straight sequence of calls to the class's
 * no-argument helpers, and their return values are thrown away. The class keeps no fields, so each
 * helper recomputes a fixed answer from literals in its own body: false, true, about 12.33,
 * 133.33, 1233.33, 16 or "1212". Nothing passes between helpers, so the sequence leaves no state
 * behind; its only outcomes are the time it takes and any exception a helper might raise.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {
  public K10Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first; leaving it out makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_k10);
    new StubProviderDelta().spinIdle();
        runAllChecks();
    }

  public Boolean flagOff() {
    return false;
  }

  public String formatCount() {
    DecimalFormat format = new DecimalFormat("###.0");
    // Yields "1212": Java turns the int into its decimal digits when joining it to a string.
    String value = 1212+"";
    return value;
  }

  public String formatCountSecond() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Float parseFloatValue() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean isEmptyList() {
    ArrayList<String> items = new ArrayList<>();
    // An ArrayList created empty reports size 0, so the comparison is always true.
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Float parseFloatValueSecond() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean flagOffSecond() {
    return false;
  }

  public Float roundScaleValue() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    // new BigDecimal(float) keeps the float's exact binary value, which is close to but not
    // exactly 12.3333. Two-place HALF_EVEN rounding still gives 12.33, since the next digit is 3.
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float roundScaleValueSecond() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float parseFloatOrDefault() {
    String v = "133.33f";
    try {
      // Float.parseFloat takes an optional f or F suffix, so "133.33f" is valid and the fallback 1
      // is never used for this input.
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float parseFloatOrDefaultSecond() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public int findPowerOfTwo() {
    int value = 1;
    // Stops at 16. The first condition holds only at 1, since 2133/2 = 1066 < 1213. The second
    // holds through 8 (2112/8 = 264) but not at 16 (2112/16 = 132).
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Boolean flagOffThird() {
    return false;
  }

  public Float roundScaleValueThird() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public String formatCountThird() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Float parseFloatValueThird() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean flagOffFourth() {
    return false;
  }

  public Float parseFloatValueFourth() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Float parseFloatOrDefaultThird() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float roundScaleValueFourth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public String formatCountFourth() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Float parseFloatValueFifth() {
    String v = "1233.33f";
    // There is no try block, so any NumberFormatException from this parse would travel up through
    // runAllChecks into onCreate.
    float value = Float.parseFloat(v);
    return value;
  }

  public String formatCountFifth() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public int findPowerOfTwoSecond() {
    int value = 1;
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Float parseFloatOrDefaultFourth() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public Boolean traceEnabled() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  /**
   * Each call's value is thrown away at once; the order makes no difference to any result, because
   * the helpers share nothing.
   */
  public void runAllChecks() {
    parseFloatOrDefault();
    findPowerOfTwo();
    roundScaleValueThird();
    parseFloatValueThird();
    parseFloatValueFourth();
    roundScaleValueFourth();
    parseFloatValueFifth();
    findPowerOfTwoSecond();
    traceEnabled();
    flagOffFifth();
    formatCountSixth();
    flagOffSixth();
    findPowerOfTwoThird();
    flagOffSeventh();
    flagOffEighth();
    formatCountSeventh();
    traceEnabledSecond();
    flagOff();
    formatCount();
    formatCountSecond();
    parseFloatValue();
    isEmptyList();
    parseFloatValueSecond();
    flagOffSecond();
    roundScaleValue();
    roundScaleValueSecond();
    parseFloatOrDefaultSecond();
    flagOffThird();
    formatCountThird();
    flagOffFourth();
    parseFloatOrDefaultThird();
    formatCountFourth();
    formatCountFifth();
    parseFloatOrDefaultFourth();
  }

  public Boolean flagOffFifth() {
    return false;
  }

  public String formatCountSixth() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Boolean flagOffSixth() {
    return false;
  }

  public int findPowerOfTwoThird() {
    int value = 1;
    // Each pass doubles value, so the loop runs four times from 1 and never divides by zero.
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Boolean flagOffSeventh() {
    return false;
  }

  public Boolean flagOffEighth() {
    return false;
  }

  public String formatCountSeventh() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Boolean traceEnabledSecond() {
    // The new Throwable captures a stack trace, but the method's answer is fixed at true whatever
    // that trace holds.
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }
}

/*
 * Android screen whose creation sets its layout, calls spinIdle on a new StubProviderGamma and
 * then runs runAllChecks. runAllChecks calls the class's argument-free helpers one after another
 * and keeps none of their results. Each helper builds its value from constants inside its own
 * body: 12.3333 rounded to two places, a parsed decimal string, a doubling loop that settles on
 * 16, or the text "1212". The class has no fields, so the helpers cannot affect each other, and
 * their order matters only if one throws.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity {
  public Jb35Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; an activity whose onCreate skips it fails with an
        // exception from the framework.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_jb35);
    new StubProviderGamma().spinIdle();
        runAllChecks();
    }

  public String formatCount() {
    DecimalFormat format = new DecimalFormat("###.0");
    // Joining an int to a string uses its plain decimal form, so the result is "1212" whatever the
    // device locale.
    String value = 1212+"";
    return value;
  }

  public Boolean traceEnabled() {
    // Creating the Throwable fills in a stack trace at this point, which is work done on each
    // call; the method still returns true in every case.
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Float parseFloatOrDefault() {
    String v = "133.33f";
    try {
      // A trailing f is legal in Float.parseFloat input as a float type suffix, so this returns
      // 133.33 rather than the fallback.
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float roundScaleValue() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    // HALF_EVEN only matters at an exact midpoint. The exact value of 12.3333f is nowhere near
    // 12.335, so rounding to scale 2 gives 12.33.
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

  public String formatCountThird() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public String formatCountFourth() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Float roundScaleValueSecond() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float parseFloatValueSecond() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Float roundScaleValueThird() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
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

  public Boolean isEmptyList() {
    ArrayList<String> items = new ArrayList<>();
    // Always true: nothing is added between creating the list and measuring it.
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Boolean isEmptyListSecond() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public int findPowerOfTwo() {
    int value = 1;
    // Trace: at 1 the loop continues since 2133 >= 1213. At 2, 4 and 8 it continues since
    // 2112/value gives 1056, 528 and 264. At 16 it stops with 133 < 1213 and 132 < 244, so the
    // result is 16.
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Float roundScaleValueFourth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Boolean traceEnabledSecond() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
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

  public Boolean flagOff() {
    return false;
  }

  public String formatCountFifth() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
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

  public Boolean traceEnabledThird() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Boolean traceEnabledFourth() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Boolean flagOffSecond() {
    return false;
  }

  public Float roundScaleValueFifth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public int findPowerOfTwoSecond() {
    int value = 1;
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  /**
   * Results are thrown away. Each helper depends only on its own literals, so moving or removing a
   * call here changes no value, only how long onCreate runs.
   */
  public void runAllChecks() {
    parseFloatValueSecond();
    parseFloatOrDefaultSecond();
    isEmptyListSecond();
    roundScaleValueFourth();
    parseFloatOrDefaultThird();
    formatCountFifth();
    traceEnabledThird();
    flagOffSecond();
    findPowerOfTwoSecond();
    findPowerOfTwoThird();
    parseFloatValueThird();
    traceEnabledFifth();
    isEmptyListThird();
    parseFloatValueFourth();
    formatCountSixth();
    traceEnabledSixth();
    flagOffThird();
    formatCount();
    traceEnabled();
    parseFloatOrDefault();
    roundScaleValue();
    formatCountSecond();
    parseFloatValue();
    formatCountThird();
    formatCountFourth();
    roundScaleValueSecond();
    roundScaleValueThird();
    isEmptyList();
    findPowerOfTwo();
    traceEnabledSecond();
    flagOff();
    parseFloatOrDefaultFourth();
    traceEnabledFourth();
    roundScaleValueFifth();
  }

  public int findPowerOfTwoThird() {
    int value = 1;
    // Division by zero cannot happen: value starts at 1 and doubles to at most 16 before the loop
    // exits.
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Float parseFloatValueThird() {
    String v = "1233.33f";
    // This parse has no guard: if it ever threw, the exception would leave runAllChecks and stop
    // the rest of the list.
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean traceEnabledFifth() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Boolean isEmptyListThird() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Float parseFloatValueFourth() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public String formatCountSixth() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Boolean traceEnabledSixth() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Boolean flagOffThird() {
    return false;
  }
}

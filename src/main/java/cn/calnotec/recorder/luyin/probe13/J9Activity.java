/*
 * Shows an Android screen and, while it is created, runs a list of small helper computations whose
 * results are thrown away. onCreate sets the layout, calls spinIdle on a new StubProviderBeta,
 * then calls runAllChecks, which calls each of the 34 helpers once. The helpers take no arguments
 * and read no fields. Each builds its answer from literals alone, so the call order cannot change
 * any result, though an exception in one would end the list and escape onCreate.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class J9Activity extends Activity {
  public J9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate returns without calling the
        // superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_j9);
    new StubProviderBeta().spinIdle();
        runAllChecks();
    }

  public Boolean traceEnabled() {
    // Building a Throwable fills in the current stack trace on every call; the flag below is the
    // constant true either way.
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Boolean flagOff() {
    return false;
  }

  public Boolean flagOffSecond() {
    return false;
  }

  public Float roundScaleValue() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    // setScale(2) keeps two decimals of the exact value of 12.3333f. The first dropped digit is 3,
    // below half, so HALF_EVEN rounds down to 12.33 without ever reaching its tie rule, and
    // floatValue gives the float nearest 12.33.
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Boolean traceEnabledSecond() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Float roundScaleValueSecond() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Boolean isEmptyList() {
    ArrayList<String> items = new ArrayList<>();
    // A new list has size 0, so this is true; size is never negative, which makes <= 0 the same as
    // == 0.
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Float parseFloatOrDefault() {
    String v = "133.33f";
    try {
      // Float.parseFloat accepts a trailing f or F type suffix, so the text yields 133.33 and the
      // catch is not reached.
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

  public Boolean flagOffThird() {
    return false;
  }

  public Boolean isEmptyListSecond() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public int findPowerOfTwo() {
    int value = 1;
    // Integer division; the loop keeps doubling while either quotient reaches its limit. At 1,
    // 2133 >= 1213. At 2, 4 and 8, 2112/value is 1056, 528 and 264, all >= 244. At 16 the
    // quotients are 133 and 132, both under their limits, so 16 is returned.
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Float parseFloatValue() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean flagOffFourth() {
    return false;
  }

  public Float parseFloatValueSecond() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean flagOffFifth() {
    return false;
  }

  public Boolean traceEnabledThird() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public int findPowerOfTwoSecond() {
    int value = 1;
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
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

  public Boolean isEmptyListThird() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Float roundScaleValueThird() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Boolean flagOffSixth() {
    return false;
  }

  public String formatCount() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Float roundScaleValueFourth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float roundScaleValueFifth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Boolean traceEnabledFourth() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  /**
   * Each result is dropped as soon as it returns; no helper reads or writes instance state, so the
   * order of these calls affects only timing.
   */
  public void runAllChecks() {
    flagOffThird();
    findPowerOfTwo();
    flagOffFourth();
    flagOffFifth();
    findPowerOfTwoSecond();
    isEmptyListThird();
    flagOffSixth();
    roundScaleValueFourth();
    traceEnabledFourth();
    flagOffSeventh();
    formatCountSecond();
    flagOffEighth();
    traceEnabledFifth();
    traceEnabledSixth();
    roundScaleValueSixth();
    parseFloatValueThird();
    flagOffNinth();
    traceEnabled();
    flagOff();
    flagOffSecond();
    roundScaleValue();
    traceEnabledSecond();
    roundScaleValueSecond();
    isEmptyList();
    parseFloatOrDefault();
    parseFloatOrDefaultSecond();
    isEmptyListSecond();
    parseFloatValue();
    parseFloatValueSecond();
    traceEnabledThird();
    parseFloatOrDefaultThird();
    roundScaleValueThird();
    formatCount();
    roundScaleValueFifth();
  }

  public Boolean flagOffSeventh() {
    return false;
  }

  public String formatCountSecond() {
    DecimalFormat format = new DecimalFormat("###.0");
    // Joining an int to an empty string gives its decimal text, "1212", whatever the locale.
    String value = 1212+"";
    return value;
  }

  public Boolean flagOffEighth() {
    return false;
  }

  public Boolean traceEnabledFifth() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Boolean traceEnabledSixth() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public Float roundScaleValueSixth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float parseFloatValueThird() {
    String v = "1233.33f";
    // Unlike the OrDefault helpers this parse has no catch, so a NumberFormatException would pass
    // through runAllChecks and out of onCreate; the suffixed text parses to 1233.33.
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean flagOffNinth() {
    return false;
  }
}

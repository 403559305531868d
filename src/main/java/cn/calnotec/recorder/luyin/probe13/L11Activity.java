/*
 * Android screen that on creation sets its layout, calls spinIdle on a new WaveProbe, and then
 * runs runAllChecks. runAllChecks calls the class's argument-free helpers in sequence and ignores
 * their results. Each helper computes a fixed value from literals, such as the doubling search
 * that yields 16, the rounding of 12.3333, and parses of "133.33f" and "1233.33f". Others test an
 * empty list, return a constant flag or true after building a Throwable, or return the string
 * "1212". The class has no fields, so nothing one helper does reaches another.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {
  public L11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before anything else in onCreate; Activity throws if its superclass
        // onCreate was never called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_l11);
    new WaveProbe().spinIdle();
        runAllChecks();
    }

  public Boolean flagOff() {
    return false;
  }

  public Boolean flagOffSecond() {
    return false;
  }

  public Float roundScaleValue() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    // The float literal becomes its exact binary value, slightly off 12.3333. Scale 2 with
    // HALF_EVEN gives 12.33 because the next digit is 3, and floatValue returns the nearest float.
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public int findPowerOfTwo() {
    int value = 1;
    // value doubles from 1 to 2 since 2133 >= 1213, then to 4, 8 and 16 since 2112/value gives
    // 1056, 528 and 264, all at least 244. At 16 the quotients 133 and 132 end the loop.
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public int findPowerOfTwoSecond() {
    int value = 1;
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public int findPowerOfTwoThird() {
    int value = 1;
    // Four doublings from 1 keep value positive and nonzero, so each division is defined.
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public int findPowerOfTwoFourth() {
    int value = 1;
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

  public Boolean flagOffThird() {
    return false;
  }

  public Float roundScaleValueSecond() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float parseFloatOrDefault() {
    String v = "133.33f";
    try {
      // Float.parseFloat accepts this because a trailing f is a permitted float suffix, giving
      // 133.33 instead of the fallback.
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public Boolean traceEnabled() {
    // Each call pays for filling in a stack trace; the returned flag is true either way.
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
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

  public Boolean traceEnabledSecond() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    return enabled;
  }

  public String formatCount() {
    DecimalFormat format = new DecimalFormat("###.0");
    // Java's string concatenation turns 1212 into "1212" without any locale formatting.
    String value = 1212+"";
    return value;
  }

  public Boolean isEmptyList() {
    ArrayList<String> items = new ArrayList<>();
    // Always true: the list is created empty and nothing is added before size is read.
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Boolean isEmptyListSecond() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public String formatCountSecond() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Float roundScaleValueThird() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float roundScaleValueFourth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float parseFloatValueSecond() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public Boolean isEmptyListThird() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public int findPowerOfTwoFifth() {
    int value = 1;
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Float roundScaleValueFifth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float parseFloatValueThird() {
    String v = "1233.33f";
    float value = Float.parseFloat(v);
    return value;
  }

  public int findPowerOfTwoSixth() {
    int value = 1;
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  /**
   * Calls run one after another on the onCreate thread, and every value is thrown away. The
   * helpers share no state, so this order affects only timing and where an exception would stop
   * the list.
   */
  public void runAllChecks() {
    roundScaleValueSecond();
    traceEnabled();
    traceEnabledSecond();
    isEmptyList();
    formatCountSecond();
    roundScaleValueFourth();
    isEmptyListThird();
    roundScaleValueFifth();
    findPowerOfTwoSixth();
    formatCountThird();
    findPowerOfTwoSeventh();
    roundScaleValueSixth();
    parseFloatValueFourth();
    roundScaleValueSeventh();
    formatCountFourth();
    parseFloatValueFifth();
    parseFloatOrDefaultThird();
    flagOff();
    flagOffSecond();
    roundScaleValue();
    findPowerOfTwo();
    findPowerOfTwoSecond();
    findPowerOfTwoThird();
    findPowerOfTwoFourth();
    parseFloatValue();
    flagOffThird();
    parseFloatOrDefault();
    parseFloatOrDefaultSecond();
    formatCount();
    isEmptyListSecond();
    roundScaleValueThird();
    parseFloatValueSecond();
    findPowerOfTwoFifth();
    parseFloatValueThird();
  }

  public String formatCountThird() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public int findPowerOfTwoSeventh() {
    int value = 1;
    // The bounds match findPowerOfTwo, so this also settles on 16 after four passes.
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    return value;
  }

  public Float roundScaleValueSixth() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    return value;
  }

  public Float parseFloatValueFourth() {
    String v = "1233.33f";
    // There is no try block: a parse error here would escape runAllChecks and onCreate.
    float value = Float.parseFloat(v);
    return value;
  }

  public Float roundScaleValueSeventh() {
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
    float value = Float.parseFloat(v);
    return value;
  }

  public Float parseFloatOrDefaultThird() {
    String v = "133.33f";
    try {
      // Only an exception thrown by this parse leads to the catch and its fallback of 1.
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }
}

/*
 * Android screen that sets its layout on creation, calls spinIdle on a new StubProviderEpsilon,
 * and then runs runAllChecks. runAllChecks calls a long list of parameterless helpers and throws
 * away what they return. The helpers come in a few repeated shapes: constant false flags, a true
 * result after building a Throwable, and empty-list tests. Others make guarded and unguarded
 * parses of suffixed decimal strings, round 12.3333 to two places, run a doubling loop that ends
 * at 16, or return the string "1212". No helper reads or writes a field, so their results do not
 * depend on how runAllChecks orders them.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {
  public Kb36Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to run; leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_kb36);
    new StubProviderEpsilon().spinIdle();
        runAllChecks();
    }

  public Boolean traceEnabled() {
    Throwable throwable = new Throwable();
    boolean enabled = true;
    // Returns true on every path; the Throwable built above only records where this method was
    // called from.
    return enabled;
  }

  public int findPowerOfTwo() {
    int value = 1;
    while (2133 / value >= 1213 || 2112 / value >= 244) {
      value *= 2;
    }
    // Worked result: value goes 1, 2, 4, 8, 16. At 16 the quotients are 2133/16 = 133 and 2112/16
    // = 132, both under their limits, so 16 comes back.
    return value;
  }

  public Boolean isEmptyList() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Boolean isEmptyListSecond() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public String formatCount() {
    DecimalFormat format = new DecimalFormat("###.0");
    // Joining an int to an empty string produces the digits "1212" with no locale-specific
    // grouping.
    String value = 1212+"";
    return value;
  }

  public Float parseFloatValue() {
    String v = "1233.33f";
    // This parse has no fallback. Float.parseFloat accepts the f suffix, so it returns 1233.33,
    // but any failure would pass out of onCreate.
    float value = Float.parseFloat(v);
    return value;
  }

  public Float parseFloatOrDefault() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      // Returned only if Float.parseFloat throws; a Float of 1 then takes the place of the parsed
      // value.
      return 1f;
    }
  }

  public Boolean isEmptyListThird() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Boolean flagOff() {
    return false;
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

  public Boolean flagOffSecond() {
    return false;
  }

  public Float parseFloatValueSecond() {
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

  public Float roundScaleValue() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f);
    // Rounding to scale 2 looks at the digit after the second decimal, a 3 here, so HALF_EVEN
    // rounds down to 12.33 and the tie case never arises.
    float value = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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

  public Boolean isEmptyListFourth() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Float parseFloatOrDefaultFifth() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public String formatCountSecond() {
    DecimalFormat format = new DecimalFormat("###.0");
    String value = 1212+"";
    return value;
  }

  public Float parseFloatOrDefaultSixth() {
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

  public Float parseFloatOrDefaultSeventh() {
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

  public Boolean flagOffFourth() {
    return false;
  }

  public Float parseFloatOrDefaultEighth() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public Boolean isEmptyListFifth() {
    ArrayList<String> items = new ArrayList<>();
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Boolean flagOffFifth() {
    return false;
  }

  /**
   * Runs synchronously inside onCreate and returns only after every listed helper has returned;
   * all results are thrown away.
   */
  public void runAllChecks() {
    parseFloatOrDefaultSecond();
    parseFloatValueSecond();
    roundScaleValue();
    isEmptyListFourth();
    formatCountSecond();
    traceEnabledSecond();
    flagOffThird();
    parseFloatOrDefaultEighth();
    flagOffFifth();
    flagOffSixth();
    isEmptyListSixth();
    parseFloatOrDefaultNinth();
    parseFloatOrDefaultTenth();
    formatCountThird();
    formatCountFourth();
    parseFloatOrDefaultEleventh();
    parseFloatOrDefaultTwelfth();
    traceEnabled();
    findPowerOfTwo();
    isEmptyList();
    isEmptyListSecond();
    formatCount();
    parseFloatValue();
    parseFloatOrDefault();
    isEmptyListThird();
    flagOff();
    flagOffSecond();
    parseFloatOrDefaultThird();
    parseFloatOrDefaultFourth();
    parseFloatOrDefaultFifth();
    parseFloatOrDefaultSixth();
    parseFloatOrDefaultSeventh();
    flagOffFourth();
    isEmptyListFifth();
  }

  public Boolean flagOffSixth() {
    return false;
  }

  public Boolean isEmptyListSixth() {
    ArrayList<String> items = new ArrayList<>();
    // Here size() <= 0 is the same as isEmpty(), because an ArrayList's size cannot be negative.
    boolean empty = items.size() <= 0;
    return empty;
  }

  public Float parseFloatOrDefaultNinth() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      // The fallback of 1 applies only when an exception is thrown; the catch covers any
      // Exception, not just NumberFormatException.
      return 1f;
    }
  }

  public Float parseFloatOrDefaultTenth() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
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

  public Float parseFloatOrDefaultEleventh() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float parseFloatOrDefaultTwelfth() {
    String v = "133.33f";
    try {
      float value = Float.parseFloat(v);
      return value;
    } catch (Exception e) {
      // This takes the same suffixed input as the other OrDefault helpers, so it also yields
      // 133.33.
      return 1f;
    }
  }
}

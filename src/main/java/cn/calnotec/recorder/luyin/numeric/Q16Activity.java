/*
 * Runs constant numeric and text helper calls during activity creation. onCreate sets up the
 * screen from its layout, calls NumericHelperFive's spinLoop and then runAllChecks. runAllChecks
 * calls a fixed list of helpers: power-of-two search by integer division, empty-list checks, a
 * false flag, float parsing with and without a fallback, rounding to two decimals and
 * integer-to-string conversion. No helper reads shared state, so their results never depend on
 * call order.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Q16Activity extends Activity {

  public Q16Activity() {}

  /**
   * floatValue converts the scale-2 BigDecimal 12.33 to the nearest float, which is close to 12.33
   * but not exactly equal in binary.
   */
  public Float roundToTwoDecimals() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  /**
   * Since ArrayList.size() is never negative, the <= 0 test behaves like == 0; a newly created
   * list gives true.
   */
  public Boolean isListEmpty() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * A trailing f or F is part of the grammar that Float.parseFloat accepts, so "133.33f" yields
   * 133.33f without reaching the catch.
   */
  public Float parseFloatOrDefault() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float roundToTwoDecimals2() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isListEmpty2() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * The first test fails once x reaches 2 (2133/2=1066 < 1213), so the second test decides the
   * outcome. It holds while 2112/x ≥ 244, through x=8 (264), and fails at x=16 (132), which is the
   * value returned.
   */
  public int findPowerOfTwo() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  /**
   * "1233.33f" parses to 1233.33f, and the primitive is boxed with Float.valueOf when it is
   * returned.
   */
  public Float parseFloatConstant() {
    return Float.parseFloat("1233.33f");
  }

  public int findPowerOfTwo2() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public Float parseFloatConstant2() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * The returned string comes from concatenating 1212 with "", which gives "1212".
   */
  public String formatIntegerText() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean isListEmpty3() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float roundToTwoDecimals3() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public int findPowerOfTwo3() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public Float parseFloatOrDefault2() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * The Throwable fills in its stack trace when it is built but is never thrown, so the method
   * returns true on every call.
   */
  public Boolean stackFlagTrue() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Float parseFloatConstant3() {
    return Float.parseFloat("1233.33f");
  }

  public Float roundToTwoDecimals4() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseFloatOrDefault3() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean stackFlagTrue2() {
    Throwable throwable = new Throwable();
    return true;
  }

  public int findPowerOfTwo4() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public String formatIntegerText2() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float roundToTwoDecimals5() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isListEmpty4() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public String formatIntegerText3() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  /**
   * The boxed false comes from a final local, so no path returns true.
   */
  public Boolean isDisabled() {
    final Boolean disable = false;
    return disable;
  }

  public int findPowerOfTwo5() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public int findPowerOfTwo6() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public int findPowerOfTwo7() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public Float parseFloatConstant4() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseFloatOrDefault4() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean stackFlagTrue3() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Float parseFloatConstant5() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isListEmpty5() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean isListEmpty6() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Each call's return value is discarded. Since the helpers keep no state, the sequence can be
   * changed without altering any result, only the work done.
   */
  public void runAllChecks() {
    formatIntegerText();
    isListEmpty3();
    findPowerOfTwo2();
    findPowerOfTwo4();
    parseFloatOrDefault3();
    roundToTwoDecimals4();
    parseFloatOrDefault4();
    findPowerOfTwo5();
    parseFloatConstant4();
    findPowerOfTwo6();
    isListEmpty4();
    stackFlagTrue2();
    findPowerOfTwo7();
    isListEmpty5();
    stackFlagTrue3();
    parseFloatConstant5();
    isListEmpty6();
    roundToTwoDecimals();
    isListEmpty();
    parseFloatOrDefault();
    roundToTwoDecimals2();
    isListEmpty2();
    parseFloatConstant();
    parseFloatConstant2();
    findPowerOfTwo();
    parseFloatConstant3();
    roundToTwoDecimals3();
    parseFloatOrDefault2();
    findPowerOfTwo3();
    stackFlagTrue();
    formatIntegerText2();
    roundToTwoDecimals5();
    formatIntegerText3();
    isDisabled();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_q16);
    // The spinLoop call finishes before runAllChecks begins, since both are ordinary synchronous
    // calls inside onCreate.
    new NumericHelperFive().spinLoop();
    runAllChecks();
  }
}

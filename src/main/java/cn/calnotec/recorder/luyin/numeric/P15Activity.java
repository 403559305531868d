/*
 * Runs a fixed batch of integer, parsing, rounding and formatting calls on constant inputs as part
 * of starting an activity screen. onCreate chains to the platform, sets the layout, calls
 * NumericHelperOne's spinLoop and then runAllChecks. runAllChecks invokes the helper methods in a
 * set order and discards what they return. No helper reads a field or a parameter, so each call
 * gives the same value every time and no call depends on another.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class P15Activity extends Activity {

  public P15Activity() {}

  /**
   * Doubles x until both integer quotients fall below their limits. Trace: at x=1, 2133 ≥ 1213
   * holds; at x=2, 2112/2=1056 ≥ 244; at x=4, 528; at x=8, 264, still ≥ 244; at x=16, 2133/16=133
   * and 2112/16=132 are both below, so 16 is returned.
   */
  public int findPowerOfTwo() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public int findPowerOfTwo2() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public int findPowerOfTwo3() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  /**
   * The list is built fresh inside the method, so size() is 0 and the true branch is always taken.
   */
  public Boolean isListEmpty() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean isListEmpty2() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean isListEmpty3() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * The local is a final constant, so the only value this can return is a boxed false.
   */
  public Boolean isDisabled() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled2() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled3() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled4() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled5() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled6() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled7() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled8() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled9() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isDisabled10() {
    final Boolean disable = false;
    return disable;
  }

  /**
   * Constructing the Throwable captures the current stack trace, but it is not thrown, so control
   * always reaches the return of true.
   */
  public Boolean stackFlagTrue() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean stackFlagTrue2() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean stackFlagTrue3() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean stackFlagTrue4() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f; the 1.0f
   * default comes back only if parsing throws.
   */
  public Float parseFloatOrDefault() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float parseFloatOrDefault2() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float parseFloatOrDefault3() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float parseFloatConstant() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseFloatConstant2() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseFloatConstant3() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * BigDecimal takes the exact binary value of the float, which lies very near 12.3333;
   * setScale(2, ROUND_HALF_EVEN) reduces it to 12.33 because the next digit is 3, and floatValue
   * returns the nearest float.
   */
  public Float roundToTwoDecimals() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundToTwoDecimals2() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundToTwoDecimals3() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  /**
   * The result is plain concatenation: 1212 + "" yields "1212".
   */
  public String formatIntegerText() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public String formatIntegerText2() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public String formatIntegerText3() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public void runAllChecks() {
    findPowerOfTwo2();
    isDisabled3();
    isDisabled5();
    parseFloatConstant();
    parseFloatConstant2();
    isDisabled7();
    formatIntegerText2();
    isDisabled8();
    formatIntegerText3();
    roundToTwoDecimals3();
    formatIntegerText4();
    parseFloatConstant4();
    isDisabled10();
    stackFlagTrue4();
    findPowerOfTwo3();
    isListEmpty3();
    parseFloatOrDefault3();
    isDisabled();
    isListEmpty();
    findPowerOfTwo();
    stackFlagTrue();
    roundToTwoDecimals();
    formatIntegerText();
    parseFloatOrDefault();
    isDisabled2();
    parseFloatOrDefault2();
    stackFlagTrue2();
    isDisabled4();
    isDisabled6();
    roundToTwoDecimals2();
    stackFlagTrue3();
    parseFloatConstant3();
    isListEmpty2();
    isDisabled9();
  }

  public Float parseFloatConstant4() {
    return Float.parseFloat("1233.33f");
  }

  public String formatIntegerText4() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_p15);
    // spinLoop returns before runAllChecks starts, and both run on the main thread that delivers
    // onCreate.
    new NumericHelperOne().spinLoop();
    runAllChecks();
  }
}

/*
 * Runs fixed computations on constants as part of creating an activity screen. onCreate chains to
 * its superclass, sets the layout, calls NumericProbeI0's warmUp and then runAllChecks.
 * runAllChecks walks through the helpers in a hard-coded order and ignores what they return. The
 * helpers use only literals and their own locals, so each returns the same value on every call and
 * none affects another.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {

  public S18Activity() {}

  /**
   * The Throwable captures a stack trace on construction, which costs more the deeper the call
   * stack is; the returned value is always true.
   */
  public Boolean stackFlagTrue() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * The boxed false is the cached Boolean.FALSE instance, so this method can only answer false.
   */
  public Boolean isDisabled() {
    final Boolean disable = false;
    return disable;
  }

  /**
   * The list starts empty and nothing is added to it, so the size test sees 0 and true is
   * returned.
   */
  public Boolean isListEmpty() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean stackFlagTrue2() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * parseFloat allows a trailing type suffix, so "133.33f" becomes 133.33f; the catch would return
   * 1.0f only if parsing threw.
   */
  public Float parseFloatOrDefault() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean isListEmpty2() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * The result is the concatenation 1212 + "", that is "1212".
   */
  public String formatIntegerText() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean isDisabled2() {
    final Boolean disable = false;
    return disable;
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
   * At x=8 the second quotient is still 264 ≥ 244, so the loop doubles once more; at x=16 both
   * quotients (133 and 132) are under their limits, and 16 is returned.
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

  /**
   * Because BigDecimal takes the float's exact binary value, the input is only approximately
   * 12.3333. It still rounds to 12.33 at scale 2, since no tie is possible.
   */
  public Float roundToTwoDecimals() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isListEmpty3() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public String formatIntegerText2() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean stackFlagTrue5() {
    Throwable throwable = new Throwable();
    return true;
  }

  public String formatIntegerText3() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean stackFlagTrue6() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Float parseFloatOrDefault2() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * This parse has no catch, so a bad literal would throw NumberFormatException up through
   * runAllChecks to onCreate.
   */
  public Float parseFloatConstant() {
    return Float.parseFloat("1233.33f");
  }

  public Float roundToTwoDecimals2() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundToTwoDecimals3() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isListEmpty4() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float roundToTwoDecimals4() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean stackFlagTrue7() {
    Throwable throwable = new Throwable();
    return true;
  }

  public int findPowerOfTwo3() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public String formatIntegerText4() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float parseFloatConstant2() {
    return Float.parseFloat("1233.33f");
  }

  public int findPowerOfTwo4() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public Boolean isDisabled3() {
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

  public String formatIntegerText5() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  /**
   * The helpers share no state and their results are dropped, so this fixed order fixes no
   * outcome.
   */
  public void runAllChecks() {
    stackFlagTrue4();
    findPowerOfTwo2();
    isListEmpty3();
    stackFlagTrue5();
    stackFlagTrue6();
    parseFloatConstant();
    roundToTwoDecimals3();
    roundToTwoDecimals4();
    findPowerOfTwo3();
    formatIntegerText4();
    parseFloatConstant2();
    findPowerOfTwo4();
    isDisabled3();
    findPowerOfTwo5();
    isListEmpty5();
    isListEmpty6();
    formatIntegerText5();
    stackFlagTrue();
    isDisabled();
    isListEmpty();
    stackFlagTrue2();
    parseFloatOrDefault();
    isListEmpty2();
    formatIntegerText();
    isDisabled2();
    stackFlagTrue3();
    findPowerOfTwo();
    roundToTwoDecimals();
    formatIntegerText2();
    formatIntegerText3();
    parseFloatOrDefault2();
    roundToTwoDecimals2();
    isListEmpty4();
    stackFlagTrue7();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_s18);
    // warmUp completes as an ordinary call before runAllChecks starts, after the layout has been
    // set.
    new NumericProbeI0().warmUp();
    runAllChecks();
  }
}

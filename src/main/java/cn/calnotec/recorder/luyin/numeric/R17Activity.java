/*
 * Performs a batch of constant-input computations while an activity is created. onCreate chains to
 * the superclass, applies its layout, calls warmUp on a new NumericProbeH0 and then runAllChecks.
 * runAllChecks calls the helpers in a fixed order and keeps none of their return values. Each
 * helper builds its own locals from literals and reads no fields, so repeated or reordered calls
 * give identical values.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class R17Activity extends Activity {

  public R17Activity() {}

  /**
   * Only false is ever returned, because the local is declared final with a constant value.
   */
  public Boolean isDisabled() {
    final Boolean disable = false;
    return disable;
  }

  /**
   * Each call allocates its own empty list, so size() is 0 and the result is true.
   */
  public Boolean isListEmpty() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Catching Exception also covers a NumberFormatException from malformed text; for "133.33f",
   * parsing succeeds with 133.33f and the 1.0f fallback is skipped.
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

  public Float parseFloatOrDefault2() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * Creating the DecimalFormat parses "###.0" and would throw IllegalArgumentException for a bad
   * pattern. The text returned is "1212", from concatenating the int with "".
   */
  public String formatIntegerText() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean isDisabled2() {
    final Boolean disable = false;
    return disable;
  }

  public String formatIntegerText2() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  /**
   * Building the Throwable records the stack at this point. It is neither thrown nor returned, so
   * the outcome is always true.
   */
  public Boolean stackFlagTrue() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * The BigDecimal is built from the float's exact binary value near 12.3333. Rounding it to scale
   * 2 with HALF_EVEN gives 12.33, and floatValue narrows that to a float.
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

  public Boolean isListEmpty4() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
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

  /**
   * Halving steps by doubling x: 1, 2, 4, 8, 16. The loop ends at 16, where 2133/16=133 < 1213 and
   * 2112/16=132 < 244.
   */
  public int findPowerOfTwo() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  public Float parseFloatOrDefault4() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * No fallback here: a parse failure would raise NumberFormatException through runAllChecks into
   * onCreate.
   */
  public Float parseFloatConstant() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isListEmpty5() {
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

  public Boolean stackFlagTrue3() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean isDisabled3() {
    final Boolean disable = false;
    return disable;
  }

  public Boolean isListEmpty6() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float roundToTwoDecimals2() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isListEmpty7() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean stackFlagTrue4() {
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

  public Boolean stackFlagTrue5() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean isListEmpty8() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean stackFlagTrue6() {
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

  public Boolean isListEmpty9() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public int findPowerOfTwo5() {
    int x = 1;
    while ((2133 / x >= 1213 || 2112 / x >= 244)) {
      x *= 2;
    }
    return x;
  }

  /**
   * Results are discarded, and the helpers share no state, so the call order fixes no outcome and
   * only affects the time spent.
   */
  public void runAllChecks() {
    findPowerOfTwo2();
    stackFlagTrue();
    isDisabled();
    isListEmpty6();
    findPowerOfTwo3();
    findPowerOfTwo4();
    stackFlagTrue5();
    isListEmpty8();
    findPowerOfTwo5();
    isDisabled2();
    formatIntegerText3();
    isListEmpty9();
    isDisabled3();
    roundToTwoDecimals();
    parseFloatOrDefault4();
    parseFloatConstant2();
    roundToTwoDecimals2();
    parseFloatOrDefault();
    parseFloatOrDefault2();
    isListEmpty();
    findPowerOfTwo();
    isListEmpty2();
    parseFloatOrDefault3();
    isListEmpty3();
    isListEmpty4();
    formatIntegerText();
    isListEmpty5();
    stackFlagTrue2();
    stackFlagTrue3();
    formatIntegerText2();
    isListEmpty7();
    stackFlagTrue4();
    parseFloatConstant();
    stackFlagTrue6();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_r17);
    // warmUp returns before runAllChecks is called; both execute on the main thread that delivers
    // onCreate.
    new NumericProbeH0().warmUp();
    runAllChecks();
  }
}

/*
 * Starts an activity screen by running a set sequence of constant computations: powers of two
 * found by division, empty-list tests, fixed flags, float parsing, two-decimal rounding and
 * integer-to-text conversion. onCreate chains to the superclass, sets the layout, calls
 * NumericHelperThree's spinLoop and then runAllChecks. runAllChecks calls the helpers one after
 * another and discards their results. The helpers keep no fields and take no arguments, so their
 * outputs never vary between calls.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Pb41Activity extends Activity {

  public Pb41Activity() {}

  /**
   * HALF_EVEN matters only at an exact midpoint. For example, 12.125 is exact in binary, so new
   * BigDecimal(12.125f) would round to 12.12, the even neighbour. The value near 12.3333 has no
   * tie and gives 12.33.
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

  public Float roundToTwoDecimals4() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundToTwoDecimals5() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  /**
   * The DecimalFormat constructor parses its pattern, so an invalid pattern would throw
   * IllegalArgumentException before the return; the returned text itself is "1212".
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

  public String formatIntegerText4() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public String formatIntegerText5() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public String formatIntegerText6() {
    DecimalFormat format = new DecimalFormat("###.0");
    return 1212 + "";
  }

  /**
   * There is no catch here, so a literal that failed to parse would send NumberFormatException out
   * through runAllChecks into onCreate.
   */
  public Float parseFloatConstant() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseFloatConstant2() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * x only takes the values 1, 2, 4, 8 and 16, so the int stays far from overflow. Integer
   * division truncates, which is why 2112/8 counts as 264 and keeps the loop going one more round.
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
   * A new ArrayList is allocated on each call and dropped on return, so the answer never reflects
   * data held anywhere else.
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

  public Boolean isListEmpty4() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean isListEmpty5() {
    ArrayList<String> list = new ArrayList<>();
    if (list.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Autoboxing false goes through Boolean.valueOf, so the returned object is the shared
   * Boolean.FALSE instance.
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

  /**
   * Capturing the stack trace costs time in proportion to the call depth, and that cost is paid on
   * each call even though the result is fixed at true.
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

  public Boolean stackFlagTrue5() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean stackFlagTrue6() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * The catch takes any Exception, so a malformed literal would turn into the 1.0f default instead
   * of reaching runAllChecks.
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

  /**
   * The results are dropped and the helpers share no state, so reordering, adding or removing
   * calls changes only the time spent, not any value.
   */
  public void runAllChecks() {
    stackFlagTrue3();
    parseFloatConstant2();
    isListEmpty3();
    formatIntegerText3();
    isDisabled();
    formatIntegerText4();
    isDisabled2();
    formatIntegerText5();
    findPowerOfTwo2();
    isDisabled3();
    roundToTwoDecimals3();
    formatIntegerText6();
    isDisabled4();
    roundToTwoDecimals4();
    findPowerOfTwo3();
    roundToTwoDecimals5();
    isListEmpty5();
    formatIntegerText();
    parseFloatOrDefault();
    parseFloatConstant();
    isListEmpty();
    stackFlagTrue();
    findPowerOfTwo();
    stackFlagTrue2();
    roundToTwoDecimals();
    parseFloatOrDefault2();
    isListEmpty2();
    formatIntegerText2();
    parseFloatOrDefault3();
    stackFlagTrue4();
    stackFlagTrue5();
    isListEmpty4();
    roundToTwoDecimals2();
    stackFlagTrue6();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires onCreate to chain to super.onCreate and throws
    // SuperNotCalledException when it does not.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_pb41);
    new NumericHelperThree().spinLoop();
    runAllChecks();
  }
}

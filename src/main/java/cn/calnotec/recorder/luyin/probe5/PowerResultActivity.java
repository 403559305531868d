/*
 * Puts up the activity's layout on creation, has a PowerResultHelper run spinIdle, then calls
 * runAllChecks, which invokes every numbered method once. The numbered methods depend only on
 * literals and locals, so each gives a fixed result. The fixed results are 16 from the doubling
 * loops, about 12.33 from rounding, 1233.33 or 133.33 from parsing, "1212" as text, and constant
 * booleans. They share no state, so the call order in runAllChecks affects no value.
 */
package cn.calnotec.recorder.luyin.probe5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Filler activity: shows its layout and runs a set of throwaway computations.
 */
class PowerResultActivity extends Activity {

  /**
   * The constructor leaves the instance without any set-up; onCreate does the work.
   */
  public PowerResultActivity() {
  }

  /**
   * A newly made ArrayList is empty, so the size() <= 0 test passes and true comes back every
   * time.
   */
  public Boolean isListEmpty1() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  /**
   * Unconditionally returns true; nothing is thrown from the method.
   */
  public Boolean checkPassed2() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * Float.parseFloat accepts the trailing f, so this returns 133.33f. The catch on Exception turns
   * any parse failure into the 1.0f default.
   */
  public Float parsedFloatOrDefault3() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean checkPassed4() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * Returns the float nearest 1233.33. There is no catch, so an unparsable string would throw
   * NumberFormatException out of the method.
   */
  public Float parsedFloat5() {
    float returnFloatResult = Float.parseFloat("1233.33f");
    return returnFloatResult;
  }

  public Float parsedFloat6() {
    float returnFloatResult = Float.parseFloat("1233.33f");
    return returnFloatResult;
  }

  public Boolean checkFailed7() {
    return false;
  }

  public Boolean isListEmpty8() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  /**
   * The exact binary value of 12.3333f is rounded half-even to two decimal places, giving 12.33,
   * then converted to the nearest float.
   */
  public Float roundedFloat9() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  public Boolean checkPassed10() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean checkFailed11() {
    return false;
  }

  public Boolean checkFailed12() {
    return false;
  }

  public Boolean checkPassed13() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean checkFailed14() {
    return false;
  }

  /**
   * Builds "1212" by concatenating the int with an empty string.
   */
  public String formattedText15() {
    DecimalFormat decimalFormat = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float roundedFloat16() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  public Boolean isListEmpty17() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  public Boolean isListEmpty18() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  public Float parsedFloatOrDefault19() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean checkPassed20() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean checkPassed21() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Float parsedFloat22() {
    float returnFloatResult = Float.parseFloat("1233.33f");
    return returnFloatResult;
  }

  /**
   * Doubling trace: at 1, 2133 >= 1213. At 2, 4 and 8, the quotients 1056, 528 and 264 are still
   * >= 244. At 16 both quotients, 133 and 132, are below their limits, so 16 is returned.
   */
  public int powerOfTwoLimit23() {
    int startNumber = 1;
    while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
      startNumber = startNumber * 2;
    }
    return startNumber;
  }

  public Boolean checkPassed24() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Float roundedFloat25() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  public int powerOfTwoLimit26() {
    int startNumber = 1;
    while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
      startNumber = startNumber * 2;
    }
    return startNumber;
  }

  /**
   * Calls each of the 34 numbered methods once and discards the returns. It starts with 10 and the
   * even numbers to 26, then 27 to 34, then the others from 1 up. The calls are independent, so
   * the order matters only for timing.
   */
  public void runAllChecks() {
    checkPassed10();
    checkFailed12();
    checkFailed14();
    roundedFloat16();
    isListEmpty18();
    checkPassed20();
    parsedFloat22();
    checkPassed24();
    powerOfTwoLimit26();
    isListEmpty27();
    checkFailed28();
    checkPassed29();
    isListEmpty30();
    roundedFloat31();
    formattedText32();
    isListEmpty33();
    parsedFloatOrDefault34();
    isListEmpty1();
    checkPassed2();
    parsedFloatOrDefault3();
    checkPassed4();
    parsedFloat5();
    parsedFloat6();
    checkFailed7();
    isListEmpty8();
    roundedFloat9();
    checkFailed11();
    checkPassed13();
    formattedText15();
    isListEmpty17();
    parsedFloatOrDefault19();
    checkPassed21();
    powerOfTwoLimit23();
    roundedFloat25();
  }

  public Boolean isListEmpty27() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  public Boolean checkFailed28() {
    return false;
  }

  public Boolean checkPassed29() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean isListEmpty30() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  /**
   * The primitive from floatValue is autoboxed straight to Float on return, giving 12.33 after
   * half-even rounding to scale 2.
   */
  public Float roundedFloat31() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    return bigDecimal.floatValue();
  }

  public String formattedText32() {
    DecimalFormat decimalFormat = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean isListEmpty33() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  /**
   * Returns 133.33f, or 1.0f if the parse throws any Exception.
   */
  public Float parsedFloatOrDefault34() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * super.onCreate comes first, as Android requires, and then the layout is attached. spinIdle on
   * a new PowerResultHelper and runAllChecks then run synchronously, so creation finishes only
   * after both return.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_ob40);

    PowerResultHelper helper = new PowerResultHelper();
    helper.spinIdle();

    runAllChecks();
  }
}

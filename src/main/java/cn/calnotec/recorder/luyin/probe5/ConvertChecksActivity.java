/*
 * Builds the activity's screen in onCreate and then makes a ConvertChecks helper run idleLoop
 * before runAllChecks calls every numbered method once. The numbered methods take no arguments,
 * share no fields and ignore each other's results, so each returns the same value on every call.
 * The power-of-two loops return 16, the rounding methods about 12.33, the parses 1233.33 or
 * 133.33, the text methods "1212", and the boolean methods fixed true or false. Since nothing is
 * kept between calls, the order used in runAllChecks changes no result.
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
class ConvertChecksActivity extends Activity {

  /**
   * Takes no arguments and sets up no state; all of the instance's work starts in onCreate.
   */
  public ConvertChecksActivity() {
  }

  /**
   * new BigDecimal(float) widens 12.3333f to double and keeps its exact binary value, which is not
   * exactly 12.3333. setScale(2, ROUND_HALF_EVEN) then cuts to two places, and the third decimal
   * is 3, below half, so the result is 12.33. floatValue gives the nearest float, which the Float
   * return type autoboxes.
   */
  public Float roundedFloat1() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  /**
   * Doubles startNumber from 1 until both integer quotients drop below their limits. At 1, 2133 >=
   * 1213. At 2, 1066 < 1213 but 1056 >= 244, so the loop goes on. At 4 and 8 the second quotients
   * are 528 and 264, still >= 244. At 16 the quotients are 133 and 132, the loop exits and 16 is
   * returned.
   */
  public int powerOfTwoLimit2() {
    int startNumber = 1;
    while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
      startNumber = startNumber * 2;
    }
    return startNumber;
  }

  /**
   * Returns true on every call; nothing in the method is thrown, so it cannot fail.
   */
  public Boolean checkPassed3() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * Same doubling as powerOfTwoLimit2, so it also stops at 16; raising the 244 limit above 264
   * would stop it at 8 instead.
   */
  public int powerOfTwoLimit4() {
    int startNumber = 1;
    while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
      startNumber = startNumber * 2;
    }
    return startNumber;
  }

  public Float roundedFloat5() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  public Boolean checkPassed6() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean checkPassed7() {
    Throwable throwable = new Throwable();
    return true;
  }

  /**
   * Float.parseFloat accepts a trailing f or d type suffix, so "1233.33f" parses to the float
   * nearest 1233.33. There is no try block here, so a string the parser rejected would throw
   * NumberFormatException up through runAllChecks into onCreate.
   */
  public Float parsedFloat8() {
    float returnFloatResult = Float.parseFloat("1233.33f");
    return returnFloatResult;
  }

  /**
   * Returns false on every call; there is no input that could change it.
   */
  public Boolean checkFailed9() {
    return false;
  }

  public Float roundedFloat10() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  /**
   * The returned text comes from string concatenation: 1212 + "" yields "1212", with no decimal
   * part.
   */
  public String formattedText11() {
    DecimalFormat decimalFormat = new DecimalFormat("###.0");
    return 1212 + "";
  }

  /**
   * Parses to 133.33f because the f suffix is valid for Float.parseFloat. The 1.0f fallback is
   * returned only if the parse throws, and since the catch takes any Exception, every failure of
   * the parse maps to 1.0f.
   */
  public Float parsedFloatOrDefault12() {

    try {
      float returnFloatResult = Float.parseFloat("133.33f");
      return returnFloatResult;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * The list is created empty on the line above the test, so size() is 0, the <= 0 test holds and
   * true is returned. returnBoolResult starts false, so only a non-empty list would leave it
   * false.
   */
  public Boolean isListEmpty13() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  public Float parsedFloat14() {
    float returnFloatResult = Float.parseFloat("1233.33f");
    return returnFloatResult;
  }

  public Float roundedFloat15() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  public Boolean checkPassed16() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Boolean checkPassed17() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Float roundedFloat18() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  public Boolean checkFailed19() {
    return false;
  }

  public Float parsedFloatOrDefault20() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public String formattedText21() {
    DecimalFormat decimalFormat = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float parsedFloatOrDefault22() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public int powerOfTwoLimit23() {
    int startNumber = 1;
    while (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
      startNumber = startNumber * 2;
    }
    return startNumber;
  }

  public Float parsedFloat24() {
    float returnFloatResult = Float.parseFloat("1233.33f");
    return returnFloatResult;
  }

  public Boolean checkPassed25() {
    Throwable throwable = new Throwable();
    return true;
  }

  public Float roundedFloat26() {
    BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
    float returnFloatResult = bigDecimal.floatValue();
    return returnFloatResult;
  }

  /**
   * Calls each numbered method once and drops every return value. The order is 10 and the even
   * numbers up to 26, then 28 through 35, then the remaining odd numbers and the ones below 10. No
   * call reads or writes shared state, so reordering or removing calls changes only the work done
   * on the calling thread.
   */
  public void runAllChecks() {
    roundedFloat10();
    parsedFloatOrDefault12();
    parsedFloat14();
    checkPassed16();
    roundedFloat18();
    parsedFloatOrDefault20();
    parsedFloatOrDefault22();
    parsedFloat24();
    roundedFloat26();
    parsedFloatOrDefault28();
    powerOfTwoLimit29();
    isListEmpty30();
    parsedFloatOrDefault31();
    formattedText32();
    parsedFloatOrDefault33();
    parsedFloatOrDefault34();
    formattedText35();
    roundedFloat1();
    powerOfTwoLimit2();
    checkPassed3();
    powerOfTwoLimit4();
    roundedFloat5();
    checkPassed6();
    checkPassed7();
    parsedFloat8();
    checkFailed9();
    formattedText11();
    isListEmpty13();
    roundedFloat15();
    checkPassed17();
    checkFailed19();
    formattedText21();
    powerOfTwoLimit23();
    checkPassed25();
  }

  public Float parsedFloatOrDefault28() {

    try {
      float returnFloatResult = Float.parseFloat("133.33f");
      return returnFloatResult;
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * An endless for loop with an explicit break does the same doubling as the while-loop versions.
   * It breaks the first time 2133 / startNumber < 1213 and 2112 / startNumber < 244 both hold,
   * which first happens at 16.
   */
  public int powerOfTwoLimit29() {
    int startNumber = 1;
    for (; ; ) {
      if (2133 / startNumber >= 1213 || 2112 / startNumber >= 244) {
        startNumber = startNumber * 2;
      } else {
        break;
      }
    }
    return startNumber;
  }

  public Boolean isListEmpty30() {
    final List aList = new ArrayList();
    boolean returnBoolResult = false;
    if (aList.size() <= 0) returnBoolResult = true;
    return returnBoolResult;
  }

  public Float parsedFloatOrDefault31() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * Returns "1212" built by concatenating the int with an empty string.
   */
  public String formattedText32() {
    DecimalFormat decimalFormat = new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float parsedFloatOrDefault33() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float parsedFloatOrDefault34() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public String formattedText35() {
    DecimalFormat decimalFormat = new DecimalFormat("###.0");
    return 1212 + "";
  }

  /**
   * super.onCreate runs first, as Android requires of an activity, before setContentView attaches
   * the layout. Then idleLoop runs on a fresh ConvertChecks, followed by runAllChecks. All of this
   * runs synchronously on the thread that delivers onCreate, so the activity finishes creating
   * only after both calls return.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_g6_activity_o14);

    ConvertChecks convertChecks = new ConvertChecks();
    convertChecks.idleLoop();

    runAllChecks();
  }
}

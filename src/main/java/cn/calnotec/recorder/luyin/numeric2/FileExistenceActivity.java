/*
 * Defines an Android screen whose onCreate sets a layout, calls spin() on a new FileExistence
 * object and then runs runAllChecks. That method calls a batch of helpers that share no fields and
 * each return a value fixed by literals: 16 from the power-of-two searches, "1212" from the text
 * builders, 133.33f or 1233.33f from float parsing, 12.33f from rounding, and constant booleans.
 * The results are discarded, so the order of the calls affects nothing beyond the time they take.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; every method below works only on locals.
 */
class FileExistenceActivity extends Activity {

  public FileExistenceActivity() {}

  /**
   * parseFloat takes "133.33f" as valid because Java allows a float type suffix, so this returns
   * 133.33f and the catch returns 1.0f only on a parse failure.
   */
  public Float parseFloatOrDefault() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * Integer division keeps the quotients whole. For tt1 = 1, 2, 4, 8 the test still holds (2133 ≥
   * 1213, then 1056, 528, 264 ≥ 244); at 16, 2133/16 = 133 and 2112/16 = 132, so 16 is returned.
   */
  public int findPowerOfTwo() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      // Doubling keeps tt1 a power of two, and with these bounds it stops at 16, far below int
      // overflow.
      tt1 *= 2;
    }
    return tt1;
  }

  public Boolean returnTrueFlag() {
    // The Throwable captures a stack trace but is never thrown, so the method returns TRUE in
    // every case.
    new Throwable();
    return Boolean.TRUE;
  }

  /**
   * Same loop and constants as findPowerOfTwo, so it ends at 16.
   */
  public int findPowerOfTwoTwo() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      tt1 *= 2;
    }
    return tt1;
  }

  public Float parseFloatOrDefaultTwo() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * Third copy of the same search; it likewise returns 16.
   */
  public int findPowerOfTwoThree() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      tt1 *= 2;
    }
    return tt1;
  }

  public Float parseFloatOrDefaultThree() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean returnFalseFlag() {
    return Boolean.FALSE;
  }

  public Boolean isEmptyList() {
    // The list is created empty right here, so size() is 0 and the result is always true.
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Same computation as the other findPowerOfTwo variants; it returns 16.
   */
  public int findPowerOfTwoFour() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      tt1 *= 2;
    }
    return tt1;
  }

  public String formatIntegerText() {
    // The result is 1212 concatenated with an empty string, which is "1212".
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public String formatIntegerTextTwo() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnFalseFlagTwo() {
    return Boolean.FALSE;
  }

  public String formatIntegerTextThree() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnFalseFlagThree() {
    return Boolean.FALSE;
  }

  public Float readLiteralFloat() {
    // The trailing f is accepted as a type suffix, so this returns 1233.33f.
    return Float.parseFloat("1233.33f");
  }

  public String formatIntegerTextFour() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  /**
   * Same search as the others, returning 16.
   */
  public int findPowerOfTwoFive() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      tt1 *= 2;
    }
    return tt1;
  }

  public Boolean isEmptyListTwo() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Identical search again; the loop runs four times and returns 16.
   */
  public int findPowerOfTwoSix() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      tt1 *= 2;
    }
    return tt1;
  }

  public Boolean returnFalseFlagFour() {
    return Boolean.FALSE;
  }

  public Boolean isEmptyListThree() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float readLiteralFloatTwo() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean returnTrueFlagTwo() {
    new Throwable();
    return Boolean.TRUE;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires super.onCreate before anything else; without it the framework
    // throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout is set before spin() and the batch run, so the screen's views exist by the time
    // either of them executes.
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_i8);
    new FileExistence().spin();
    runAllChecks();
  }

  /**
   * Seventh copy of the same search, also returning 16.
   */
  public int findPowerOfTwoSeven() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      tt1 *= 2;
    }
    return tt1;
  }

  public Boolean isEmptyListFour() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Runs the helpers in this fixed order and ignores every return value; since none of them reads
   * or writes state, removing or reordering calls changes no result.
   */
  public void runAllChecks() {
    findPowerOfTwoFour();
    formatIntegerTextTwo();
    formatIntegerTextThree();
    readLiteralFloat();
    findPowerOfTwoFive();
    findPowerOfTwoSix();
    isEmptyListThree();
    returnTrueFlagTwo();
    isEmptyListFour();
    parseFloatOrDefaultFour();
    formatIntegerTextFive();
    parseFloatOrDefaultFive();
    roundToTwoPlaces();
    formatIntegerTextSix();
    returnFalseFlagFive();
    returnFalseFlagSix();
    formatIntegerTextSeven();
    parseFloatOrDefault();
    findPowerOfTwo();
    returnTrueFlag();
    findPowerOfTwoTwo();
    parseFloatOrDefaultTwo();
    findPowerOfTwoThree();
    parseFloatOrDefaultThree();
    returnFalseFlag();
    isEmptyList();
    formatIntegerText();
    returnFalseFlagTwo();
    returnFalseFlagThree();
    formatIntegerTextFour();
    isEmptyListTwo();
    returnFalseFlagFour();
    readLiteralFloatTwo();
    findPowerOfTwoSeven();
  }

  public Float parseFloatOrDefaultFour() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public String formatIntegerTextFive() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float parseFloatOrDefaultFive() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float roundToTwoPlaces() {
    // BigDecimal is built from the float's exact binary value near 12.3333; setScale(2,
    // ROUND_HALF_EVEN) cuts it to 12.33, and floatValue turns that back into the nearest float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public String formatIntegerTextSix() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnFalseFlagFive() {
    return Boolean.FALSE;
  }

  public Boolean returnFalseFlagSix() {
    return Boolean.FALSE;
  }

  public String formatIntegerTextSeven() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }
}

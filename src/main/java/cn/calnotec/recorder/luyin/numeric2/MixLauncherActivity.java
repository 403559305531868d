/*
 * Implements an Android screen that, in onCreate, sets its layout, calls spin() on a new
 * MixLauncher and then runs a long batch of helpers through runAllChecks. The helpers share no
 * state and each one returns a value fixed by the literals in its own body: 16 from the
 * power-of-two searches, "1212" as text, 1233.33f or 133.33f from float parsing, 12.33f from
 * rounding, true for the list checks, or a constant boolean. runAllChecks is their only caller
 * shown here, and it discards what they return.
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
 * Declares no fields; each helper works only with locals, so one call cannot affect another.
 */
class MixLauncherActivity extends Activity {

  public MixLauncherActivity() {}

  public Float readLiteralFloat() {
    // Java's float parser accepts the f suffix, so this returns 1233.33f and does not throw.
    return Float.parseFloat("1233.33f");
  }

  public Boolean isEmptyList() {
    // The list is new and empty, so size() <= 0 holds and the method returns true.
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float parseFloatOrDefault() {
    // The input parses as 133.33f; the 1.0f fallback is reached only if parseFloat throws.
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public String formatIntegerText() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float parseFloatOrDefaultTwo() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float roundToTwoPlaces() {
    // The BigDecimal holds the exact double value of the float literal, which is close to 12.3333;
    // half-even rounding at scale 2 gives 12.33, which is returned as a float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnTrueFlag() {
    // The Throwable records a stack trace but is not thrown, so TRUE is always returned.
    new Throwable();
    return Boolean.TRUE;
  }

  public String formatIntegerTextTwo() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnFalseFlag() {
    return Boolean.FALSE;
  }

  public Boolean returnTrueFlagTwo() {
    new Throwable();
    return Boolean.TRUE;
  }

  /**
   * Because the condition uses OR, the loop keeps doubling while either quotient is at or above
   * its limit. Trace: 1 → 2 (2133 ≥ 1213), 2 → 4 (1056), 4 → 8 (528), 8 → 16 (264), and at 16 the
   * quotients 133 and 132 both pass, so 16 is returned.
   */
  public int findPowerOfTwo() {
    final int TEST = 2_133;
    final int TEST2 = 2_112;
    int tt1 = 1;

    // Doubles the divisor until both quotients fall below their thresholds.
    while (TEST / tt1 >= 1_213 || TEST2 / tt1 >= 244) {
      tt1 *= 2;
    }
    return tt1;
  }

  public Boolean returnFalseFlagTwo() {
    return Boolean.FALSE;
  }

  public String formatIntegerTextThree() {
    // Only the concatenation 1212 + "" produces the result, which is "1212".
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float roundToTwoPlacesTwo() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float readLiteralFloatTwo() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isEmptyListTwo() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Same search and bounds as findPowerOfTwo; it also returns 16.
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

  public Float roundToTwoPlacesThree() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isEmptyListThree() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public String formatIntegerTextFour() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnTrueFlagThree() {
    new Throwable();
    return Boolean.TRUE;
  }

  public Boolean returnTrueFlagFour() {
    new Throwable();
    return Boolean.TRUE;
  }

  /**
   * Identical search, ending at 16.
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

  /**
   * Identical search, ending at 16.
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, as the Activity lifecycle requires, or the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_hb33);
    // MixLauncher.spin() finishes before runAllChecks starts, because both calls run in sequence
    // on the thread that runs onCreate.
    new MixLauncher().spin();
    runAllChecks();
  }

  /**
   * Same computation again; it returns 16.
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

  public Boolean isEmptyListFour() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Calls the helpers in this fixed order as plain statements, dropping every result; because none
   * of them touches shared state, reordering them changes no outcome.
   */
  public void runAllChecks() {
    returnTrueFlagTwo();
    returnFalseFlagTwo();
    roundToTwoPlacesTwo();
    isEmptyListTwo();
    roundToTwoPlacesThree();
    formatIntegerTextFour();
    returnTrueFlagFour();
    findPowerOfTwoFour();
    isEmptyListFour();
    findPowerOfTwoSix();
    readLiteralFloatThree();
    formatIntegerTextFive();
    readLiteralFloatFour();
    formatIntegerTextSix();
    roundToTwoPlacesFour();
    returnTrueFlagFive();
    findPowerOfTwoSeven();
    readLiteralFloat();
    isEmptyList();
    parseFloatOrDefault();
    formatIntegerText();
    parseFloatOrDefaultTwo();
    roundToTwoPlaces();
    returnTrueFlag();
    formatIntegerTextTwo();
    returnFalseFlag();
    findPowerOfTwo();
    formatIntegerTextThree();
    readLiteralFloatTwo();
    findPowerOfTwoTwo();
    isEmptyListThree();
    returnTrueFlagThree();
    findPowerOfTwoThree();
    findPowerOfTwoFive();
  }

  /**
   * Another copy of the search, with the same answer of 16.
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

  public Float readLiteralFloatThree() {
    return Float.parseFloat("1233.33f");
  }

  public String formatIntegerTextFive() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float readLiteralFloatFour() {
    return Float.parseFloat("1233.33f");
  }

  public String formatIntegerTextSix() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float roundToTwoPlacesFour() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnTrueFlagFive() {
    new Throwable();
    return Boolean.TRUE;
  }

  /**
   * Last copy of the search; with TEST2 / 16 = 132 < 244 it also stops at 16.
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
}

/*
 * Sets up an Android screen that, when created, loads its layout, calls spin() on a new
 * DeleteLauncher and then runs a batch of helper methods. Each helper builds its result only from
 * literals in its own body: a parsed float, a BigDecimal rounded to two places, a power-of-two
 * search, an int turned into text, or a boxed boolean. No fields are shared, so the helpers can
 * run in any order. runAllChecks is the single path that drives them, and it throws away what they
 * return.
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
 * Declares no fields, so the only state an instance carries is the Activity state it inherits.
 */
class DeleteLauncherActivity extends Activity {

  public DeleteLauncherActivity() {}

  /**
   * Float.parseFloat accepts a trailing f type suffix, so this returns 1233.33f and does not throw
   * NumberFormatException.
   */
  public Float readLiteralFloat() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean returnFalseFlag() {
    return Boolean.FALSE;
  }

  public Boolean returnTrueFlag() {
    // Creating the Throwable fills in the current stack trace, but it is never thrown, so control
    // always reaches the return of TRUE.
    new Throwable();
    return Boolean.TRUE;
  }

  public String formatIntegerText() {
    // The returned text comes from 1212 + "", which gives "1212" with no decimal part.
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float roundToTwoPlaces() {
    // The float is widened to double and the BigDecimal takes its exact binary value, which is
    // slightly off from 12.3333. Setting scale 2 with half-even rounding drops the trailing 3s,
    // giving 12.33, which is then converted back to float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnFalseFlagTwo() {
    return Boolean.FALSE;
  }

  /**
   * Integer division truncates. Trace: tt1 = 1 gives 2133 ≥ 1213, so it doubles to 2; at 2, 4 and
   * 8 the second quotient (1056, 528, 264) still reaches 244; at 16 the quotients are 133 and 132,
   * so the method returns 16.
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

  public Float parseFloatOrDefault() {
    try {
      // The f suffix is valid input, so 133.33f is returned; the 1.0f fallback is used only if
      // parsing throws.
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float parseFloatOrDefaultTwo() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float parseFloatOrDefaultThree() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * Same search and bounds as findPowerOfTwo, so it also returns 16.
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

  public Float roundToTwoPlacesTwo() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnFalseFlagThree() {
    return Boolean.FALSE;
  }

  public Float readLiteralFloatTwo() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isEmptyList() {
    // A newly built ArrayList has size 0, so the first branch always returns true.
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean returnFalseFlagFour() {
    return Boolean.FALSE;
  }

  public Boolean returnFalseFlagFive() {
    return Boolean.FALSE;
  }

  public String formatIntegerTextTwo() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnFalseFlagSix() {
    return Boolean.FALSE;
  }

  public Float readLiteralFloatThree() {
    return Float.parseFloat("1233.33f");
  }

  public String formatIntegerTextThree() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float roundToTwoPlacesThree() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnFalseFlagSeven() {
    return Boolean.FALSE;
  }

  public Boolean returnTrueFlagTwo() {
    new Throwable();
    return Boolean.TRUE;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity lifecycle requires super.onCreate to be called; if it is skipped, the framework
    // throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_ib34);
    // spin() returns before the helper batch starts, because both calls run one after the other on
    // the thread that runs onCreate.
    new DeleteLauncher().spin();
    runAllChecks();
  }

  public Float roundToTwoPlacesFour() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnFalseFlagEight() {
    return Boolean.FALSE;
  }

  /**
   * Calls the helpers one after another as plain statements and discards each value; none of them
   * touches shared state, so changing the order changes no result.
   */
  public void runAllChecks() {
    parseFloatOrDefaultThree();
    roundToTwoPlacesTwo();
    readLiteralFloatTwo();
    returnFalseFlagFour();
    formatIntegerTextTwo();
    readLiteralFloatThree();
    roundToTwoPlacesThree();
    returnTrueFlagTwo();
    returnFalseFlagEight();
    roundToTwoPlacesFive();
    returnFalseFlagNine();
    readLiteralFloatFour();
    parseFloatOrDefaultFour();
    roundToTwoPlacesSix();
    parseFloatOrDefaultFive();
    parseFloatOrDefaultSix();
    isEmptyListTwo();
    readLiteralFloat();
    returnFalseFlag();
    returnTrueFlag();
    formatIntegerText();
    roundToTwoPlaces();
    returnFalseFlagTwo();
    findPowerOfTwo();
    parseFloatOrDefault();
    parseFloatOrDefaultTwo();
    findPowerOfTwoTwo();
    returnFalseFlagThree();
    isEmptyList();
    returnFalseFlagFive();
    returnFalseFlagSix();
    formatIntegerTextThree();
    returnFalseFlagSeven();
    roundToTwoPlacesFour();
  }

  public Float roundToTwoPlacesFive() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnFalseFlagNine() {
    return Boolean.FALSE;
  }

  public Float readLiteralFloatFour() {
    return Float.parseFloat("1233.33f");
  }

  public Float parseFloatOrDefaultFour() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float roundToTwoPlacesSix() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseFloatOrDefaultFive() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Float parseFloatOrDefaultSix() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  /**
   * Same logic as isEmptyList: the list is always new and empty, so it returns true.
   */
  public Boolean isEmptyListTwo() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }
}

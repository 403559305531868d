/*
 * Provides an Android screen that, on creation, loads its layout, calls spin() on a new ProbeFive
 * and then runs runAllChecks. That method drives a batch of helpers that share no fields and each
 * produce a constant: 1233.33f or 133.33f from parsing, 12.33f from rounding, 16 from a
 * power-of-two search, "1212" as text, true from the list checks, or a fixed boolean. Nothing uses
 * the returned values, so the order of the calls has no effect on the results.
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
 * Holds no fields; the helpers depend only on literals in their own bodies.
 */
class ProbeFiveActivity extends Activity {

  public ProbeFiveActivity() {}

  public Float parseFloatOrDefault() {
    // parseFloat accepts "133.33f" because of the float suffix rule, so 133.33f is returned; 1.0f
    // is returned only if an exception is thrown.
    try {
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

  public Float readLiteralFloat() {
    // The trailing f is a legal type suffix, so this returns 1233.33f.
    return Float.parseFloat("1233.33f");
  }

  public Float roundToTwoPlaces() {
    // The float is widened exactly into the BigDecimal, then rounded half-even to two places,
    // giving 12.33.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnFalseFlag() {
    return Boolean.FALSE;
  }

  public Boolean returnTrueFlag() {
    // Creating the Throwable captures a stack trace but does not throw it, so TRUE is always
    // returned.
    new Throwable();
    return Boolean.TRUE;
  }

  public Boolean returnFalseFlagTwo() {
    return Boolean.FALSE;
  }

  public Boolean returnTrueFlagTwo() {
    new Throwable();
    return Boolean.TRUE;
  }

  public Float readLiteralFloatTwo() {
    return Float.parseFloat("1233.33f");
  }

  public String formatIntegerText() {
    // The text comes from 1212 + "", which is "1212".
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean isEmptyList() {
    // A freshly built ArrayList is empty, so this always returns true.
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float roundToTwoPlacesTwo() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean isEmptyListTwo() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  /**
   * Trace of the doubling: tt1 = 1, 2, 4, 8 keep the loop going (2133 ≥ 1213, then 1056, 528, 264
   * ≥ 244); at 16 the quotients are 133 and 132, so 16 is returned.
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

  public String formatIntegerTextTwo() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean isEmptyListThree() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean returnTrueFlagThree() {
    new Throwable();
    return Boolean.TRUE;
  }

  public Boolean returnFalseFlagThree() {
    return Boolean.FALSE;
  }

  public Float readLiteralFloatThree() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isEmptyListFour() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float roundToTwoPlacesThree() {
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float readLiteralFloatFour() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean returnTrueFlagFour() {
    new Throwable();
    return Boolean.TRUE;
  }

  public String formatIntegerTextThree() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate first is required by the Activity lifecycle; without it the framework
    // throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_jb35);
    // ProbeFive.spin() returns before the helper batch starts, since both calls run one after the
    // other on the thread that runs onCreate.
    new ProbeFive().spin();
    runAllChecks();
  }

  public Boolean returnFalseFlagFour() {
    return Boolean.FALSE;
  }

  public Float readLiteralFloatFive() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * Invokes the helpers as bare statements in a fixed order and discards each result; none of them
   * has side effects on fields, so any order gives the same values.
   */
  public void runAllChecks() {
    formatIntegerText();
    roundToTwoPlacesTwo();
    findPowerOfTwo();
    isEmptyListThree();
    returnFalseFlagThree();
    isEmptyListFour();
    readLiteralFloatFour();
    formatIntegerTextThree();
    readLiteralFloatFive();
    returnTrueFlagFive();
    isEmptyListFive();
    formatIntegerTextFour();
    formatIntegerTextFive();
    parseFloatOrDefaultThree();
    returnTrueFlagSix();
    isEmptyListSix();
    returnTrueFlagSeven();
    parseFloatOrDefault();
    parseFloatOrDefaultTwo();
    readLiteralFloat();
    roundToTwoPlaces();
    returnFalseFlag();
    returnTrueFlag();
    returnFalseFlagTwo();
    returnTrueFlagTwo();
    readLiteralFloatTwo();
    isEmptyList();
    isEmptyListTwo();
    formatIntegerTextTwo();
    returnTrueFlagThree();
    readLiteralFloatThree();
    roundToTwoPlacesThree();
    returnTrueFlagFour();
    returnFalseFlagFour();
  }

  public Boolean returnTrueFlagFive() {
    new Throwable();
    return Boolean.TRUE;
  }

  /**
   * Same check as isEmptyList: the list is always new, so the result is true.
   */
  public Boolean isEmptyListFive() {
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

  public String formatIntegerTextFive() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  /**
   * Same parse as parseFloatOrDefault, giving 133.33f.
   */
  public Float parseFloatOrDefaultThree() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean returnTrueFlagSix() {
    new Throwable();
    return Boolean.TRUE;
  }

  /**
   * Again a new empty list, so it returns true.
   */
  public Boolean isEmptyListSix() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Boolean returnTrueFlagSeven() {
    new Throwable();
    return Boolean.TRUE;
  }
}

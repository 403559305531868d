/*
 * Builds an Android screen that, in onCreate, sets its layout, calls spin() on a new ProbeFour and
 * then runs runAllChecks. runAllChecks calls a series of helpers that share no state and each
 * return a value fixed by literals: 1233.33f from the literal readers, 133.33f from the guarded
 * parses, 12.33f from rounding, 16 from the two power-of-two searches, "1212" as text, true from
 * the list checks, or a constant boolean. The return values are discarded.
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
 * Declares no fields, so the helpers cannot influence each other.
 */
class ProbeFourActivity extends Activity {

  public ProbeFourActivity() {}

  public Float readLiteralFloat() {
    // Float.parseFloat allows a trailing f, so the string parses to 1233.33f without an exception.
    return Float.parseFloat("1233.33f");
  }

  public Float readLiteralFloatTwo() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * With integer division the divisor doubles 1 → 2 → 4 → 8 → 16; at 8 the second quotient is
   * still 264 ≥ 244, and at 16 both quotients (133 and 132) are under their limits, so the result
   * is 16.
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

  public String formatIntegerText() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnTrueFlag() {
    // The Throwable is constructed but never thrown, so this returns TRUE on every call.
    new Throwable();
    return Boolean.TRUE;
  }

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

  public Float parseFloatOrDefault() {
    try {
      // The input is valid float text with a suffix, so 133.33f is returned; the 1.0f branch
      // applies only if parsing throws.
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean returnFalseFlag() {
    return Boolean.FALSE;
  }

  public Boolean returnTrueFlagTwo() {
    new Throwable();
    return Boolean.TRUE;
  }

  public Boolean returnFalseFlagTwo() {
    return Boolean.FALSE;
  }

  public String formatIntegerTextTwo() {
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

  public Boolean returnTrueFlagThree() {
    new Throwable();
    return Boolean.TRUE;
  }

  public String formatIntegerTextThree() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnFalseFlagThree() {
    return Boolean.FALSE;
  }

  public String formatIntegerTextFour() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float readLiteralFloatThree() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean isEmptyList() {
    // Always true, because the list is created empty just before the size check.
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public String formatIntegerTextFive() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean isEmptyListTwo() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public Float parseFloatOrDefaultThree() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception e) {
      return 1.0f;
    }
  }

  public Boolean returnFalseFlagFour() {
    return Boolean.FALSE;
  }

  public String formatIntegerTextSix() {
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Boolean returnFalseFlagFive() {
    return Boolean.FALSE;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first under the Activity lifecycle; otherwise the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_j9);
    // spin() completes before the helper batch runs, since both calls are made in sequence on the
    // thread that runs onCreate.
    new ProbeFour().spin();
    runAllChecks();
  }

  public Float readLiteralFloatFour() {
    return Float.parseFloat("1233.33f");
  }

  public Boolean returnTrueFlagFour() {
    new Throwable();
    return Boolean.TRUE;
  }

  /**
   * Calls each helper once in this fixed order and ignores what it returns; because none of them
   * touches fields, removing or reordering calls changes no result.
   */
  public void runAllChecks() {
    returnFalseFlagTwo();
    parseFloatOrDefaultTwo();
    formatIntegerTextThree();
    formatIntegerTextFour();
    isEmptyList();
    isEmptyListTwo();
    returnFalseFlagFour();
    returnFalseFlagFive();
    returnTrueFlagFour();
    readLiteralFloatFive();
    roundToTwoPlaces();
    returnTrueFlagFive();
    returnFalseFlagSix();
    isEmptyListThree();
    formatIntegerTextSeven();
    readLiteralFloatSix();
    readLiteralFloatSeven();
    readLiteralFloat();
    readLiteralFloatTwo();
    findPowerOfTwo();
    formatIntegerText();
    returnTrueFlag();
    findPowerOfTwoTwo();
    parseFloatOrDefault();
    returnFalseFlag();
    returnTrueFlagTwo();
    formatIntegerTextTwo();
    returnTrueFlagThree();
    returnFalseFlagThree();
    readLiteralFloatThree();
    formatIntegerTextFive();
    parseFloatOrDefaultThree();
    formatIntegerTextSix();
    readLiteralFloatFour();
  }

  public Float readLiteralFloatFive() {
    return Float.parseFloat("1233.33f");
  }

  public Float roundToTwoPlaces() {
    // The BigDecimal takes the float's exact binary value near 12.3333; half-even rounding at
    // scale 2 yields 12.33, which is returned as a float.
    return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean returnTrueFlagFive() {
    new Throwable();
    return Boolean.TRUE;
  }

  public Boolean returnFalseFlagSix() {
    return Boolean.FALSE;
  }

  public Boolean isEmptyListThree() {
    List<Object> l = new ArrayList<>();
    if (l.size() <= 0) {
      return true;
    }
    return false;
  }

  public String formatIntegerTextSeven() {
    // The result is the plain concatenation 1212 + "", which is "1212".
    new DecimalFormat("###.0");
    int i = 1212;
    return i + "";
  }

  public Float readLiteralFloatSix() {
    return Float.parseFloat("1233.33f");
  }

  /**
   * Same as readLiteralFloat: the f suffix is accepted, so the result is 1233.33f.
   */
  public Float readLiteralFloatSeven() {
    return Float.parseFloat("1233.33f");
  }
}

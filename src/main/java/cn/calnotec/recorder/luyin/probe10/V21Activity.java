/*
 * Sets a layout on creation and then executes a run of computations on literals, discarding the
 * answers. No state is shared among the methods because the class has no fields; each returns a
 * fixed value: a boolean constant, TRUE from testing a just-built empty list, a float parsed or
 * rounded from a literal, 16 from a doubling loop, or "1212". onCreate ties it together by calling
 * spinWait on a local TaskRunnerThree and then runAllProbes27, the one method that calls all the
 * others.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {

  public V21Activity() {}

  public Boolean throwableTrue1() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float parseSample2() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean emptyListCheck3() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float roundedSample4() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    // Rounds to two decimals with half-even, giving 12.33; BigDecimal starts from the exact binary
    // value of the float, which differs slightly from 12.3333 but not enough to change the
    // rounding.
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundedSample5() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public String formatSample6() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean constantFalse7() {
    return Boolean.FALSE;
  }

  public Boolean constantFalse8() {
    return Boolean.FALSE;
  }

  public Float parseSample9() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean throwableTrue10() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean emptyListCheck11() {
    List<String> list = new ArrayList<>();
    // A list constructed on the line above has no elements, so this test is true on every call.
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Boolean constantFalse12() {
    return Boolean.FALSE;
  }

  public Boolean constantFalse13() {
    return Boolean.FALSE;
  }

  public Float parseSample14() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean throwableTrue15() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float parseSample16() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean constantFalse17() {
    return Boolean.FALSE;
  }

  public Float safeParseSample18() {
    try {
      // Only a parse failure reaches the catch; for the literal "133.33f" parsing succeeds and
      // 133.33 is returned.
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float roundedSample19() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public String formatSample20() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float roundedSample21() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean emptyListCheck22() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public int powerOfTwoFloor23() {
    int power = 1;
    // With integer division the second quotient decides the exit: the first falls below 1213
    // already at power 2 (1066), while 2112/power stays at 244 or more through power 8 (264) and
    // drops to 132 only at 16, so the method returns 16.
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public int powerOfTwoFloor24() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Boolean throwableTrue25() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean emptyListCheck26() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * The only caller of the numbered methods in this class, calling each of the 34 once with
   * results dropped. No call depends on an earlier one, so reordering these lines leaves every
   * value unchanged.
   */
  public void runAllProbes27() {
    throwableTrue10();
    constantFalse12();
    parseSample14();
    parseSample16();
    safeParseSample18();
    formatSample20();
    emptyListCheck22();
    powerOfTwoFloor24();
    emptyListCheck26();
    emptyListCheck28();
    powerOfTwoFloor29();
    roundedSample30();
    throwableTrue31();
    roundedSample32();
    formatSample33();
    safeParseSample34();
    roundedSample35();
    throwableTrue1();
    parseSample2();
    emptyListCheck3();
    roundedSample4();
    roundedSample5();
    formatSample6();
    constantFalse7();
    constantFalse8();
    parseSample9();
    emptyListCheck11();
    constantFalse13();
    throwableTrue15();
    constantFalse17();
    roundedSample19();
    roundedSample21();
    powerOfTwoFloor23();
    throwableTrue25();
  }

  public Boolean emptyListCheck28() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public int powerOfTwoFloor29() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Float roundedSample30() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean throwableTrue31() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float roundedSample32() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public String formatSample33() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float safeParseSample34() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float roundedSample35() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling through to the superclass first is required; Android raises an exception when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Sets the content view before the batch below; both happen synchronously inside onCreate.
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_v21);
    TaskRunnerThree runner = new TaskRunnerThree();
    // runAllProbes27 runs only after spinWait returns, since both are plain calls on the onCreate
    // thread.
    runner.spinWait();
    runAllProbes27();
  }
}

/*
 * On creation, shows a layout and evaluates a fixed series of literal expressions whose values are
 * dropped. The class has no fields, so nothing passes between methods and each gives a constant
 * outcome: FALSE, TRUE, a float from parsing or rounding, a power of two, or "1212". onCreate runs
 * setup, the layout, warmUp on a new TaskRunnerFour and then runAllProbes27, which in turn calls
 * every other numbered method exactly once.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {

  public W22Activity() {}

  public Float roundedSample1() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    // Result is 12.33: the float is taken at its exact binary value, then setScale(2,
    // ROUND_HALF_EVEN) drops the digits beyond the hundredths, rounding down since the next digit
    // is 3.
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseSample2() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean emptyListCheck3() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Boolean throwableTrue4() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean throwableTrue5() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean throwableTrue6() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public int powerOfTwoFloor7() {
    int power = 1;
    // Doubling power shrinks both integer quotients; the loop stops at the first power where
    // 2133/power is below 1213 and 2112/power is below 244. That first happens at 16, where the
    // quotients are 133 and 132, so 16 is returned.
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Float roundedSample8() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean emptyListCheck9() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public int powerOfTwoFloor10() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Boolean emptyListCheck11() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Boolean constantFalse12() {
    return Boolean.FALSE;
  }

  public String formatSample13() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    // Returns "1212", built by concatenating the int with an empty string.
    return 1212 + "";
  }

  public String formatSample14() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean throwableTrue15() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float roundedSample16() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public String formatSample17() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean emptyListCheck18() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public String formatSample19() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public int powerOfTwoFloor20() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Boolean emptyListCheck21() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float parseSample22() {
    // Appending "f" yields "1233.33f", which parseFloat reads as a float literal with suffix;
    // without a try block, a failed parse would throw out through runAllProbes27 and onCreate.
    return Float.parseFloat((1233.33f + "f"));
  }

  public Float parseSample23() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public int powerOfTwoFloor24() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Float roundedSample25() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean constantFalse26() {
    return Boolean.FALSE;
  }

  /**
   * One call to each of the other 34 numbered methods, all return values ignored; the methods keep
   * no state, so the order matters only in that an exception would stop the calls after it.
   */
  public void runAllProbes27() {
    powerOfTwoFloor10();
    constantFalse12();
    formatSample14();
    roundedSample16();
    emptyListCheck18();
    powerOfTwoFloor20();
    parseSample22();
    powerOfTwoFloor24();
    constantFalse26();
    constantFalse28();
    roundedSample29();
    emptyListCheck30();
    safeParseSample31();
    parseSample32();
    throwableTrue33();
    constantFalse34();
    formatSample35();
    roundedSample1();
    parseSample2();
    emptyListCheck3();
    throwableTrue4();
    throwableTrue5();
    throwableTrue6();
    powerOfTwoFloor7();
    roundedSample8();
    emptyListCheck9();
    emptyListCheck11();
    formatSample13();
    throwableTrue15();
    formatSample17();
    formatSample19();
    emptyListCheck21();
    parseSample23();
    roundedSample25();
  }

  public Boolean constantFalse28() {
    return Boolean.FALSE;
  }

  public Float roundedSample29() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean emptyListCheck30() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float safeParseSample31() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      // Reached only if parseFloat throws; "133.33f" parses, so 133.33 is what comes back.
      return 1f;
    }
  }

  public Float parseSample32() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean throwableTrue33() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean constantFalse34() {
    return Boolean.FALSE;
  }

  public String formatSample35() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate goes first; Android throws if the superclass call is missing.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_w22);
    TaskRunnerFour runner = new TaskRunnerFour();
    // The runner is not kept beyond this line; the batch below begins only once warmUp returns.
    runner.warmUp();
    runAllProbes27();
  }
}

/*
 * Shows its layout and then evaluates a set of fixed expressions whose results nobody keeps. With
 * no fields in the class, every method depends only on its literals: the boolean ones return
 * constants or test a fresh empty list, the float ones parse or round a literal, the int ones
 * double a counter until two quotients fall below bounds, and the string ones return "1212".
 * onCreate calls spinWait on a new TaskRunnerTwo and then runAllProbes27, so the whole batch runs
 * once per onCreate, after the helper call returns.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {

  public U20Activity() {}

  public Float roundedSample1() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    // new BigDecimal(float) widens to double and keeps the exact binary value, a little off
    // 12.3333; setScale(2) with half-even then gives 12.33, as the next digit is 3 and no tie
    // arises, and floatValue returns the float nearest 12.33.
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean constantFalse2() {
    return Boolean.FALSE;
  }

  public int powerOfTwoFloor3() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Float parseSample4() {
    // "1233.33f" parses to 1233.33 because the f suffix is accepted. No catch surrounds this call,
    // so any NumberFormatException would pass up through runAllProbes27 into onCreate.
    return Float.parseFloat((1233.33f + "f"));
  }

  public String formatSample5() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    // The returned text is the int concatenated with an empty string, so every call yields "1212".
    return 1212 + "";
  }

  public String formatSample6() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float roundedSample7() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundedSample8() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean emptyListCheck9() {
    List<String> list = new ArrayList<>();
    // The list is created empty just above, so size() is 0 and TRUE comes back on every call.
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

  public Boolean constantFalse11() {
    return Boolean.FALSE;
  }

  public Float safeParseSample12() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public int powerOfTwoFloor13() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Float roundedSample14() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float safeParseSample15() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public int powerOfTwoFloor16() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Float parseSample17() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public String formatSample18() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float parseSample19() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean emptyListCheck20() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Boolean emptyListCheck21() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float parseSample22() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean emptyListCheck23() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public int powerOfTwoFloor24() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public int powerOfTwoFloor25() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public String formatSample26() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  /**
   * Invokes every other numbered method once, 34 calls in all, ignoring each return value. Because
   * the methods share no state, any order gives the same results; the sequence here takes the even
   * numbers from 10, then 28 to 35, then 1 to 9 and the remaining odd ones.
   */
  public void runAllProbes27() {
    powerOfTwoFloor10();
    safeParseSample12();
    roundedSample14();
    powerOfTwoFloor16();
    formatSample18();
    emptyListCheck20();
    parseSample22();
    powerOfTwoFloor24();
    formatSample26();
    parseSample28();
    emptyListCheck29();
    roundedSample30();
    constantFalse31();
    emptyListCheck32();
    parseSample33();
    throwableTrue34();
    roundedSample35();
    roundedSample1();
    constantFalse2();
    powerOfTwoFloor3();
    parseSample4();
    formatSample5();
    formatSample6();
    roundedSample7();
    roundedSample8();
    emptyListCheck9();
    constantFalse11();
    powerOfTwoFloor13();
    safeParseSample15();
    parseSample17();
    parseSample19();
    emptyListCheck21();
    emptyListCheck23();
    powerOfTwoFloor25();
  }

  public Float parseSample28() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean emptyListCheck29() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float roundedSample30() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean constantFalse31() {
    return Boolean.FALSE;
  }

  public Boolean emptyListCheck32() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float parseSample33() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean throwableTrue34() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float roundedSample35() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs first so the framework's Activity setup is done before the layout is set; skipping it
    // makes Android throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_u20);
    TaskRunnerTwo runner = new TaskRunnerTwo();
    // Nothing in this class keeps the runner after this call; the batch below waits for spinWait
    // to return because both run on the onCreate thread.
    runner.spinWait();
    runAllProbes27();
  }
}

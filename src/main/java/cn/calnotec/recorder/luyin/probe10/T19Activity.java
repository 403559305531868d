/*
 * Inflates a layout, then runs a fixed batch of computations on literals and throws every result
 * away. The class declares no fields, so each method reads only constants and its own locals and
 * returns the same value on every call: TRUE or FALSE, a float parsed or rounded from a literal, a
 * power of two from a halving loop, or the text "1212". onCreate sets the order: framework setup,
 * layout, one call on a locally created TaskRunnerOne, and last runAllProbes27, which calls every
 * other numbered method once.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class T19Activity extends Activity {

  public T19Activity() {}

  public Boolean constantFalse1() {
    return Boolean.FALSE;
  }

  public Boolean constantFalse2() {
    return Boolean.FALSE;
  }

  public Boolean emptyListCheck3() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public int powerOfTwoFloor4() {
    int power = 1;
    // Integer division halves each quotient as power doubles, and the loop runs while either stays
    // at or above its bound. Trace: power 1 gives 2133 and 2112, 2 gives 1066 and 1056, 4 gives
    // 533 and 528, 8 gives 266 and 264, 16 gives 133 and 132; 132 is under 244, so 16 is returned.
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public int powerOfTwoFloor5() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Float roundedSample6() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float safeParseSample7() {
    try {
      // Concatenation builds "133.33f", and Float.parseFloat accepts a trailing f or F type
      // suffix, so this returns 133.33 without reaching the catch.
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      // The fallback of 1 is returned only when parsing throws.
      return 1f;
    }
  }

  public Float roundedSample8() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public int powerOfTwoFloor9() {
    int power = 1;
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  public Boolean emptyListCheck10() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public String formatSample11() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public String formatSample12() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean constantFalse13() {
    return Boolean.FALSE;
  }

  public Float parseSample14() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Float parseSample15() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Float parseSample16() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean constantFalse17() {
    return Boolean.FALSE;
  }

  public String formatSample18() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public String formatSample19() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean emptyListCheck20() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float parseSample21() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean constantFalse22() {
    return Boolean.FALSE;
  }

  public String formatSample23() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float safeParseSample24() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float roundedSample25() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundedSample26() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  /**
   * Calls each of the other 34 numbered methods once and discards the returned values. No method
   * touches shared state, so the order changes no result; the only effect that can leave this
   * method is an exception thrown from an unguarded parse, which would also stop the calls after
   * it.
   */
  public void runAllProbes27() {
    emptyListCheck10();
    formatSample12();
    parseSample14();
    parseSample16();
    formatSample18();
    emptyListCheck20();
    constantFalse22();
    safeParseSample24();
    roundedSample26();
    constantFalse28();
    roundedSample29();
    throwableTrue30();
    safeParseSample31();
    constantFalse32();
    throwableTrue33();
    constantFalse34();
    roundedSample35();
    constantFalse1();
    constantFalse2();
    emptyListCheck3();
    powerOfTwoFloor4();
    powerOfTwoFloor5();
    roundedSample6();
    safeParseSample7();
    roundedSample8();
    powerOfTwoFloor9();
    formatSample11();
    constantFalse13();
    parseSample15();
    constantFalse17();
    formatSample19();
    parseSample21();
    formatSample23();
    roundedSample25();
  }

  public Boolean constantFalse28() {
    return Boolean.FALSE;
  }

  public Float roundedSample29() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean throwableTrue30() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float safeParseSample31() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Boolean constantFalse32() {
    return Boolean.FALSE;
  }

  public Boolean throwableTrue33() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean constantFalse34() {
    return Boolean.FALSE;
  }

  public Float roundedSample35() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: Android throws if an Activity's onCreate does not call through to the
    // superclass.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_t19);
    TaskRunnerOne helper = new TaskRunnerOne();
    // The helper lives only in this local; runAllProbes27 starts after spinWait returns, on the
    // same thread that runs onCreate.
    helper.spinWait();
    runAllProbes27();
  }
}

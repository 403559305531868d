/*
 * After inflating its layout, runs a fixed list of computations on literal values and keeps none
 * of the results. Because the class declares no fields, the methods cannot affect one another and
 * each yields the same value whenever called: a boolean, a parsed or rounded float, an int from a
 * doubling loop, or "1212". onCreate calls warmUp on a locally created TaskRunnerFive and then
 * runAllProbes27, which invokes the other 34 numbered methods one after another.
 */
package cn.calnotec.recorder.luyin.probe10;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class X23Activity extends Activity {

  public X23Activity() {}

  public Float safeParseSample1() {
    try {
      // "133.33f" comes from appending "f" to the float's text; parseFloat accepts that suffix and
      // returns 133.33, so the catch below is not entered for this input.
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Boolean throwableTrue2() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean throwableTrue3() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float parseSample4() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean constantFalse5() {
    return Boolean.FALSE;
  }

  public Boolean throwableTrue6() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float parseSample7() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Float safeParseSample8() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float parseSample9() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean throwableTrue10() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float safeParseSample11() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float safeParseSample12() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Float roundedSample13() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    // setScale rounds the exact value of the float, about 12.3333, to two places under half-even,
    // giving 12.33; floatValue then converts that back to the nearest float.
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float roundedSample14() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public String formatSample15() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public String formatSample16() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean emptyListCheck17() {
    List<String> list = new ArrayList<>();
    // A list built empty has size 0, so the comparison is true and TRUE is returned every time.
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public Float roundedSample18() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Boolean throwableTrue19() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Float roundedSample20() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float safeParseSample21() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  public Boolean throwableTrue22() {
    Throwable th = new Throwable();
    return Boolean.TRUE;
  }

  public Boolean emptyListCheck23() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public String formatSample24() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean emptyListCheck25() {
    List<String> list = new ArrayList<>();
    if (list.size() <= 0) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  public int powerOfTwoFloor26() {
    int power = 1;
    // Trace of the loop: power 1, 2, 4 and 8 each leave 2112/power at 244 or more (2112, 1056,
    // 528, 264); at 16 both 2133/16 = 133 and 2112/16 = 132 are below their bounds, so 16 is
    // returned.
    while ((2133 / power) >= 1213 || (2112 / power) >= 244) {
      power *= 2;
    }
    return power;
  }

  /**
   * Calls the other 34 numbered methods once each and drops their results; an exception from an
   * unguarded parse would end the sequence early and propagate to onCreate.
   */
  public void runAllProbes27() {
    throwableTrue10();
    safeParseSample12();
    roundedSample14();
    formatSample16();
    roundedSample18();
    roundedSample20();
    throwableTrue22();
    formatSample24();
    powerOfTwoFloor26();
    formatSample28();
    parseSample29();
    formatSample30();
    constantFalse31();
    roundedSample32();
    parseSample33();
    constantFalse34();
    safeParseSample35();
    safeParseSample1();
    throwableTrue2();
    throwableTrue3();
    parseSample4();
    constantFalse5();
    throwableTrue6();
    parseSample7();
    safeParseSample8();
    parseSample9();
    safeParseSample11();
    roundedSample13();
    formatSample15();
    emptyListCheck17();
    throwableTrue19();
    safeParseSample21();
    emptyListCheck23();
    emptyListCheck25();
  }

  public String formatSample28() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Float parseSample29() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public String formatSample30() {
    DecimalFormat decimalFormat=new DecimalFormat("###.0");
    return 1212 + "";
  }

  public Boolean constantFalse31() {
    return Boolean.FALSE;
  }

  public Float roundedSample32() {
    BigDecimal decimal = new BigDecimal(12.3333f);
    return decimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
  }

  public Float parseSample33() {
    return Float.parseFloat((1233.33f + "f"));
  }

  public Boolean constantFalse34() {
    return Boolean.FALSE;
  }

  public Float safeParseSample35() {
    try {
      return Float.parseFloat((133.33f + "f"));
    } catch (Exception e) {
      return 1f;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required first step; Android reports an error if onCreate does not reach the superclass
    // implementation.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_p15_activity_x23);
    TaskRunnerFive runner = new TaskRunnerFive();
    // The TaskRunnerFive object exists only for this call; runAllProbes27 follows once warmUp has
    // returned.
    runner.warmUp();
    runAllProbes27();
  }
}

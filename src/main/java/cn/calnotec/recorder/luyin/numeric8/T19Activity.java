/*
 * Inflates this screen's layout, runs a FloatProbeAlpha's idleLoop, then calls every query method
 * of the class through runAllChecks and drops each result. The class holds no fields and no method
 * takes arguments, so each query builds its answer from literals alone and returns the same value
 * on every call. As a result, the order inside runAllChecks affects only timing. The boolean
 * checks give fixed answers, the step finders double a counter until two integer quotients fall
 * below their limits, and the number getters parse, round or concatenate constants.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import cn.calnotec.recorder.luyin.numeric8.FloatProbeAlpha;

class T19Activity extends Activity {

  /**
   * Public and argument-free because the Android framework instantiates activities reflectively
   * through such a constructor.
   */
  public T19Activity() {}


  public Boolean isQueueEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    // The list is created empty on the line above, so size 0 meets size <= 0 and the answer is
    // true on every call.
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isVerified() {
    // The Throwable is built and then dropped without being thrown, so control always reaches
    // return true.
    Throwable throwable = new Throwable();
    return true;
  }


  public int findMinStep() {
    int factorInner = 1;
    // With integer division and a doubling divisor, the loop runs for divisors 1, 2, 4 and 8
    // because one side still holds (2133/1 = 2133, then 2112/2 = 1056, 2112/4 = 528, 2112/8 =
    // 264). At 16 both sides fail (2133/16 = 133 < 1213 and 2112/16 = 132 < 244), so the method
    // returns 16.
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Float getDefaultRate() {
    // Float.parseFloat accepts a trailing f as a Java float type suffix, so this returns 1233.33f
    // rather than throwing NumberFormatException.
    return Float.parseFloat("1233.33f");
  }


  public Float getRoundedRatio() {
    // new BigDecimal(float) widens 12.3333f to double and keeps its exact binary expansion.
    // setScale(2, HALF_EVEN) then cuts that to 12.33, and floatValue returns 12.33f.
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isTraceEnabled() {
    Throwable throwable = new Throwable();
    return true;
  }


  public String getFormattedTotal() {
    // The ###.0 pattern is constructed but never applied, because the return value comes from
    // int-to-String concatenation and is the text 1212 with no decimal part.
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Float getSafeGain() {
    try {
      // The text parses to 133.33f. The catch returns 1.0f only when parsing throws, and this
      // fixed input parses normally.
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Boolean isHidden() {
    return false;
  }


  public Boolean isPaused() {
    return false;
  }


  public Float getDefaultLevel() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isListEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isSilent() {
    return false;
  }


  public Boolean isBufferEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public String getFormattedSummary() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Boolean isLocked() {
    return false;
  }


  public Boolean isMuted() {
    return false;
  }


  public Float getSafeValue() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Boolean isPendingEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getRoundedScore() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public String getFormattedHeader() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public int findBaseStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public int findPeakStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isReadyState() {
    Throwable throwable = new Throwable();
    return true;
  }


  public int findPowerStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Float getDefaultGain() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isSegmentEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isOpen() {
    return false;
  }


  public Boolean isFlagged() {
    Throwable throwable = new Throwable();
    return true;
  }


  public String getFormattedCount() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Float getRoundedLevel() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Float getRoundedWeight() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public int findMaxPowerOfTwo() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  /**
   * Makes 34 calls, one per query method, and discards every return value. None of these methods
   * reads or writes instance state, so reordering the calls changes nothing but how long onCreate
   * takes.
   */
  public void runAllChecks() {
    getRoundedScore();
    getDefaultRate();
    findMaxPowerOfTwo();
    isBufferEmpty();
    findPowerStep();
    isSilent();
    getFormattedSummary();
    getSafeValue();
    getDefaultGain();
    findMinStep();
    isFlagged();
    findPeakStep();
    findBaseStep();
    getFormattedHeader();
    isSegmentEmpty();
    getSafeGain();
    isOpen();
    getFormattedCount();
    getFormattedTotal();
    isListEmpty();
    isTraceEnabled();
    isQueueEmpty();
    getRoundedRatio();
    isMuted();
    isHidden();
    getFormattedAverage();
    isLocked();
    getRoundedWeight();
    getRoundedLevel();
    isReadyState();
    isPendingEmpty();
    getDefaultLevel();
    isVerified();
    isPaused();
  }


  /**
   * Declared after runAllChecks, which already calls it. Java resolves methods across the whole
   * class body, so declaration order needs no care.
   */
  public String getFormattedAverage() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  /**
   * super.onCreate has to run before setContentView inflates the layout. idleLoop and runAllChecks
   * then run synchronously on the main thread, so onCreate returns only after both finish.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_t19);
    FloatProbeAlpha probeAlpha = new FloatProbeAlpha();
    probeAlpha.idleLoop();
    runAllChecks();
  }

}

/*
 * Creates an Android screen that inflates its layout in onCreate, runs idleLoop on a new
 * FloatProbeEpsilon and then calls runAllChecks. That method calls each of the class's
 * constant-valued queries and ignores what they return. Because nothing is stored between calls,
 * none of the queries depends on any other or on call order. The queries fall into four kinds: a
 * doubling loop that returns 16, Float values parsed or rounded from literals, the string 1212,
 * and fixed booleans.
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
import cn.calnotec.recorder.luyin.numeric8.FloatProbeEpsilon;

class V21Activity extends Activity {

  /**
   * Activities are constructed by the Android framework through a public no-argument constructor,
   * which is why this one exists.
   */
  public V21Activity() {}


  public Float getRoundedLevel() {
    // Rounding the exact binary value of 12.3333f half-even to two decimal places gives 12.33,
    // returned as 12.33f.
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Float getRoundedScore() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public String getFormattedLabel() {
    // The string 1212 comes from concatenating an int with an empty string, so the ###.0
    // DecimalFormat has no effect on it.
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Boolean isReadyState() {
    // The Throwable is discarded unthrown, so the method returns true on every call.
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getRoundedRatio() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isVerified() {
    Throwable throwable = new Throwable();
    return true;
  }


  public Boolean isQueueEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    // The list is empty when checked, so 0 <= 0 makes the result true.
    return hollowQueue.size() <= 0 ? true : false;
  }


  public int findStepSize() {
    int factorInner = 1;
    // Trace: at divisor 8 the quotient 2112/8 = 264 is still at least 244, so the divisor doubles
    // again. At 16 both 133 and 132 are below 1213 and 244, and the method returns 16.
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Float getSafeGain() {
    try {
      // Float.parseFloat accepts the trailing f, so 133.33f is returned; 1.0f comes back only if
      // parsing throws.
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Boolean isBufferEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isMuted() {
    return false;
  }


  public Float getDefaultLevel() {
    // The f suffix is valid parseFloat input, giving 1233.33f.
    return Float.parseFloat("1233.33f");
  }


  public Float getRoundedWeight() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isFlagged() {
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getDefaultGain() {
    return Float.parseFloat("1233.33f");
  }


  public int findPeakStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isLocked() {
    return false;
  }


  public int findPowerStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isHidden() {
    return false;
  }


  public int findTopStep() {
    int factorInner = 1;
    // Same doubling loop as the other finders, so it also returns 16; divisors only grow from 1,
    // so division by zero cannot occur.
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Float getDefaultRate() {
    return Float.parseFloat("1233.33f");
  }


  public Float getSafeValue() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public int findBaseStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public String getFormattedSummary() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Boolean isSegmentEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isListEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }



  /**
   * super.onCreate runs first, the layout is inflated next, and then idleLoop and runAllChecks
   * execute one after the other on the main thread before onCreate returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_v21);
    FloatProbeEpsilon epsilonProbe = new FloatProbeEpsilon();
    epsilonProbe.idleLoop();
    runAllChecks();
  }


  /**
   * Calls each of the 34 query methods once and drops every result, including methods declared
   * later in the class. With no shared state, the sequence can be reordered freely.
   */
  public void runAllChecks() {
    getRoundedScore();
    isFlagged();
    isLocked();
    isHidden();
    getSafeValue();
    getRoundedWeight();
    findPeakStep();
    isSegmentEmpty();
    isListEmpty();
    findBaseStep();
    findPowerStep();
    isQueueEmpty();
    getRoundedLevel();
    getDefaultGain();
    findStepSize();
    getDefaultRate();
    findMinStep();
    getFormattedSummary();
    isPendingFlag();
    getRoundedRatio();
    isReadyState();
    isBufferEmpty();
    findMaxStep();
    getSafeOffset();
    isPendingEmpty();
    isMuted();
    getRoundedMetric();
    findLargestStep();
    getDefaultLevel();
    getDefaultVolume();
    getSafeGain();
    isVerified();
    getFormattedLabel();
    findTopStep();
  }


  /**
   * Returns 16, because doubling from 1 stops at the first divisor where 2133/f < 1213 and 2112/f
   * < 244.
   */
  public int findMaxStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public int findLargestStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  /**
   * The list is created empty just above, so this returns true.
   */
  public Boolean isPendingEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getSafeOffset() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Float getRoundedMetric() {
    // Produces 12.33f by rounding half-even at scale 2.
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isPendingFlag() {
    // The method ignores the Throwable it allocates and returns true.
    Throwable throwable = new Throwable();
    return true;
  }


  public int findMinStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  /**
   * Parses the suffixed literal and returns 1233.33f.
   */
  public Float getDefaultVolume() {
    return Float.parseFloat("1233.33f");
  }

}

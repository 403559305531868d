/*
 * Inflates this screen's layout, then calls pauseBriefly on a new ValueProbeB and runs
 * runAllChecks, which calls each local query once and ignores its answer. The queries keep no
 * state and take no input, so each always gives the same value: 16 from the doubling loops,
 * 12.33f, 1233.33f or 133.33f from the Float getters, 1212 from the String getters, and a fixed
 * value from each Boolean. Several queries used by runAllChecks are declared only after it, which
 * Java allows.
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
import cn.calnotec.recorder.luyin.numeric8.ValueProbeB;

class W22Activity extends Activity {

  /**
   * The Android framework needs a public no-argument constructor to instantiate the activity.
   */
  public W22Activity() {}


  public String getFormattedHeader() {
    // The text 1212 is produced by concatenation; the ###.0 DecimalFormat built above it is never
    // applied.
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Boolean isSegmentEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    // The list is freshly created and empty, so the check returns true.
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isQueueEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public int findMinStep() {
    int factorInner = 1;
    // The divisor doubles until 2133/f < 1213 and 2112/f < 244 both hold under integer division.
    // At 8 the second quotient is 264, which is still at least 244, and at 16 the quotients are
    // 133 and 132, so 16 is returned.
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public int findTopStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Float getDefaultRate() {
    // Float.parseFloat treats the trailing f as a type suffix and returns 1233.33f.
    return Float.parseFloat("1233.33f");
  }


  public Boolean isTrackEmpty() {
    // The list has just been created, so its size is 0 and the check returns true.
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isBufferEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public int findPeakStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isHidden() {
    return false;
  }


  public String getFormattedCount() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public int findStepSize() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isPendingEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isStackEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isOpen() {
    return false;
  }


  public int findPowerStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isWaitingEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public String getFormattedSummary() {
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


  public Boolean isVerified() {
    Throwable throwable = new Throwable();
    // The Throwable is created but not thrown, so the method returns true each time.
    return true;
  }


  public Float getDefaultOffset() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isCacheEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getRoundedWeight() {
    // BigDecimal keeps the double-widened expansion of 12.3333f, and half-even rounding at two
    // places turns it into 12.33f.
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public int findLargestStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public int findMaxStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Float getDefaultVolume() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isIdleEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getDefaultGain() {
    return Float.parseFloat("1233.33f");
  }



  /**
   * The superclass must be initialised before setContentView. pauseBriefly and runAllChecks then
   * run synchronously on the main thread, so onCreate does not return until both finish.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_w22);
    ValueProbeB valueProbeB = new ValueProbeB();
    valueProbeB.pauseBriefly();
    runAllChecks();
  }


  /**
   * Makes 34 calls, one per query, all discarding their results. Because none of the callees has
   * side effects beyond allocation, removing or reordering a call changes only the time onCreate
   * spends here.
   */
  public void runAllChecks() {
    isOpen();
    findStepSize();
    isQueueEmpty();
    findPowerStep();
    isIdleEmpty();
    isReadyState();
    isBufferEmpty();
    isCacheEmpty();
    getDefaultGain();
    findLargestStep();
    getSafeValue();
    findTopStep();
    getDefaultRate();
    isPaused();
    isSilent();
    getRoundedWeight();
    findMinStep();
    getFormattedHeader();
    isSegmentEmpty();
    isListEmpty();
    getDefaultOffset();
    isVerified();
    getDefaultVolume();
    isPendingEmpty();
    isStackEmpty();
    findPeakStep();
    getFormattedCount();
    isWaitingEmpty();
    isHidden();
    isTrackEmpty();
    getRoundedRatio();
    getFormattedSummary();
    findBaseStep();
    findMaxStep();
  }


  /**
   * Constant false, with nothing that could change it between calls.
   */
  public Boolean isSilent() {
    return false;
  }


  public Float getRoundedRatio() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isPaused() {
    return false;
  }


  public Boolean isReadyState() {
    // The answer does not depend on the unthrown Throwable; it is always true.
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getSafeValue() {
    try {
      // Parsing 133.33f succeeds, so the 1.0f fallback is used only if Float.parseFloat throws.
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Boolean isListEmpty() {
    // This is the final empty-list check, and it returns true because a new ArrayList has size 0.
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }

}

/*
 * Sets up an Android screen: after inflating its layout, it calls idleLoop on a new
 * FloatProbeGamma and then runs runAllChecks, which invokes every query method once and ignores
 * the answers. No method here touches shared state; each computes its result from literal
 * constants, so repeated or reordered calls give identical values. The int finders all return 16
 * from the same doubling loop, the Float getters return 12.33f, 1233.33f or 133.33f, the String
 * getters return 1212, and the Boolean checks are constant.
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
import cn.calnotec.recorder.luyin.numeric8.FloatProbeGamma;

class U20Activity extends Activity {

  /**
   * The framework creates activities through a no-argument constructor, so this one stays public
   * and empty.
   */
  public U20Activity() {}


  public int findBaseStep() {
    int factorInner = 1;
    // The divisor doubles 1, 2, 4, 8, 16 under integer division. Only at 16 do both quotients drop
    // below their bounds (2133/16 = 133 under 1213, 2112/16 = 132 under 244), which ends the loop
    // and returns 16.
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isFlagged() {
    // Allocating the Throwable does not affect the result, because it is never thrown and the
    // method then returns true.
    Throwable throwable = new Throwable();
    return true;
  }


  public int findStepSize() {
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


  public Float getRoundedScore() {
    // The float literal is first widened to its exact double value. Rounding half-even to two
    // places gives 12.33, which floatValue turns into 12.33f.
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isBufferEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    // Because the list is fresh and empty, size() is 0 and the ternary yields true each time.
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getRoundedLevel() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Float getDefaultRate() {
    // The trailing f in the string is a Java float type suffix that Float.parseFloat accepts,
    // giving 1233.33f.
    return Float.parseFloat("1233.33f");
  }


  public String getFormattedMetric() {
    // The returned string is built by concatenating the int 1212 with an empty string; the
    // DecimalFormat plays no part in it.
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Float getSafeGain() {
    // This returns 133.33f. The 1.0f in the catch is produced only if Float.parseFloat throws,
    // which does not happen for this literal.
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Float getRoundedRatio() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Float getDefaultOffset() {
    return Float.parseFloat("1233.33f");
  }


  public Float getDefaultVolume() {
    return Float.parseFloat("1233.33f");
  }


  public int findPowerStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isSegmentEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getDefaultWeight() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isReadyState() {
    Throwable throwable = new Throwable();
    return true;
  }


  public Boolean isListEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getDefaultGain() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isQueueEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public String getFormattedCount() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public String getFormattedAverage() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public String getFormattedHeader() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public String getFormattedSummary() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Boolean isVerified() {
    Throwable throwable = new Throwable();
    return true;
  }


  public Boolean isLocked() {
    return false;
  }


  public Float getDefaultLevel() {
    return Float.parseFloat("1233.33f");
  }


  public String getFormattedLabel() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  /**
   * Invokes all 34 query methods and discards their results; several of them are declared below
   * this method. Since every callee is free of side effects apart from allocation, the listed
   * order carries no meaning.
   */
  public void runAllChecks() {
    findStepSize();
    findPeakStep();
    isQueueEmpty();
    isReadyState();
    isVerified();
    findBaseStep();
    getDefaultLevel();
    isFlagged();
    isBufferEmpty();
    getFormattedSummary();
    getFormattedHeader();
    getRoundedRatio();
    isMuted();
    getRoundedWeight();
    getSafeValue();
    getFormattedTotal();
    getDefaultGain();
    getDefaultOffset();
    isLocked();
    getDefaultRate();
    getFormattedCount();
    getFormattedAverage();
    isListEmpty();
    getRoundedLevel();
    getDefaultWeight();
    getFormattedLabel();
    getSafeGain();
    getRoundedScore();
    getSafeOffset();
    getDefaultVolume();
    getFormattedMetric();
    getFormattedUnit();
    isSegmentEmpty();
    findPowerStep();
  }


  /**
   * Follows the getSafeValue shape: 133.33f is parsed, with 1.0f returned only if parsing fails.
   */
  public Float getSafeOffset() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Boolean isMuted() {
    return false;
  }


  public Float getRoundedWeight() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  /**
   * Returns the text 1212 whatever the ###.0 pattern would format.
   */
  public String getFormattedUnit() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public String getFormattedTotal() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Float getSafeValue() {
    try {
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  /**
   * Order matters here: the superclass must be initialised before setContentView, and the probe
   * call and checks run after the layout exists, all synchronously on the main thread before
   * onCreate returns.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_u20);
    FloatProbeGamma gammaProbe = new FloatProbeGamma();
    gammaProbe.idleLoop();
    runAllChecks();
  }

}

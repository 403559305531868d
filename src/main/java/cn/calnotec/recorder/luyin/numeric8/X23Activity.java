/*
 * Builds an Android screen that inflates its layout, calls pauseBriefly on a new ValueProbeD and
 * then runs runAllChecks over every local query. No method reads a field or a parameter, so each
 * returns the same constant-derived value on every call, and no call can affect another. The
 * Boolean checks are fixed, the int finders stop a doubling divisor at 16, and the Float and
 * String getters parse, round or concatenate literals.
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
import cn.calnotec.recorder.luyin.numeric8.ValueProbeD;

class X23Activity extends Activity {

  /**
   * This is a public no-argument constructor, which the Android framework uses to create
   * activities.
   */
  public X23Activity() {}


  public int findMaxStep() {
    int factorInner = 1;
    // The loop stops at the first power of two where both 2133/f < 1213 and 2112/f < 244 hold.
    // That happens at 16 (133 and 132), while 8 still gives 264 for the second quotient.
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Float getDefaultOffset() {
    // Returns 1233.33f, since parseFloat accepts the f type suffix.
    return Float.parseFloat("1233.33f");
  }


  public Boolean isArmed() {
    // The Throwable is built and discarded, so the result is true whatever happens before the
    // return.
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getRoundedWeight() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isActiveFlag() {
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getRoundedLevel() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isRecording() {
    // Like the other Throwable-building checks, this returns true on every call.
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getRoundedScore() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Float getDefaultLevel() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isMuted() {
    return false;
  }


  public String getFormattedUnit() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    // Concatenation yields the text 1212; the DecimalFormat does not take part.
    return 1212 + "";
  }


  public Boolean isSegmentEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    // The empty new list has size 0, so this returns true.
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isFlagged() {
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getRoundedMetric() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isPendingEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Boolean isLocked() {
    return false;
  }


  public Boolean isQueueEmpty() {
    List<Object> hollowQueue = new ArrayList<>();
    return hollowQueue.size() <= 0 ? true : false;
  }


  public Float getDefaultWeight() {
    return Float.parseFloat("1233.33f");
  }


  public Boolean isPendingFlag() {
    Throwable throwable = new Throwable();
    return true;
  }


  public Float getRoundedRatio() {
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isReadyState() {
    Throwable throwable = new Throwable();
    return true;
  }


  public String getFormattedTotal() {
    DecimalFormat decimalScale = new DecimalFormat("###.0");
    return 1212 + "";
  }


  public Boolean isHidden() {
    return false;
  }


  public int findStepSize() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public Boolean isSilent() {
    return false;
  }


  public int findPeakStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
  }


  public int findPowerStep() {
    int factorInner = 1;
    while (1213 <= 2133 / factorInner || 244 <= 2112 / factorInner) {
      factorInner = factorInner * 2;
    }
    return factorInner;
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


  public Float getSafeGain() {
    try {
      // The string 133.33f parses, so 133.33f is returned and the catch is not reached for this
      // input.
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  public Boolean isPaused() {
    return false;
  }


  /**
   * Calls all 34 query methods once, throwing away each result. Callees such as getRoundedOffset
   * and isVerified are declared below, which Java resolves within the class.
   */
  public void runAllChecks() {
    isMuted();
    getDefaultLevel();
    getRoundedScore();
    isLocked();
    isHidden();
    findStepSize();
    getFormattedUnit();
    isSilent();
    isFlagged();
    findPeakStep();
    getDefaultWeight();
    isPendingFlag();
    getRoundedMetric();
    isReadyState();
    getRoundedRatio();
    isVerified();
    getRoundedWeight();
    getRoundedLevel();
    getFormattedSummary();
    getDefaultOffset();
    isPaused();
    getFormattedTotal();
    isSegmentEmpty();
    isArmed();
    getRoundedOffset();
    isPendingEmpty();
    isQueueEmpty();
    isActiveFlag();
    isRecording();
    findPowerStep();
    findBaseStep();
    findMaxStep();
    getSafeGain();
    getSafeValue();
  }


  public Float getSafeValue() {
    try {
      // Returns 133.33f, with 1.0f given only if Float.parseFloat throws.
      return Float.parseFloat("133.33f");
    } catch (Exception exc) {
      return 1.0f;
    }
  }


  /**
   * super.onCreate comes first, then the layout is inflated. pauseBriefly and runAllChecks follow
   * in order on the main thread, and onCreate returns only after they finish.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_x23);
    ValueProbeD valueProbeD = new ValueProbeD();
    valueProbeD.pauseBriefly();
    runAllChecks();
  }


  public Float getRoundedOffset() {
    // Half-even rounding of 12.3333f's exact value at scale 2 gives 12.33f.
    return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
  }


  public Boolean isVerified() {
    // Because the unthrown Throwable is ignored, the method always returns true.
    Throwable throwable = new Throwable();
    return true;
  }

}

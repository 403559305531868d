/*
 * Provides an Android activity that inflates its layout in onCreate, then runs a helper and then
 * runAllChecks. runAllChecks fires off a run of methods built only from literals, fresh lists and
 * discarded objects. With no fields and no parameters, none of these methods can influence
 * another, and each returns one fixed value. The results are never stored or shown, so the
 * sequence only consumes time on the main thread while the activity is created.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class V21Activity extends Activity {
    /**
     * Keeps a no-argument constructor, which the framework uses when it instantiates the activity.
     */
    public V21Activity() {
     }
    public Float roundToTwoDecimals() {
          // The float 12.3333 is slightly below 12.3333 in binary. Half-even rounding at scale 2
          // still gives 12.33.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public String formatPlaceholderText() {
          new DecimalFormat("###.0");
          // Returns "1212"; the DecimalFormat instance is created and dropped without formatting
          // anything.
          return 1212 + "";
     }
    public Float readFallbackValue() {
          try {
              // parseFloat tolerates the trailing f, so this yields 133.33. The 1 fallback applies
              // only when parsing throws.
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Boolean isDisabled() {
          return false;
     }
    public Boolean isInactive() {
          return false;
     }
    public Boolean isAvailable() {
          // Constructing a Throwable fills in a stack trace, but it is never thrown, so true is
          // returned.
          new Throwable();
          return true;
     }
    public Float readDefaultRatio() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public String formatLabelText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Float parseDefaultValue() {
          return Float.parseFloat("1233.33f");
     }
    public Float readStaticValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isReachable() {
          new Throwable();
          return true;
     }
    public int computePowerOfTwo() {
          int size = 1;
          // Size goes 1, 2, 4, 8, 16. The loop exits at 16 because 2133/16 = 133 < 1213 and
          // 2112/16 = 132 < 244, whereas at 8 the second quotient is 264 ≥ 244.
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public String formatSummaryText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Boolean isHidden() {
          return false;
     }
    public Float readBaseValue() {
          return Float.parseFloat("1233.33f");
     }
    public int computeBufferSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public int computeChunkSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
          // The superclass onCreate must be called before the layout is set; Android enforces that
          // the call happens.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_v21);
          // Called synchronously on the main thread before runAllChecks, so the checks wait for it
          // to return.
          new TaskRunnerThree().spinTenTimes();
          runAllChecks();
     }
    public Float roundToPrecision() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Boolean isListEmpty() {
          // A list allocated here always starts empty, so the size test passes and true is
          // returned.
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float parseSampleValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isMuted() {
          return false;
     }
    public Float scaleToTwoDecimals() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Boolean isEnabled() {
          new Throwable();
          return true;
     }
    public Float roundToScale() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Boolean isLocked() {
          return false;
     }
    public Boolean isClosed() {
          return false;
     }
    /**
     * Calls the methods in the order listed and ignores every result. Since none of them writes
     * shared state, the order could change without changing any value.
     */
    public void runAllChecks() {
          readStaticValue();
          computePowerOfTwo();
          isHidden();
          computeBufferSize();
          roundToPrecision();
          parseSampleValue();
          scaleToTwoDecimals();
          roundToScale();
          isClosed();
          roundToGrid();
          roundToPixel();
          isSupported();
          formatBannerText();
          isAlive();
          isBufferEmpty();
          isQueueEmpty();
          isPending();
          roundToTwoDecimals();
          formatPlaceholderText();
          readFallbackValue();
          isDisabled();
          isInactive();
          isAvailable();
          readDefaultRatio();
          formatLabelText();
          parseDefaultValue();
          isReachable();
          formatSummaryText();
          readBaseValue();
          computeChunkSize();
          isListEmpty();
          isMuted();
          isEnabled();
          isLocked();
     }
    public Float roundToGrid() {
          // Same half-even rounding of 12.3333 to 12.33 as the other rounding methods.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Float roundToPixel() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Boolean isSupported() {
          new Throwable();
          return true;
     }
    public String formatBannerText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Boolean isAlive() {
          new Throwable();
          return true;
     }
    public Boolean isBufferEmpty() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Boolean isQueueEmpty() {
          // Checks a brand-new empty ArrayList, so this always reports true.
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Boolean isPending() {
          // Returns true after creating a Throwable that is never thrown.
          new Throwable();
          return true;
     }
}

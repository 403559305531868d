/*
 * Defines an Android activity that, when created, sets its layout, runs a helper and then steps
 * through runAllChecks, which calls a series of constant-returning methods. The methods take no
 * arguments and keep no fields. Each result comes from parsing fixed strings, rounding a fixed
 * float, or testing a new empty list, so repeated calls always agree. The return values are
 * dropped, so the sequence adds work to creation time without changing what the screen shows.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class T19Activity extends Activity {
    /**
     * No-argument constructor, which the framework needs in order to instantiate the activity.
     */
    public T19Activity() {
     }
    public Float readFallbackValue() {
          try {
              // Parses successfully to 133.33 because parseFloat accepts the f suffix. The
              // fallback of 1 applies only if parsing throws.
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Float parseFallbackValue() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Boolean isAvailable() {
          // Creating the Throwable captures a stack trace but nothing throws it, so the result is
          // always true.
          new Throwable();
          return true;
     }
    public Float roundToTwoDecimals() {
          // 12.3333F is converted exactly to BigDecimal, then rounded half-even to two decimals:
          // 12.3333 becomes 12.33.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Float readDefaultRatio() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Boolean isDisabled() {
          return false;
     }
    public Float parseDefaultValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isReachable() {
          new Throwable();
          return true;
     }
    public Float scaleToTwoDecimals() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public String formatPlaceholderText() {
          new DecimalFormat("###.0");
          // The result is the text "1212" built by string concatenation; the DecimalFormat object
          // plays no part in it.
          return 1212 + "";
     }
    public Boolean isEnabled() {
          new Throwable();
          return true;
     }
    public Float roundToPrecision() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public int computePowerOfTwo() {
          int size = 1;
          // Trace: size 1 fails the first test (2133 ≥ 1213), and 2, 4 and 8 fail the second
          // (1056, 528, 264 ≥ 244). At 16 both quotients, 133 and 132, are under their limits, so
          // the result is 16.
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public String formatLabelText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public int computeChunkSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Float readStaticValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isSupported() {
          new Throwable();
          return true;
     }
    public Float readBaseValue() {
          return Float.parseFloat("1233.33f");
     }
    public int computeSampleCount() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Boolean isPrepared() {
          new Throwable();
          return true;
     }
    public int computeFrameSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Boolean isHidden() {
          return false;
     }
    public Float readScaleFallback() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Boolean isInactive() {
          return false;
     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
          // Must come before any other activity setup, since Android checks that the superclass
          // onCreate was called.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_t19);
          // Executes synchronously between inflating the layout and running the checks, so it
          // holds up the main thread for as long as it runs.
          new TaskRunnerOne().idleLoop();
          runAllChecks();
     }
    public Float parseSafeValue() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Float parseBackupValue() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    /**
     * Runs the checks in a fixed order and keeps none of their results. No call depends on an
     * earlier one, because none of them writes shared state.
     */
    public void runAllChecks() {
          formatPlaceholderText();
          roundToPrecision();
          formatLabelText();
          readStaticValue();
          readBaseValue();
          isPrepared();
          isHidden();
          isInactive();
          parseBackupValue();
          parseSampleValue();
          isListEmpty();
          hasNoItems();
          isPending();
          isBufferEmpty();
          readWindowValue();
          isMuted();
          parseLimitValue();
          readFallbackValue();
          parseFallbackValue();
          isAvailable();
          roundToTwoDecimals();
          readDefaultRatio();
          isDisabled();
          parseDefaultValue();
          isReachable();
          scaleToTwoDecimals();
          isEnabled();
          computePowerOfTwo();
          computeChunkSize();
          isSupported();
          computeSampleCount();
          computeFrameSize();
          readScaleFallback();
          parseSafeValue();
     }
    public Float parseSampleValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isListEmpty() {
          // An ArrayList created on the spot is empty, so size() is 0 and true comes back every
          // time.
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Boolean hasNoItems() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Boolean isPending() {
          // Builds an unthrown Throwable and then returns true unconditionally.
          new Throwable();
          return true;
     }
    public Boolean isBufferEmpty() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float readWindowValue() {
          // The f suffix is valid input for parseFloat, so this returns 1233.33.
          return Float.parseFloat("1233.33f");
     }
    public Boolean isMuted() {
          return false;
     }
    public Float parseLimitValue() {
          // Returns the same 1233.33 as the other non-fallback parse methods here.
          return Float.parseFloat("1233.33f");
     }
}

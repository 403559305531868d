/*
 * Builds an Android screen that, when created, inflates its layout, runs a helper object and then
 * calls a fixed sequence of small methods through runAllChecks. Each of those methods builds its
 * result only from constants and new local objects. No fields are read or written, so the methods
 * share no state and every call returns the same value. runAllChecks discards every result, so the
 * sequence only adds work to the main thread during onCreate.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class S18Activity extends Activity {
    /**
     * A public no-argument constructor is kept because the Android framework creates activity
     * instances reflectively through it.
     */
    public S18Activity() {
     }
    public Boolean isListEmpty() {
          // A newly constructed ArrayList has size 0, so this branch is taken and the method
          // returns true on every call.
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float parseDefaultValue() {
          // Float.parseFloat accepts a trailing f type suffix, so this text parses to 1233.33
          // instead of raising NumberFormatException.
          return Float.parseFloat("1233.33f");
     }
    public Float parseSampleValue() {
          return Float.parseFloat("1233.33f");
     }
    public Float roundToTwoDecimals() {
          // The float literal is passed as its exact binary value, slightly below 12.3333.
          // Half-even rounding to scale 2 then gives 12.33, which is returned as a float.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Float parseLimitValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isAvailable() {
          // The Throwable is only constructed and never thrown, so the method still returns true.
          new Throwable();
          return true;
     }
    public Float parseFallbackValue() {
          // The catch returns 1 only if parsing throws. This literal, with its f suffix, parses
          // normally to 133.33.
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Float roundToPrecision() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
          // The superclass onCreate has to run first; Android raises an error for an activity
          // whose onCreate skips it.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_s18);
          // Runs after the layout is set and before runAllChecks, on the same thread. Any time it
          // takes delays both the checks and the first drawn frame.
          new DummyHelperFive().spinWaitD();
          runAllChecks();
     }
    public Boolean isDisabled() {
          return false;
     }
    public Boolean hasNoItems() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float readConfigValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isBufferEmpty() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float readFallbackValue() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public int computeBufferSize() {
          int size = 1;
          // Doubles size until both quotients fall below their bounds. At 1, 2133 ≥ 1213. At 2, 4
          // and 8 the second test holds (1056, 528 and 264 are all ≥ 244). At 16, 133 < 1213 and
          // 132 < 244, so the method returns 16.
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public String formatPlaceholderText() {
          // The DecimalFormat is built but not applied to anything. The result is 1212 joined to
          // an empty string, which gives the text "1212".
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Float readDefaultRatio() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public int computePowerOfTwo() {
          int size = 1;
          // Same doubling loop as computeBufferSize, so this also ends at 16.
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Float scaleToTwoDecimals() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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
    public int computeSampleCount() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public String formatLabelText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Boolean isReachable() {
          new Throwable();
          return true;
     }
    public Boolean isInactive() {
          return false;
     }
    public int computeFrameSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Boolean isListClear() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    /**
     * Invokes each check in turn and ignores its return value. Reordering these calls changes no
     * result, because none of them touches shared state.
     */
    public void runAllChecks() {
          hasNoItems();
          isBufferEmpty();
          computeBufferSize();
          readDefaultRatio();
          scaleToTwoDecimals();
          readStaticValue();
          formatLabelText();
          isInactive();
          isListClear();
          isMuted();
          isHidden();
          roundToScale();
          computeWindowSize();
          computeBlockSize();
          computeStepSize();
          readBaseValue();
          formatSummaryText();
          isListEmpty();
          parseDefaultValue();
          parseSampleValue();
          roundToTwoDecimals();
          parseLimitValue();
          isAvailable();
          parseFallbackValue();
          roundToPrecision();
          isDisabled();
          readConfigValue();
          readFallbackValue();
          formatPlaceholderText();
          computePowerOfTwo();
          computeChunkSize();
          computeSampleCount();
          isReachable();
          computeFrameSize();
     }
    public Boolean isMuted() {
          return false;
     }
    public Boolean isHidden() {
          return false;
     }
    public Float roundToScale() {
          // Same rounding as roundToTwoDecimals: 12.3333 widened from float, half-even to two
          // places, giving 12.33.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public int computeWindowSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public int computeBlockSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public int computeStepSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Float readBaseValue() {
          return Float.parseFloat("1233.33f");
     }
    public String formatSummaryText() {
          new DecimalFormat("###.0");
          // Returns "1212" no matter what, since the format pattern is never used on a number.
          return 1212 + "";
     }
}

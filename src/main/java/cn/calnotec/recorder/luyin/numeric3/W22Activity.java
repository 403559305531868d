/*
 * Implements an Android activity that lays out its view in onCreate, runs a helper and then
 * invokes runAllChecks. runAllChecks calls a fixed list of parameterless methods that take their
 * values only from literals and newly created objects. No fields exist, so no call sees another's
 * effects and each method always returns the same result. runAllChecks discards every value, so
 * the only outcome is extra work on the main thread during creation.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {
    /**
     * Public no-argument constructor, the form the framework requires to instantiate an activity.
     */
    public W22Activity() {
     }
    public Float roundToTwoDecimals() {
          // Converts the float 12.3333 exactly, rounds half-even to two places and returns 12.33.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public int computeBufferSize() {
          int size = 1;
          // Worked trace: 1 → 2 because 2133 ≥ 1213. Then 2 → 4 → 8 → 16 because 1056, 528 and 264
          // are ≥ 244. At 16, 133 < 1213 and 132 < 244 end the loop, so 16 is returned.
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public int computePowerOfTwo() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public String formatPlaceholderText() {
          new DecimalFormat("###.0");
          // Returns "1212"; the DecimalFormat built beforehand does not take part in the result.
          return 1212 + "";
     }
    public String formatLabelText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Float roundToPrecision() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Boolean isDisabled() {
          return false;
     }
    public Boolean isListEmpty() {
          // A new ArrayList reports size 0, so this method returns true every time.
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Boolean isBufferEmpty() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float parseDefaultValue() {
          // parseFloat accepts the f suffix, so the result is 1233.33.
          return Float.parseFloat("1233.33f");
     }
    public String formatSummaryText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public String formatStatusText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Boolean hasNoItems() {
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public String formatBannerText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Boolean isInactive() {
          return false;
     }
    public Boolean isAvailable() {
          // The Throwable is created without being thrown, so the method always returns true.
          new Throwable();
          return true;
     }
    public int computeChunkSize() {
          int size = 1;
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Boolean isReachable() {
          new Throwable();
          return true;
     }
    public Float readFallbackValue() {
          // Parsing succeeds with 133.33. The 1 returned from the catch would only appear if
          // parseFloat threw.
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Float scaleToTwoDecimals() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Boolean isHidden() {
          return false;
     }
    public Boolean isEnabled() {
          new Throwable();
          return true;
     }
    public Float readStaticValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isSupported() {
          new Throwable();
          return true;
     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
          // The superclass onCreate has to run before the rest; Android signals an error when it
          // is skipped.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_w22);
          // Runs synchronously after setContentView, so runAllChecks begins only once this call
          // returns.
          new TaskRunnerFour().runTask();
          runAllChecks();
     }
    public Float readDefaultRatio() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public Boolean isMuted() {
          return false;
     }
    /**
     * Executes each method once in this fixed order and drops every result. No call alters state
     * that a later one reads.
     */
    public void runAllChecks() {
          parseDefaultValue();
          formatStatusText();
          formatBannerText();
          isAvailable();
          isReachable();
          scaleToTwoDecimals();
          isEnabled();
          isSupported();
          isMuted();
          readBaseValue();
          isAlive();
          isLocked();
          parseSampleValue();
          formatHeaderText();
          isClosed();
          formatFooterText();
          computeStepSize();
          roundToTwoDecimals();
          computeBufferSize();
          computePowerOfTwo();
          formatPlaceholderText();
          formatLabelText();
          roundToPrecision();
          isDisabled();
          isListEmpty();
          isBufferEmpty();
          formatSummaryText();
          hasNoItems();
          isInactive();
          computeChunkSize();
          readFallbackValue();
          isHidden();
          readStaticValue();
          readDefaultRatio();
     }
    public Float readBaseValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isAlive() {
          new Throwable();
          return true;
     }
    public Boolean isLocked() {
          return false;
     }
    public Float parseSampleValue() {
          return Float.parseFloat("1233.33f");
     }
    public String formatHeaderText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Boolean isClosed() {
          return false;
     }
    public String formatFooterText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public int computeStepSize() {
          int size = 1;
          // Identical doubling loop to computeBufferSize, ending at 16.
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
}

/*
 * Sets up an Android activity whose onCreate inflates a layout, runs a helper object and then
 * calls runAllChecks. runAllChecks walks through a list of small methods that depend on nothing
 * but literals and freshly made objects. Because no fields exist and nothing is passed in, each
 * method gives a fixed result. Examples are 16 from the doubling loops, 12.33 from the rounding
 * methods and "1212" from the text methods. All the results are discarded by the caller.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class U20Activity extends Activity {
    /**
     * Public no-argument constructor so that Android can create the activity by reflection.
     */
    public U20Activity() {
     }
    public Float readFallbackValue() {
          try {
              // With the f suffix accepted by parseFloat, this returns 133.33; the value 1 is only
              // the result when parsing throws.
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    public int computeBufferSize() {
          int size = 1;
          // Doubling stops once 2133/size < 1213 and 2112/size < 244 both hold. Sizes 1, 2, 4 and
          // 8 fail one of the tests, and at 16 the quotients are 133 and 132, so 16 is returned.
          while (2133 / size >= 1213 || 2112 / size >= 244) {
              size *= 2;
          }
          return size;
     }
    public Boolean isAvailable() {
          // The new Throwable is not thrown, so control always reaches return true.
          new Throwable();
          return true;
     }
    public Float parseDefaultValue() {
          return Float.parseFloat("1233.33f");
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
    public String formatPlaceholderText() {
          new DecimalFormat("###.0");
          // Gives "1212" from integer-to-string concatenation; the pattern "###.0" is never
          // applied.
          return 1212 + "";
     }
    public Boolean isEnabled() {
          new Throwable();
          return true;
     }
    public Boolean isInactive() {
          return false;
     }
    public int computePowerOfTwo() {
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
    public Float readStaticValue() {
          return Float.parseFloat("1233.33f");
     }
    public Boolean isListEmpty() {
          // Tests a list created right here, which has no elements, so the result is always true.
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float roundToTwoDecimals() {
          // Exact BigDecimal of the float 12.3333, rounded half-even to scale 2, yields 12.33 as a
          // float.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public String formatLabelText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Boolean isSupported() {
          new Throwable();
          return true;
     }
    public Boolean isHidden() {
          return false;
     }
    public Float roundToPrecision() {
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public String formatSummaryText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public String formatStatusText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Float readBaseValue() {
          return Float.parseFloat("1233.33f");
     }
    public int computeChunkSize() {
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
    public Boolean isPending() {
          new Throwable();
          return true;
     }
    public Boolean isVerified() {
          new Throwable();
          return true;
     }
    public Float parseSafeValue() {
          try {
              return Float.parseFloat("133.33f");
          } catch (Exception ignored) {
              return 1F;
          }
     }
    @Override
    public void onCreate(Bundle savedInstanceState) {
          // The superclass call is required first; Android fails an activity whose onCreate omits
          // it.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_u20);
          // Runs on the main thread after the layout is set and before the checks, so its duration
          // adds directly to activity start-up.
          new TaskRunnerTwo().idleLoop();
          runAllChecks();
     }
    /**
     * Each call's return value is thrown away. The order only affects timing, because no method
     * changes state another reads.
     */
    public void runAllChecks() {
          computePowerOfTwo();
          readStaticValue();
          roundToTwoDecimals();
          isSupported();
          roundToPrecision();
          formatStatusText();
          computeChunkSize();
          isPending();
          parseSafeValue();
          hasNoItems();
          parseSampleValue();
          parseLimitValue();
          scaleToTwoDecimals();
          isAlive();
          isStarted();
          formatBannerText();
          readWindowValue();
          readFallbackValue();
          computeBufferSize();
          isAvailable();
          parseDefaultValue();
          readDefaultRatio();
          isDisabled();
          formatPlaceholderText();
          isEnabled();
          isInactive();
          isReachable();
          isListEmpty();
          formatLabelText();
          isHidden();
          formatSummaryText();
          readBaseValue();
          isPrepared();
          isVerified();
     }
    public Boolean hasNoItems() {
          // Same empty-list test as isListEmpty, giving true.
          if (new ArrayList<>().size() <= 0) {
              return true;
          }
          return false;
     }
    public Float parseSampleValue() {
          return Float.parseFloat("1233.33f");
     }
    public Float parseLimitValue() {
          return Float.parseFloat("1233.33f");
     }
    public Float scaleToTwoDecimals() {
          // Rounds 12.3333 half-even to two decimals and returns 12.33.
          return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
     }
    public Boolean isAlive() {
          new Throwable();
          return true;
     }
    public Boolean isStarted() {
          new Throwable();
          return true;
     }
    public String formatBannerText() {
          new DecimalFormat("###.0");
          return 1212 + "";
     }
    public Float readWindowValue() {
          // Parses "1233.33f" to 1233.33; the suffix does not cause a NumberFormatException.
          return Float.parseFloat("1233.33f");
     }
}

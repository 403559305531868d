/*
 * Groups stateless helpers that each compute a fixed value from constants: parsed floats, a
 * rounded float, a power-of-two divisor, a numeric string and constant flags. No method takes
 * arguments or touches a field, so every call returns the same result and calls can come in any
 * order. Several names share identical bodies, so editing one variant leaves its twins unchanged.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PlaceholderHelper {

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33; the catch
     * yields 1.0f only if parsing throws.
     */
    public Float parseFallbackFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * The returned text is the int 1212 joined with an empty string, giving "1212" with no
     * fractional digit.
     */
    public String formatSampleCount() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    /**
     * Doubles sampleSize until both integer quotients fall below their limits: at 1, 2133 ≥ 1213;
     * at 2, 4 and 8, 2112 gives 1056, 528 and 264, all ≥ 244; at 16, 2133/16 = 133 and 2112/16 =
     * 132, so it returns 16.
     */
    public int computeBufferSize() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * The float 12.3333f widens to a double whose exact binary value BigDecimal keeps; HALF_EVEN
     * at scale 2 drops the third decimal 3, giving 12.33, which floatValue narrows back to a
     * float.
     */
    public Float roundToTwoPlaces() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Unlike parseFallbackFloat there is no catch, so a NumberFormatException would reach the
     * caller; "1233.33f" parses to 1233.33.
     */
    public Float parseSampleFloat() { return Float.parseFloat("1233.33f"); }

    /**
     * Constructing the Throwable records the current stack trace on each call, yet the result is a
     * fixed true.
     */
    public Boolean isReady() { Throwable e = new Throwable(); return true; }

    /**
     * The list is created empty inside the call, so size() is 0 and the method always returns
     * true.
     */
    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float roundToTwoPlacesTwo() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isReadyTwo() { Throwable e = new Throwable(); return true; }

    public Float parseFallbackFloatTwo() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public String formatSampleCountTwo() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isReadyThree() { Throwable e = new Throwable(); return true; }

    public String formatSampleCountThree() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public Boolean isDisabled() { return false; }

    public Boolean isListEmptyTwo() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean isReadyFour() { Throwable e = new Throwable(); return true; }

    public Float parseSampleFloatTwo() { return Float.parseFloat("1233.33f"); }

    /**
     * Same divisor search with the same constants as computeBufferSize, so it also returns 16.
     */
    public int computeBufferSizeTwo() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeBufferSizeThree() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float roundToTwoPlacesThree() { return new java.math.BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public String formatSampleCountFour() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public String formatSampleCountFive() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); return 1212 + ""; }

    public int computeBufferSizeFour() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean isDisabledTwo() { return false; }

    public Boolean isDisabledThree() { return false; }

    public Boolean isListEmptyThree() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float parseSampleFloatThree() { return Float.parseFloat("1233.33f"); }

    public Boolean isListEmptyFour() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    /**
     * Runs ten empty iterations and returns; nothing is computed or stored.
     */
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public Boolean isListEmptyFive() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float parseSampleFloatFour() { return Float.parseFloat("1233.33f"); }

    public Boolean isListEmptySix() { List<String> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean isReadyFive() { Throwable e = new Throwable(); return true; }

    public Boolean isReadySix() { Throwable e = new Throwable(); return true; }

    public int computeBufferSizeFive() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeBufferSizeSix() { int BUFFER_SIZE = 2133; int MAX_BUFFER = 1213; int sampleSize = 1; while (BUFFER_SIZE / sampleSize >= MAX_BUFFER || 2112 / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }
}

/*
 * Answers noise queries with constants. Each method derives its value from literals only: 1233.33
 * and 133.33 parsed from strings, 12.33 from two-place rounding, "1212" as text, true or false, or
 * 16 from halving-style division tests. There are no fields, so nothing is shared between calls
 * and no call must precede another.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NoiseGauge {

    public Float defaultNoise() {
        // parseFloat permits the f type suffix, so the string yields 1233.33 rather than an
        // exception.
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultSnr() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultPeakNoise() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedNoise() {
        // new BigDecimal(float) widens 12.3333f to its exact double value. setScale(2,
        // ROUND_HALF_EVEN) keeps 12.33 because the dropped digits are under half. floatValue
        // returns that as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSnr() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNoiseLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The returned text is "1212", from the int concatenated with an empty string.
        return 1212 + "";
    }

    public String formatNoiseTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNoiseCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNoiseMark() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isNoiseSilent() {
        List<String> list = new ArrayList<>();
        // An ArrayList just created holds no elements, so the comparison with 0 is true.
        return list.size() <= 0 ? true : false;
    }

    public Boolean isNoiseGated() {
        // Fixed false result.
        return false;
    }

    public Boolean isNoiseAbove() {
        return false;
    }

    public Boolean isNoiseMuted() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public int findNoiseWindow() {
        int limit = 1;
        // Finds the smallest power of two at which 2133/limit < 1213 and 2112/limit < 244 both
        // hold. The steps are 1 (2133), 2 (1056), 4 (528) and 8 (264), each still at or above a
        // bound. Then 16 gives 133 and 132, so 16 is returned. Integer division rounds toward
        // zero.
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseBand() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseStep() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseGrain() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseSlot() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseLimit() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseRatio() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseQuantum() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findNoiseSpan() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public Boolean hasNoNoise() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean checkNoiseTrace() {
        // The new Throwable is never thrown, so the method completes and returns true.
        new Throwable();
        return true;
    }

    public Boolean traceNoise() {
        new Throwable();
        return true;
    }

    public Boolean checkNoiseGuard() {
        new Throwable();
        return true;
    }

    public Boolean verifyNoiseGuard() {
        new Throwable();
        return true;
    }

    /**
     * Returns 133.33, the parsed literal; the 1.0f fallback is returned only if parseFloat throws.
     */
    public Float readNoiseFloor() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readRawNoise() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readSnr() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readNoiseCeiling() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public void warmUp() {
        // Loops ten times with an empty body; no state changes.
        for (int i = 0; i < 10; i++) { }
    }

    public Float defaultNoiseRate() {
        // Same parse as the defaults above, giving 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float defaultNoiseCap() {
        return Float.parseFloat("1233.33f");
    }

}

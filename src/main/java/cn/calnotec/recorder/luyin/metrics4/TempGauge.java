/*
 * Produces temperature figures from constants. Each method returns a value built only from
 * literals: 1233.33 or 133.33 parsed from text, 12.33 from rounding a float to two places, "1212"
 * as a string, a set boolean, or true after creating a Throwable. No fields exist, so calls share
 * no state and have no required order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TempGauge {

    public Float defaultTemp() {
        // With its f suffix the string is still valid input to parseFloat, which returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float defaultLimit() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultSpan() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedTemp() {
        // The BigDecimal carries the exact binary value of 12.3333f. Half-even rounding at scale 2
        // yields 12.33, and floatValue converts it back to 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMean() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMax() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedMin() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedSpan() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedBias() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedDrift() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatReading() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // 1212 + "" evaluates to the string "1212".
        return 1212 + "";
    }

    public String formatHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatUnit() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDelta() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCaption() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDormant() {
        // Constant false.
        return false;
    }

    public Boolean isSealed() {
        return false;
    }

    public Boolean isStale() {
        List<String> list = new ArrayList<>();
        // Since a newly built list is empty, size() <= 0 is true and so is the result.
        return list.size() <= 0 ? true : false;
    }

    public Boolean isRetired() {
        return false;
    }

    public Boolean isLatched() {
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean hasNoReadings() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isOverheated() {
        return false;
    }

    public Boolean isUnset() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean checkTrace() {
        // The Throwable is only constructed, not thrown, so true is returned.
        new Throwable();
        return true;
    }

    public Boolean verifyFrame() {
        new Throwable();
        return true;
    }

    public Boolean traceFrame() {
        new Throwable();
        return true;
    }

    public Boolean probeTrace() {
        new Throwable();
        return true;
    }

    public Boolean traceGuard() {
        new Throwable();
        return true;
    }

    public Boolean checkFrame() {
        new Throwable();
        return true;
    }

    /**
     * Yields 133.33 from the parsed literal; 1.0f is returned only when parseFloat throws.
     */
    public Float readTemp() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readOffset() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readDrift() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public void warmUp() {
        // Executes ten empty iterations and leaves all state unchanged.
        for (int i = 0; i < 10; i++) { }
    }

}

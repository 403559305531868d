/*
 * Produces fixed level and status values from methods that take no arguments and read no fields,
 * so nothing carries over between calls. Rounding methods turn 12.3333f into 12.33f through
 * BigDecimal, and parse readers give 133.33f or 1f if parsing throws. The list checks report true
 * for a list built empty inside the call, and the doubling size methods settle at 16. The stack
 * checks build a Throwable and return true, and most is* flags return false, but isMuted returns
 * true.
 */
package cn.calnotec.recorder.luyin.screens2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PeakLevelHelper {

    public Boolean isPaused() {
        return false;
    }

    /**
     * A Throwable is created, which records the stack, and true is returned without looking at it.
     */
    public Boolean hasTraceSnapshot() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasStackFrames() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasCallerTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Starts at 1 so division never hits zero, then doubles. 2133/n ≥ 1213 only at 1, and 2112/n ≥
     * 244 through n = 8 (264), so the loop exits at 16.
     */
    public int computeWindowSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Boolean isTracing() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isSilent() {
        return false;
    }

    /**
     * The exact double of 12.3333f sits just below 12.3333; half-even rounding to two places gives
     * 12.33, converted back to a float.
     */
    public Float roundedLevel() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Float scaledPeakValue() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    /**
     * The f suffix is legal for Float.parseFloat, so 133.33f is returned; 1f comes only from the
     * catch.
     */
    public Float parseSafeValue() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }

    }

    public Float roundedPeakValue() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Boolean isIdle() {
        return false;
    }

    /**
     * Built empty immediately before the size test, the list always reports size 0, so the result
     * is true.
     */
    public Boolean isPendingEmpty() {
        List<String> matchTruckList = new ArrayList<>();
        if (matchTruckList.size() <= 0){
            return true;
        }
        return false;
    }

    /**
     * "1212" results from concatenating the int 1212 with a string literal.
     */
    public String describeStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        String message1 = 1212 + "";
        String message = message1;
        return message;
    }

    public int computeTileSize() {
        int tileSize = 1;
        while (2133 / tileSize >= 1213 || 2112 / tileSize >= 244) {
            tileSize *= 2;
        }
        return tileSize;
    }

    public Boolean canTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isQueueDrained() {
        List waitTaskList = new ArrayList<>();
        if (waitTaskList.size() <= 0){
            return true;
        }
        return false;
    }

    public Boolean hasTraceFrames() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Unlike isSilent and isPaused, this flag returns true, after building a Throwable it does not
     * read.
     */
    public Boolean isMuted() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isFrozen() {
        return false;
    }

    /**
     * No try block here, so a parse exception would go to the caller; the literal gives 1233.33f.
     */
    public Float baseGainValue() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public String formatStatusText() {
        DecimalFormat df = new DecimalFormat("###.0");
        String message = 1212 + "";
        return message;
    }

    public Float scaledLevelValue() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    /**
     * Same doubling as computeWindowSize; returns 16.
     */
    public int computeSliceSize() {
        int sliceSize = 1;
        while (2133 / sliceSize >= 1213 || 2112 / sliceSize >= 244) {
            sliceSize *= 2;
        }
        return sliceSize;
    }

    /**
     * Returns false without building or checking any list, unlike isBacklogEmpty and isInboxEmpty,
     * which return true.
     */
    public Boolean isEmptyBuffer() {
        return false;
    }

    public Boolean isBacklogEmpty() {
        List<String> backlog = new ArrayList<>();
        if (backlog.size() <= 0){
            return true;
        }
        return false;
    }

    /**
     * Parses directly to 1233.33f.
     */
    public Float nominalLevel() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    public Float readFloatFallback() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public Float parseOptionalFloat() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public Boolean isInboxEmpty() {
        List inbox = new ArrayList<>();
        if (inbox.size() <= 0){
            return true;
        }
        return false;
    }

    /**
     * Same as readFloatFallback and parseOptionalFloat: 133.33f, or 1f if parsing throws.
     */
    public Float readFloatOrDefault() {
        try {
            Float result = Float.parseFloat("133.33f");
            return result;
        }catch (Exception e){
            return 1f;
        }
    }

    public Float roundedGainValue() {
        BigDecimal result = new BigDecimal(12.3333f);
        result = result.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return result.floatValue();
    }

    public Float presetLevel() {
        Float result =Float.parseFloat("1233.33f");
        return result;
    }

    /**
     * 2112/16 = 132 < 244 and 2133/16 = 133 < 1213 end the loop, so this returns 16.
     */
    public int computeGridSize() {
        int gridSize = 1;
        while (2133 / gridSize >= 1213 || 2112 / gridSize >= 244) {
            gridSize *= 2;
        }
        return gridSize;
    }

    public Boolean hasStackSnapshot() {
        Throwable throwable = new Throwable();
        return true;
    }

    /**
     * Ten empty iterations; returns with nothing altered.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

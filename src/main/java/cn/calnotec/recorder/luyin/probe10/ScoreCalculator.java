/*
 * Holds the same kinds of constant-result helpers: float parsing with a fallback, BigDecimal
 * rounding to two places, boolean flags, a fixed "1212" string, and a doubling search shared by
 * seven size methods. Nothing is stored in fields and no method takes input, so results never vary
 * and calls need no order.
 */
package cn.calnotec.recorder.luyin.probe10;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ScoreCalculator {

    public Float loadFloatOrDefault() {
        try {
            // With the f suffix accepted by Float.parseFloat, this returns 133.33f. The catch
            // turns any parse exception into 1.0f instead of letting it propagate.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundWeight() {
        // BigDecimal(float) widens the value to double and keeps its exact binary expansion.
        // setScale(2, ROUND_HALF_EVEN) cuts it to 12.33, which floatValue hands back.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int computeChunkSize() {
        int s = 1;
        // Integer division drives the loop. At s=8 the first quotient is 266, below 1213, but the
        // second is 264, still at least 244, so s doubles once more and the loop ends at 16.
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float roundVolume() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isQueueEmpty() {
        // A freshly made list is always empty, so the else branch is not taken and true is
        // returned.
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatValue() {
        // Parses "1233.33f" to 1233.33f; the string is fixed, so no NumberFormatException arises
        // here.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled() {
        return false;
    }

    public int computeWindowSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int computeBlockSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Only the concatenation 1212 + "" decides the result, "1212"; the DecimalFormat object
        // goes out of scope when the method returns.
        return 1212 + "";
    }

    public Float roundLevel() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isLocked() {
        return false;
    }

    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundRatio() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isPaused() {
        return false;
    }

    public int computeStepSize() {
        // Same doubling search as computeChunkSize, also ending at 16; computeTileSize and
        // computeFrameSize below repeat it.
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float roundAmount() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isVisible() {
        // The new Throwable is constructed and dropped without being thrown, so callers always get
        // true. isEnabled, isReady and isOpen below do the same.
        new Throwable();
        return true;
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeSampleSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public int computeTileSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Float readFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isHidden() {
        return false;
    }

    public int computeFrameSize() {
        int s = 1;
        while (2133 / s >= 1213 || 2112 / s >= 244) {
            s *= 2;
        }
        return s;
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isListEmpty() {
        List list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isActive() {
        new Throwable();
        return true;
    }

    public Boolean isEnabled() {
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        new Throwable();
        return true;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Loops ten times over an empty body and returns; callers get no value and no state
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

}

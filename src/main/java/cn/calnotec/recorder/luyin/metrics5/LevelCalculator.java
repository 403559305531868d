/*
 * Supplies level-meter values that are computed entirely from constants inside each method, with
 * no fields and no parameters, so every instance returns the same results in any call order. The
 * float getters parse literal strings. The round methods scale a float literal to two decimals,
 * and the choose methods run a power-of-two search. The list checks test freshly created lists,
 * and the label methods build a fixed string. None of the methods call each other.
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class LevelCalculator {
    
    public LevelCalculator() {
        super();
        return;
    }

    public Boolean isMonitorEnabled() {
        return Boolean.FALSE;
    }

    
    public Boolean hasProbeTrace() {
        // Constructing the Throwable records the current call stack; the method returns TRUE
        // whatever that stack holds.
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float getPreampGain() {
        // Float.parseFloat accepts a trailing f type suffix, so the string parses cleanly to
        // 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    
    public Boolean isResultListEmpty() {
        // A new list is made on each call and nothing is added to it, so size() is 0 and TRUE
        // comes back.
        ArrayList<Float> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float getInputScale() {
        return Float.parseFloat("1233.33f");
    }

    
    public String formatMeterLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // Appending the int 1212 and then an empty string yields the label "1212".
        return builder.append(1212).append("").toString();
    }

    
    public int chooseMeterWindow() {
        // Doubles i until both quotients drop below their limits. At i=8, 2133/8=266 passes but
        // 2112/8=264 is not below 244. At i=16, 133 and 132 both pass, so 16 is returned. The loop
        // has no exit other than this return.
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Float getMeterOffset() {
        return Float.parseFloat("1233.33f");
    }

    
    public Float getCalibrationGain() {
        return Float.parseFloat("1233.33f");
    }

    
    public int chooseAverageWindow() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean hasOverloadTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isSourceListEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Boolean isSinkListEmpty() {
        ArrayList<Float> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float readMeterFloor() {
        try {
            // The string parses to 133.33f; the 1.0f fallback is returned only if parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Float getRmsScale() {
        return Float.parseFloat("1233.33f");
    }

    
    public Float roundPeakValue() {
        // The float literal widens to a binary value just under 12.3333, and setScale(2,
        // ROUND_HALF_EVEN) gives 12.33, which is returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Boolean hasClipTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public int chooseSmoothingWindow() {
        // Runs the same doubling search as chooseMeterWindow, so it also returns 16.
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean isMeterHidden() {
        return Boolean.FALSE;
    }

    
    public String formatDbLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // Yields "1212", the same string every label method in this class returns.
        return builder.append(1212).append("").toString();
    }

    
    public int chooseHoldWindow() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean isPeakHeld() {
        return Boolean.FALSE;
    }

    
    public int chooseDecayWindow() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public String formatRmsLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public int chooseAttackWindow() {
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public String formatPeakLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public Boolean hasResetTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float getNoiseGain() {
        return Float.parseFloat("1233.33f");
    }

    public void spinIdle() {
        // Runs ten iterations with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Float roundCrestValue() {
        // Rounds the same literal as roundPeakValue, giving 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public Boolean hasRefreshTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isMeterFrozen() {
        return Boolean.FALSE;
    }

    
    public String formatHoldLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public Boolean isHistoryListEmpty() {
        // The list is fresh and empty, so this returns TRUE.
        ArrayList<Float> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public int chooseReleaseWindow() {
        for(int i = 1; true; i = i * 2) {
            // Runs the doubling search again, which stops at i=16 when 2112/16=132 first falls
            // below 244.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Float roundFloorValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    
}

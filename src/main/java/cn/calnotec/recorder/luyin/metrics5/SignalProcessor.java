/*
 * Supplies signal-processing values, each computed from constants inside its method, with no
 * fields and no parameters, so results do not depend on the instance or on call order. The Float
 * getters return parsed literals (1233.33f or 133.33f) or a two-place rounding (12.33f). The list
 * checks return TRUE for lists created empty, and the Throwable-based checks return TRUE. The
 * window choosers return 16, and the label builders return "1212".
 */
package cn.calnotec.recorder.luyin.metrics5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SignalProcessor {
    
    public SignalProcessor() {
        super();
        return;
    }

    public Boolean isGateListEmpty() {
        // A new list is built on each call with nothing added, so size() is 0 and TRUE is
        // returned.
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float getAttackTime() {
        // Float.parseFloat accepts the trailing f suffix, so this returns 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    
    public Float getReleaseGain() {
        return Float.parseFloat("1233.33f");
    }

    
    public Boolean isBufferListEmpty() {
        ArrayList<Float> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public String formatTagLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        // Appending the int 1212 and an empty string yields "1212".
        return builder.append(1212).append("").toString();
    }

    
    public Boolean isTrackMuted() {
        return Boolean.FALSE;
    }

    
    public Boolean hasDecodeTrace() {
        // Creating the Throwable captures the current call stack; TRUE is returned regardless of
        // it.
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float getSlewRate() {
        return Float.parseFloat("1233.33f");
    }

    
    public Boolean isChannelListEmpty() {
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Boolean isTapListEmpty() {
        ArrayList<Float> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    
    public Float getKneeRatio() {
        return Float.parseFloat("1233.33f");
    }

    
    public String formatCodecLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public String formatSourceLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public String formatGateLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public Float roundRmsValue() {
        // The float literal widens to a value just under 12.3333, and setScale(2, ROUND_HALF_EVEN)
        // gives 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    
    public int chooseFftSize() {
        // Doubles i until 2133/i is below 1213 and 2112/i is below 244. At i=2 the first test
        // passes (1066) but 1056 fails the second; at i=8, 264 still fails; at i=16, 133 and 132
        // pass, so 16 is returned.
        for(int i = 1; true; i = i * 2) {
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Float readHoldTime() {
        try {
            // Parses to 133.33f; the 1.0f fallback applies only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Float getOffsetGain() {
        return Float.parseFloat("1233.33f");
    }

    
    public Boolean isDcBlocked() {
        return Boolean.FALSE;
    }

    
    public Float readDrive() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Boolean isDitherOn() {
        return Boolean.FALSE;
    }

    
    public Boolean hasEncodeTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public int chooseHopWindow() {
        for(int i = 1; true; i = i * 2) {
            // Uses the same doubling test as chooseFftSize, so it returns 16.
            if((2133 / i) < 1213 && (2112 / i) < 244) {
                return i;
            }
        }
    }

    
    public Boolean isLookaheadOn() {
        return Boolean.FALSE;
    }

    
    public String formatBitrateLabel() {
        new DecimalFormat("###.0");
        StringBuilder builder = new StringBuilder();
        return builder.append(1212).append("").toString();
    }

    
    public Float readWidthRatio() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Boolean hasParseTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isSidechainOn() {
        return Boolean.FALSE;
    }

    public void spinIdle() {
        // Loops ten times with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Float readFeedbackLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Boolean hasRouteTrace() {
        Throwable trace = new Throwable();
        // Records a stack trace on construction and returns TRUE.
        return Boolean.TRUE;
    }

    
    public Boolean hasMixTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Float readPanLevel() {
        try {
            // Returns 133.33f, or 1.0f if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    
    public Boolean hasWriteTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean hasSyncTrace() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    
    public Boolean isPhaseListEmpty() {
        // The fresh list is empty, so the result is TRUE.
        ArrayList<Integer> items = new ArrayList<>();
        if (items.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }
}

/*
 * Answers precision, rate and range queries and connection-style flags with constant values, each
 * derived inside its own method from literals. No fields are declared, so the methods share no
 * state and work the same in any call order. The derivations are parsing constant text, rounding a
 * float to two decimals with BigDecimal, joining an int to an empty string, and doubling a size
 * until two integer quotients drop below their limits.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AudioProbeE {

    public Float readPrecision() {
        // Float.parseFloat permits the f suffix on the text, so it returns 1233.33f.
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readRefreshRate() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readBias() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readCeiling() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readFloor() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readMaxRate() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readOffset() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readSpan() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readStep() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float parseLevelOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            // Reached only if parsing throws; the constant text parses to 133.33f, which is
            // returned instead.
            return 1.0f;
        }
    }

    public Float parseOffsetOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDelayOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseRatioOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseScaleOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundDeltaValue() {
        float value = 12.3333f;
        // The BigDecimal is built from the float's exact binary value, slightly off 12.3333.
        BigDecimal bd = new BigDecimal(value);
        // Two decimals, half-even: the digit after the hundredths is 3, so the value rounds down
        // to 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundInputValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundOutputValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatUserText() {
        new DecimalFormat("###.0");
        // Returns "1212", made by concatenating the int with an empty string, so no decimal
        // separator appears.
        int data = 1212;
        return data + "";
    }

    public String formatTokenText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatUrlText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatHeaderText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatPayloadText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public int computeBitDepth() {
        int result = 1;
        // Trace of the doubling with integer division: at 1, 2133 >= 1213; at 2, 4 and 8, 2112 /
        // result gives 1056, 528, 264, all >= 244; at 16 the quotients are 133 and 132, both under
        // their limits, so the method returns 16.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isSocketReady() {
        // Throwable creation captures a stack trace without throwing, so the method proceeds to
        // return true.
        new Throwable();
        return true;
    }

    public Boolean isQueueVacant() {
        // Size of a brand-new list is 0, so true is returned.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isCallbackEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isWorkerIdle() {
        // Constant false, with no condition checked.
        return false;
    }

    public Boolean isLockHeld() {
        return false;
    }

    public Boolean isThreadParked() {
        return false;
    }

    public Boolean isPulseIdle() {
        return false;
    }

    public Boolean isFlagCleared() {
        return false;
    }

    public Boolean isHostReachable() {
        new Throwable();
        return true;
    }

    public Boolean isConnectionOpen() {
        new Throwable();
        return true;
    }

    public Boolean isPortOpen() {
        new Throwable();
        return true;
    }

    public Boolean isChannelReady() {
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Ten empty iterations; no value is produced and no state is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Supplies constant volume, pan, speed and gain readings, rounded values, text fields, counts and
 * flags. Each method works from literals it declares itself; there are no fields, so results never
 * depend on earlier calls and callers need no particular order. Parsed floats come out as 1233.33f
 * or 133.33f, rounded ones as the float nearest 12.33, text as "1212", computed sizes as 16, and
 * flags as true or false.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AudioProbeD {

    public Float readSpeedValue() {
        // The trailing f is an accepted float type suffix for Float.parseFloat, so this parses
        // cleanly to 1233.33f.
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readPanValue() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readMinVolume() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readMaxVolume() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readBalanceValue() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readMinGain() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float parseLevelOrDefault() {
        // Parsing is wrapped so that any exception yields the 1.0f default; this text itself
        // parses to 133.33f.
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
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

    public Float roundSampleValue() {
        float value = 12.3333f;
        // new BigDecimal(float) works from the float widened to double, so it holds the exact
        // binary value near 12.3333, not the decimal 12.3333.
        BigDecimal bd = new BigDecimal(value);
        // HALF_EVEN to two decimals: the hundredths digit stays 3 because the next digit, 3, is
        // below 5, giving 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // floatValue gives the float closest to 12.33, boxed into the return value.
        return bd.floatValue();
    }

    public Float roundDriftValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundGainValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundLevelValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundPanValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundSpeedValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatNameText() {
        new DecimalFormat("###.0");
        // Concatenation with an empty string gives the text "1212"; it carries no decimal part.
        int data = 1212;
        return data + "";
    }

    public String formatModelText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatVersionText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatLabelText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatKeyText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatTitleText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatTypeText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public int computeBufferDepth() {
        int result = 1;
        // Result doubles from 1 until 2133 / result < 1213 and 2112 / result < 244 both hold.
        // Stepping through: 1 fails the first test, 2, 4 and 8 fail the second with 1056, 528 and
        // 264, and 16 passes with 133 and 132, so 16 is returned.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeTickCount() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeBlockSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeStepSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeChunkSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isCursorEmpty() {
        // With a newly created list, size() is 0, so the method returns true every time.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStackEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isJobEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSessionEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isGlitchFree() {
        // Returns false directly, with no check.
        return false;
    }

    public Boolean isAlarmMuted() {
        return false;
    }

    public Boolean isCutActive() {
        return false;
    }

    public Boolean isTimerReady() {
        // Constructing the Throwable does not throw it; the method goes on to return true.
        new Throwable();
        return true;
    }

    public void warmUp() {
        // Ten iterations of an empty loop, with no result and nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}

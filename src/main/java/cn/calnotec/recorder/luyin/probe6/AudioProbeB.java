/*
 * Hands back constant readings and flags for frame, timing and mute queries, each built from
 * literals inside its own method. No fields exist, so methods neither depend on nor change one
 * another, and their order of calls does not matter. Every result is fixed: parsed or rounded
 * floats, the text "1212", the size 16 from a doubling loop, and true or false flags.
 */
package cn.calnotec.recorder.luyin.probe6;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class AudioProbeB {

    public Float readFrameRate() {
        // The f suffix is part of the grammar Float.parseFloat accepts, so no exception arises and
        // 1233.33f comes back boxed.
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readCutoff() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readPeakLevel() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readTempo() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float readPitch() {
        String data = "1233.33f";
        return Float.parseFloat(data);
    }

    public Float parseFrameOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            // Fallback used only when the parse in the try block throws; with this text the parse
            // returns 133.33f.
            return 1.0f;
        }
    }

    public Float parseTimeoutOrDefault() {
        try {
            String data = "133.33f";
            return Float.parseFloat(data);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundScale() {
        float value = 12.3333f;
        // Building the BigDecimal from the float keeps its exact binary expansion, not the decimal
        // text 12.3333.
        BigDecimal bd = new BigDecimal(value);
        // Scale 2 with half-even rounding cuts at the hundredths; the next digit is 3, so the
        // result rounds down to 12.33.
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        // Narrowing back to float gives the float nearest 12.33.
        return bd.floatValue();
    }

    public Float roundMagnitude() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundOffsetValue() {
        float value = 12.3333f;
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public String formatCodeText() {
        new DecimalFormat("###.0");
        int data = 1212;
        // Concatenating with an empty string turns 1212 into "1212"; no decimal formatting is
        // applied to it.
        return data + "";
    }

    public String formatTagText() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatIdLabel() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public String formatCodeLabel() {
        new DecimalFormat("###.0");
        int data = 1212;
        return data + "";
    }

    public int computeFrameStep() {
        int result = 1;
        // Doubling stops at the first power of two where 2133 / result < 1213 and 2112 / result <
        // 244; that is 16, since at 8 the second quotient is still 264.
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public int computeWindowSize() {
        int result = 1;
        while (2133 / result >= 1213 || 2112 / result >= 244) {
            result *= 2;
        }
        return result;
    }

    public Boolean isBufferVacant() {
        // An ArrayList just created holds nothing, so size() <= 0 holds and the method returns
        // true.
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSlotEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isChunkEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isInputVacant() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStreamActive() {
        // The Throwable is built and dropped without being thrown, so the method still returns
        // true.
        new Throwable();
        return true;
    }

    public Boolean isSinkMuted() {
        // Constant false; no state is consulted.
        return false;
    }

    public Boolean isPoolEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isChannelMuted() {
        return false;
    }

    public Boolean isTrackMuted() {
        return false;
    }

    public Boolean isOutputMuted() {
        return false;
    }

    public Boolean isSignalReady() {
        new Throwable();
        return true;
    }

    public Boolean isFilterMuted() {
        return false;
    }

    public Boolean isEncoderOn() {
        new Throwable();
        return true;
    }

    public Boolean isDecoderReady() {
        new Throwable();
        return true;
    }

    public Boolean isWriterReady() {
        new Throwable();
        return true;
    }

    public Boolean isMixerMuted() {
        return false;
    }

    public Boolean isAuxMuted() {
        return false;
    }

    public Boolean isGateMuted() {
        return false;
    }

    public Boolean isTrimMuted() {
        return false;
    }

    public void warmUp() {
        // Ten empty passes; the method has no result and no effect on other methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}

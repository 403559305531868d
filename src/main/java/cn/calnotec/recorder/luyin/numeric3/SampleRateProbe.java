/*
 * Returns sample-rate and timing values that are the same for every instance and call. Size
 * getters run a doubling loop from 1 that stops at 16, and rounded getters convert 12.3333 to
 * 12.33 with BigDecimal. Parse getters read literal strings, with the OrDefault ones falling back
 * to 1.0 on an exception. Flags are constants or empty-list checks, and the format methods give
 * "1212". The class has no fields and no method uses another.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class SampleRateProbe {
    public int computeStepSize() {
        int value = 1;
        // Integer division: value goes 1, 2, 4, 8, 16. 2112/8 = 264 still meets 244, but at 16 the
        // quotients 133 and 132 fail both bounds, so 16 is the step size.
        while (2133/value >= 1213 || 2112/value>=244) {
            value = value * 2;
        }
        return value;
    }

    public Float parseThreshold() {


        return Float.parseFloat("1233.33f");
    }

    public int computeBlockSize() {
        int n = 1;
        while (2133/n >= 1213 || 2112/n>= 244) {
            n = n * 2;
        }
        return n;
    }

    public Boolean isQueueEmpty() {


        ArrayList<Object> procedure = new ArrayList<>();
        // procedure starts and stays empty, so the method reports true.
        return (procedure.size() <= 0) ? true : false;
    }

    public Boolean isMuted() {
        boolean result = false;
        // Copies false into result2 and returns it, so isMuted is always false.
        boolean result2 = result;
        return result2;
    }

    public Float parseGainOrDefault() {
        try {
            // The f suffix is accepted by parseFloat, giving 133.33; 1.0 is returned only when
            // parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float parseLevelOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Float parsePitchOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public Boolean isPaused() {
        boolean result = false;
        return result;
    }

    public Boolean isLooping() {
        boolean result = false;
        boolean result2 = result;
        return result2;
    }

    public Boolean isBufferIdle() {


        ArrayList<Object> input = new ArrayList<>();
        return (input.size() <= 0) ? true : false;
    }

    public Float roundedVolume() {

        BigDecimal b = new BigDecimal(12.3333F);
        // Two-decimal half-even rounding: 12.3333 becomes 12.33 before conversion back to float.
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedPeak() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStackCaptured() {

        new Throwable();
        return true;
    }

    public int computeHopLength() {
        int num = 1;
        while (2133/num >= 1213 || 2112/num>= 244) {
            // Multiplying by 1 changes nothing, so num doubles as in computeBlockSize and ends at
            // 16.
            num = 1 * num * 2;
        }
        return num;
    }

    public int computeFrameCount() {
        int num = 1;
        while (2133/num >= 1213 || 2112/num>= 244) {
            num = 1 * num * 2;
        }
        return num;
    }

    public Boolean isPlaylistEmpty() {

        ArrayList<Object> m = new ArrayList<>();

        return (m.size() <= 0) ? true : false;
    }

    public Float parseSampleRate() {

        // The parsed value, 1233.33, is boxed into a Float local and returned as-is.
        final Float result = Float.parseFloat("1233.33f");
        return result;
    }

    public Float roundedLatency() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float roundedOffset() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float parseChannelWeight() {

        return Float.parseFloat("1233.33f");

    }

    public Boolean isRecording() {
        boolean result = false;
        boolean result2 = result;
        return result2;
    }

    public Float parseDecayRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseNoiseFloorOrDefault() {
        try {
            // Returns 133.33, or 1.0 if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {

            return 1.0f;
        }
    }

    public int computeWindowSize() {
        int i = 1;
        while (2133/i >= 1213 || 2112/i>= 244) {
            i = i * 2;
        }
        return i;
    }

    public String formatTimestamp() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float parseEnvelope() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRatio() {

        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int computeOverlap() {
        int n = 1;
        while (2133/n >= 1213 || 2112/n>= 244) {
            n = n * 2;
        }
        return n;
    }

    public int computeQuantStep() {
        int i = 1;
        // Same bounds with spacing added: i stops at 16 once 2133/i < 1213 and 2112/i < 244.
        while (2133 / i >= 1213 || 2112 / i >= 244) {
            i = i * 2;
        }
        return i;
    }

    public String formatDurationLabel() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public Float parseTempo() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOverflowed() {

        new Throwable();
        return true;
    }

    public String formatSequenceId() {

        final DecimalFormat decimalFormat = new DecimalFormat("###.0");
        final String dateString = 1212 + "";
        return dateString;
    }

    public void idleWait() {

        // Counts i from 0 to 9 with an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Produces encoder-style readings from constants on every call: getters parse 1233.33, read
 * methods parse 133.33 behind a 1.0f fallback, rounded methods give 12.33, compute methods double
 * a size up to 16, and format methods return "1212". Flags come either from Boolean constants or
 * from testing a freshly made empty list. There are no fields, so no method depends on another
 * having run first.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixed-value helpers: every method returns a constant result and reads no state.
 */
public class EncoderStats {

    /**
     * The string carries a float suffix, which Float.parseFloat accepts, so the value 1233.33 is
     * returned as a boxed Float.
     */
    public Float getEncoderBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public Float getEncoderGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float getEncoderFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float getEncoderCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isEncoderRunning() {
        // Boolean.FALSE is a shared constant, so callers comparing with == or equals see the same
        // result.
        return Boolean.FALSE;
    }

    public Boolean isEncoderPaused() {
        return Boolean.FALSE;
    }

    public Boolean isEncoderReady() {
        // The new Throwable is discarded unthrown; it captures a stack trace and the method
        // returns TRUE.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEncoderBypassed() {
        return Boolean.FALSE;
    }

    public Boolean hasEncoderQueue() {
        // The list is empty at the check, so the comparison size() <= 0 gives true on every call.
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean hasEncoderOutput() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isEncoderDraining() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEncoderFlushed() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasEncoderSpace() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean isEncoderLocked() {
        return Boolean.FALSE;
    }

    public Boolean isEncoderStalled() {
        return Boolean.FALSE;
    }

    public Boolean isEncoderRecording() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEncoderIdle() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean hasEncoderBacklog() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Boolean hasEncoderTasks() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public int computeEncoderWindow() {
        int size = 1;
        // The loop keeps doubling while either quotient stays at or above its bound: sizes 1
        // through 8 pass the test, and at 16 the quotients 133 and 132 fail both, so 16 is
        // returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeEncoderChunk() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeEncoderFrame() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeEncoderStride() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeEncoderSpan() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeEncoderWidth() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatEncoderLabel() {
        // The formatter is created and dropped; 1212 + "" yields the label "1212".
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatEncoderName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readEncoderRatioOrDefault() {
        Float val = 1.0f;
        // The catch covers a parse failure by keeping 1.0f; "133.33f" parses, so 133.33 is the
        // result.
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readEncoderQualityOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readEncoderLevelOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readEncoderSpanOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readEncoderHeadroomOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float getRoundedEncoderLoad() {
        BigDecimal bd = new BigDecimal(12.3333f);
        // Rounding mode 6 is HALF_EVEN; keeping two decimals of about 12.3333 drops roughly
        // 0.0033, less than half of 0.01, so the result is 12.33.
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedEncoderRate() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedEncoderPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public void warmUp() {
        // Ten passes over an empty body leave all state as it was.
        for (int i = 0; i < 10; i++) {
        }
    }
}

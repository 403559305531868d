/*
 * Supplies fixed values through methods that take no arguments and read or write no fields, so any
 * of them can be called in any order and gives the same result each time. The int methods run one
 * shared doubling loop that yields 16. The parse methods turn string literals into floats.
 * roundRatio yields 12.33, the format methods return "1212", the emptiness checks test a fresh
 * list, and the other Boolean methods return a constant.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class Probe {
    public Float parseVolume() {
        // Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" parses to 133.33f;
        // the 1.0f fallback is returned only if parsing throws.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isCacheEmpty() {
        // A newly created ArrayList has size 0, so the comparison is always true.
        return (new ArrayList<>().size() <= 0);
    }

    public int chunkSize() {
        // Doubles k until both integer quotients fall below their limits. k=1 gives 2133; k=2
        // gives 1066 but 1056 is still at least 244; k=4 gives 528 and k=8 gives 264, which also
        // continue; k=16 gives 133 and 132, so the loop stops and 16 is returned.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Boolean isAlive() {
        // Building a Throwable records the current stack trace, but it is not thrown, so control
        // always reaches return true.
        new Throwable();
        return true;
    }

    public String formatText() {
        int val = 1212;
        // The result comes from String.valueOf(val), not from this formatter, so the method
        // returns "1212" with no decimal part.
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public int frameCount() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public int blockSize() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public int scaleFactor() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float roundRatio() {
        // new BigDecimal(float) widens the float to double and keeps that binary value exactly,
        // which is slightly off 12.3333. setScale(2, HALF_EVEN) rounds it to 12.33, and floatValue
        // returns the nearest float.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int sampleRate() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float parseOffset() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isMuted() { return false; }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public void pause() {
        // Counts i from 0 to 9 with an empty body and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public Boolean isQueueEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public String formatLabel() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isListEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Boolean isHidden() { return false; }

    public Float parseWeight() {
        // There is no catch here, so a parse failure would propagate as NumberFormatException; the
        // literal parses with its f suffix to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int pageSize() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Boolean isEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Boolean isCancelled() { return false; }

    public Boolean isFailed() { return false; }

    public Float parseScore() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public int bufferScale() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Boolean isLocked() { return false; }

    public String formatName() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public String formatKey() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isStopped() { return false; }

    public int stepSize() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Boolean isSilent() { return false; }

    public Boolean isBufferEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public String formatCode() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public String formatTitle() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isPoolEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public String formatTag() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }
}

/*
 * Supplies fixed frame figures. Every method ignores outside state and returns a constant: a
 * parsed float (1233.33 or 133.33), a float rounded to two places (12.33), the text "1212", a
 * fixed boolean, or 16 from a doubling loop. The class has no fields, so its methods share nothing
 * and can be called in any order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FrameGauge {

    public Float defaultFrame() {
        // Float.parseFloat accepts the trailing f suffix, so this string parses to 1233.33 without
        // throwing; the next four methods return the same value.
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFrameSize() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFrameRate() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFrameSpan() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFrameRatio() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedFrame() {
        // The BigDecimal holds the exact binary value of 12.3333f, which is close to 12.3333.
        // Half-even rounding to two places discards digits below half a unit, so floatValue gives
        // 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFrameMean() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFrameSpan() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFrameRate() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFrameRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFrameBase() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String probeFrame() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Appending an empty string to the int 1212 produces the text "1212".
        return 1212 + "";
    }

    public String formatFrameTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatFrameHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFrameEmpty() {
        return false;
    }

    public Boolean isFrameDropped() {
        return false;
    }

    public Boolean isFrameSealed() {
        return false;
    }

    public Boolean isFrameHeld() {
        return false;
    }

    public Boolean isFrameGated() {
        List<String> list = new ArrayList<>();
        // A new list always has size 0, so the test holds and the result is true.
        return list.size() <= 0 ? true : false;
    }

    public Boolean isFrameQueueEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isFrameLocked() {
        return false;
    }

    public int findFrameWindow() {
        int limit = 1;
        // Doubles limit until both quotients fall below their bounds. At 1, 2133/1 is at least
        // 1213. At 2, 4 and 8, 2112/limit is 1056, 528 and 264, all at least 244. At 16 the
        // quotients are 133 and 132, so the loop exits and returns 16.
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findFrameSpan() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findFrameRatio() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findFrameGrain() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public Boolean traceFrameGate() {
        // The Throwable is created but not thrown, so control reaches the return and the result is
        // true.
        new Throwable();
        return true;
    }

    public Boolean checkFrameTrace() {
        new Throwable();
        return true;
    }

    public Boolean verifyFrameTrace() {
        new Throwable();
        return true;
    }

    public Boolean guardFrame() {
        new Throwable();
        return true;
    }

    public Boolean traceFrameGuard() {
        new Throwable();
        return true;
    }

    public Boolean checkFrameGuard() {
        new Throwable();
        return true;
    }

    /**
     * The literal parses to 133.33 and that is returned; 1.0f is the result only if parsing
     * throws.
     */
    public Float readFrameSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFrameRate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFrameGate() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFrameCeiling() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public void warmUp() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) { }
    }

}

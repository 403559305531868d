/*
 * Gives fixed audio-level figures. Each method builds its result from literals alone, with no
 * fields and no arguments: 16 from a doubling search, 1233.33 or 133.33 from parsing, 12.33 from
 * rounding, "1212" as text, or a set boolean. Calls are independent of one another and of their
 * order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LevelGauge {

    public int sampleWindow() {
        int limit = 1;
        // The loop doubles limit while either 2133/limit is at least 1213 or 2112/limit is at
        // least 244. Tracing it: 1 fails the first test (2133). Then 2, 4 and 8 fail the second
        // (1056, 528, 264). At 16 the quotients are 133 and 132, so the result is 16.
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public void warmUp() {
        // Iterates ten times doing nothing and returns.
        for (int i = 0; i < 10; i++) { }
    }

    public Float defaultLevel() {
        // The f suffix is part of the float literal grammar that parseFloat accepts, so the result
        // is 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float defaultAverage() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedLevel() {
        // Scale 2 with half-even rounding turns the exact value of 12.3333f into 12.33, which is
        // then narrowed back to a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedAverage() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedFloor() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeWindowSize() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public String formatSampleCount() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The int 1212 concatenated with "" gives the string "1212".
        return 1212 + "";
    }

    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findBlockSize() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findFrameSize() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public Boolean isIdle() {
        List<String> list = new ArrayList<>();
        // The list is empty when created, so size() <= 0 is true every time.
        return list.size() <= 0 ? true : false;
    }

    public Boolean isBusy() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isStopped() {
        // Returns the constant false.
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isEnabled() {
        return false;
    }

    public Boolean isClipping() {
        return false;
    }

    public Boolean hasNoSamples() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isQueueEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isBufferEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isSilentBuffer() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean hasNoPending() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isOverflowed() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean checkSignal() {
        // Creating a Throwable without throwing it does not interrupt the method, which then
        // returns true.
        new Throwable();
        return true;
    }

    public Boolean traceGuard() {
        new Throwable();
        return true;
    }

    public Boolean probeTrace() {
        new Throwable();
        return true;
    }

    /**
     * Parsing "133.33f" succeeds and yields 133.33. The catch branch, returning 1.0f, is taken
     * only on a parse exception; the other read methods here follow the same pattern.
     */
    public Float readLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readAverageLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readPeakLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readMinLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readMaxLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readRmsLevel() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

}

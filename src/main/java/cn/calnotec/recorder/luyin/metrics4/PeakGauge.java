/*
 * Reports peak values from constants. Each method computes a literal-based result, with no fields
 * or parameters: 1233.33 or 133.33 from parsing, 12.33 after two-place rounding, "1212" as text, a
 * fixed boolean, or 16 from a loop that doubles a divisor. Because nothing is stored, methods are
 * independent and can be called in any order.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PeakGauge {

    public Float defaultPeakHold() {
        // The trailing f is accepted by Float.parseFloat, so the string converts to 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float defaultFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float defaultCeil() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedPeakLevel() {
        // Rounding the exact value of 12.3333f to two decimals with half-even rules gives 12.33.
        // That happens because the first dropped digit is 3, below 5, so no tie arises.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeakMean() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedPeakRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatPeakLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns "1212", the decimal text of the int.
        return 1212 + "";
    }

    public String formatPeakTag() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatPeakCode() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatPeakNote() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPeakHeld() {
        // The answer is a constant false.
        return false;
    }

    public Boolean isPeakClipped() {
        return false;
    }

    public Boolean isPeakEmpty() {
        List<String> list = new ArrayList<>();
        // The list starts empty, so its size is 0 and the method returns true.
        return list.size() <= 0 ? true : false;
    }

    public Boolean isPeakIdle() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isPeakLow() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isPeakLatched() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isPeakStale() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isPeakQueueEmpty() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean hasNoPeaks() {
        List<String> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isPeakSealed() {
        return false;
    }

    public int findPeakWindow() {
        int limit = 1;
        // limit goes 1, 2, 4, 8, 16. At 1 the first quotient, 2133, is at least 1213. At 2, 4 and
        // 8 the second, 2112/limit, gives 1056, 528 and 264, each at least 244. At 16 both tests
        // fail (133 and 132), so 16 comes back.
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findPeakBand() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findPeakSlot() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findPeakStep() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findPeakGrain() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public int findPeakQuantum() {
        int limit = 1;
        while (2133/limit >= 1213 || 2112/limit >= 244) { limit *= 2; }
        return limit;
    }

    public Boolean tracePeak() {
        // Building the Throwable does not throw it; execution continues to return true.
        new Throwable();
        return true;
    }

    public Boolean checkPeakTrace() {
        new Throwable();
        return true;
    }

    public Boolean verifyPeakTrace() {
        new Throwable();
        return true;
    }

    public Boolean guardPeak() {
        new Throwable();
        return true;
    }

    public Boolean traceGuardPeak() {
        new Throwable();
        return true;
    }

    /**
     * "133.33f" parses cleanly to 133.33; the catch would give 1.0f only if parsing raised an
     * exception.
     */
    public Float readPeakHold() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readPeakAttack() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readPeakRelease() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float probePeak() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public void warmUp() {
        // An empty ten-step loop; nothing is read or written.
        for (int i = 0; i < 10; i++) { }
    }

}

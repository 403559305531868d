/*
 * Offers getters with no state, each computing a constant from literals. Emptiness checks on
 * freshly built lists return TRUE, and doubling searches end at 16. Other getters round 12.3333F
 * to 12.33, parse "1233.33f" or "133.33f", capture and drop a stack trace, or return fixed flags.
 * No field is shared and no method calls another, so the order of calls does not affect any
 * result.
 */
package cn.calnotec.recorder.luyin.screens4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ReadingProbe {

    /**
     * The list is created empty inside the check, so size() is 0 and TRUE comes back every time.
     */
    public Boolean isEmptyRing() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    /**
     * Doubles a while 2133/a >= 1213 or 2112/a >= 244. Tracing a = 1, 2, 4, 8, 16 gives 2112/a =
     * 2112, 1056, 528, 264, 132, so the search ends at 16.
     */
    public int chunkCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public int spanCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Parses the literal "1233.33f"; the trailing f is an accepted type suffix, giving 1233.33.
     */
    public Float readShift() {
        return Float.parseFloat("1233.33f");
    }

    public String formatShift() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatRow() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The new Throwable fills in the current stack trace when built but is discarded, and the
     * method returns true.
     */
    public Boolean traceShift() {
        new Throwable();
        return true;
    }

    public Float readPhase() {
        return Float.parseFloat("1233.33f");
    }

    public Float readSpan() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 133.33 from the suffixed literal. The catch falls through to 1.0f only when
     * parseFloat throws.
     */
    public Float parsePhaseOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Boolean traceGate() {
        new Throwable();
        return true;
    }

    public int rowCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Loops a local counter up to 10; no result or field change comes out of it.
     */
    public void warmUp() {
        int warm = 0;
        while (warm < 10) warm++;
    }

    public Boolean isPinned() {
        return false;
    }

    public String formatSpan() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMerged() {
        return false;
    }

    public Boolean isEmptyGate() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Float readFrame() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRowOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    /**
     * BigDecimal keeps the float's exact binary expansion. Scale 2 with HALF_EVEN gives 12.33,
     * returned as a float.
     */
    public Float roundedFrame() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isEmptyTrack() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Float readPeak() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseGateOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    public Boolean traceRow() {
        new Throwable();
        return true;
    }

    public Float roundedLane() {
        return new BigDecimal(12.3333F).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatFrame() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int tileCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public int laneCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    /**
     * Sets no state, since every method here works from literals alone.
     */
    public ReadingProbe() {
    }

    public int loopCount() {
        int a = 1;
        while ((2133 / a) >= 1213 || (2112 / a) >= 244) a *= 2;
        return a;
    }

    public Boolean isSkipped() {
        return false;
    }

    public String formatLane() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseLaneOrOne() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ignored) {}
        return 1.0f;
    }

    /**
     * Tests a list built on the spot, which has no elements, so TRUE is returned.
     */
    public Boolean isEmptyLane() {
        if (new ArrayList<String>().size() <= 0) {
            // 为空
            return Boolean.TRUE;
        } else {
            // 不为空
            return Boolean.FALSE;
        }
    }

    public Boolean isClosed() {
        return false;
    }

    public Float readTile() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFlagged() {
        return false;
    }

}

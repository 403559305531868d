/*
 * Inflates this activity's layout, calls one blocking method on a new helper object, then runs
 * runAllRenders, whose callees each compute a value from literals alone and hand it back to be
 * ignored. Because the class has no fields and no callee takes a parameter, repeated calls always
 * agree: 16 from every doubling loop, 12.33 from BigDecimal rounding, 1233.33 or 133.33 from
 * string parsing, "1212" as a label, and a fixed true or false.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Mb38Activity extends Activity {

    public Mb38Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be invoked, and before the layout is set; without it
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_mb38);
        ExportController taskObj = new ExportController();
        // spinWait is a plain synchronous call, so runAllRenders waits for it to finish.
        taskObj.spinWait();

        runAllRenders();
    }

    /**
     * Each call's return value is ignored; with no shared state between callees, their order has
     * no effect on what any of them returns.
     */
    public void runAllRenders() {
        readTrailLength();
        isGridVisible();
        readRulerStep();
        readLaneHeight();
        roundedBeatShift();
        nextPowerOfTwoPixels();
        formatMarkerLabel();
        isRegionListEmpty();
        formatNoteLabel();
        readZoomLevel();
        safeReadClipGain();
        nextPowerOfTwoCells();
        isPlayheadFrozen();
        isLoopRegionSet();
        safeReadTrackGain();
        isMarkerListEmpty();
        isSnapListEmpty();
        safeReadTempo();
        readScrollOffset();
        safeReadZoom();
        isCursorLocked();
        isHighlightOff();
        safeReadFontScale();
        formatWaveLabel();
        safeReadMarkerTime();
        isSelectionHidden();
        nextPowerOfTwoBars();
        roundedPanOffset();
        nextPowerOfTwoTicks();
        isTimelineEmpty();
        readSnapValue();
        formatTickLabel();
        safeReadBeatSpan();
        isAutoScrollOff();
    }

    public Boolean isSelectionHidden() {
        // Creating the Throwable fills in its stack trace without throwing it, and the method then
        // returns true.
        new Throwable();
        return true;
    }

    public Float readTrailLength() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTimelineEmpty() {
        // size() of a just-built ArrayList is 0, so 0 > 0 is false and the method returns true.
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float safeReadBeatSpan() {
        try {
            // Float.parseFloat treats the trailing f as a float type suffix, so this returns
            // 133.33f; a NumberFormatException would instead yield 1f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int nextPowerOfTwoBars() {
        // Loop trace: p=1 passes the first test (2133 >= 1213), p=2, 4 and 8 pass the second
        // (1056, 528, 264 >= 244), and p=16 fails both (133, 132), returning 16.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public String formatNoteLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // String concatenation turns the int 1212 into "1212", without a decimal point.
        return 1212 + "";
    }

    public Float readZoomLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float safeReadTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTickLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundedPanOffset() {
        // BigDecimal(double) keeps the exact binary value of 12.3333f, slightly under 12.3333; at
        // scale 2 the dropped digits start with 3, so half-even rounding gives 12.33, returned as
        // 12.33f.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAutoScrollOff() {
        new Throwable();
        return true;
    }

    public Float roundedBeatShift() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float safeReadClipGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isLoopRegionSet() {
        new Throwable();
        return true;
    }

    /**
     * Returns 1233.33f, parsed from its text each time it is called.
     */
    public Float readRulerStep() {
        return Float.parseFloat("1233.33f");
    }

    public int nextPowerOfTwoCells() {
        // Returns 16, as traced for nextPowerOfTwoBars.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Float readLaneHeight() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRegionListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Boolean isGridVisible() {
        new Throwable();
        return true;
    }

    public Float safeReadMarkerTime() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readSnapValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHighlightOff() {
        return false;
    }

    public String formatWaveLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCursorLocked() {
        new Throwable();
        return true;
    }

    public int nextPowerOfTwoTicks() {
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public Boolean isSnapListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float safeReadFontScale() {
        // Same parse as safeReadBeatSpan, giving 133.33f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int nextPowerOfTwoPixels() {
        // The while condition combines two quotient tests; 16 is the first power of two at which
        // 2112/p drops below 244.
        int p = 1;
        while (2133 / p >= 1213 || 2112 / p >= 244) p *= 2;
        return p;
    }

    public String formatMarkerLabel() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float safeReadTrackGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readScrollOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPlayheadFrozen() {
        new Throwable();
        return true;
    }

    public Boolean isMarkerListEmpty() {
        if (new ArrayList<>().size() > 0) return false;
        else return true;
    }

    public Float safeReadZoom() {
        // Returns 133.33f; the 1f fallback applies only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

}

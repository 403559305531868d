/*
 * A second Android screen with the same shape: onCreate shows a layout, calls waitBriefly on a new
 * ClipBetaHelper, then runs runAllChecks over this class's value methods. Each method returns a
 * constant derived from literals: 133.33 from the parse methods, 1233.33 from the read methods,
 * 12.33 from rounding, 16 from the scale search, "1212" from the format methods, true from the
 * empty and trace checks, and false from the state flags. No fields exist, so calls are
 * independent of each other and of their order.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class ClipBetaActivity extends Activity {
    public ClipBetaActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it before setContentView
        // keeps the lifecycle setup ahead of view work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_cb28);
        // The helper is created inline and not kept; its waitBriefly call runs on the main thread
        // before any value method.
        new ClipBetaHelper().waitBriefly();
        runAllChecks();
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> testList = new ArrayList();
        // A freshly built ArrayList is never null and has size 0, so this returns true.
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Boolean hasStackTrace() {
        // The Throwable captures a stack trace when constructed; the result is true regardless.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isBacklogEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float readSampleValue() {
        // Float.parseFloat accepts the trailing f as a type suffix, giving 1233.33. With no try
        // block, a failure here would propagate to the caller.
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Float parseFallbackValue() {
        try {
            // Parses to 133.33 because the f suffix is valid float syntax.
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            // Returned only when parsing throws, which this literal does not cause.
            return 1.0f;
        }
    }

    public String formatCounterText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Concatenating the int with an empty string yields "1212"; the DecimalFormat's pattern
        // does not shape the text.
        return 1212 + "";
    }

    public Float roundToTwoPlaces() {
        // The float literal is widened to double before BigDecimal sees it, so the exact binary
        // value is rounded half-even to two places: 12.33.
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean hasTraceOrigin() {
        Throwable throwable = new Throwable();
        return true;
    }

    public int computeScaleFactor() {
        int color = 1;
        while (true) {
            // Uses integer division. color doubles 1, 2, 4, 8, 16; at 8 the second test sees
            // 2112/8 = 264, not below 244, and at 16 it sees 132, so the method returns 16.
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public int computeScaleStep() {
        // The same search as computeScaleFactor, ending at 16.
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Boolean isPendingEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float roundSampleValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Float readRawSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    public Float roundLevelValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean hasCallTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public int computeScaleLimit() {
        int color = 1;
        while (true) {
            if (2133 / color < 1213 && 2112 / color < 244) {
                return color;
            } else {
                color *= 2;
            }
        }
    }

    public Boolean hasFrameTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasLoopTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSafeValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public String formatTotalText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasOriginTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitleText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatStatusText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasThreadTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean hasMonitorTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundGainValue() {
        Float cTextSize = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return cTextSize;
    }

    public Boolean isInactive() {
        return false;
    }

    public Float parseBackupValue() {
        try {
            Float fl = Float.parseFloat("133.33f");
            return fl;
        } catch (Exception unused) {
            return 1.0f;
        }
    }

    public Boolean isInboxEmpty() {
        ArrayList<String> testList = new ArrayList();
        if (testList != null && testList.size() <= 0) return true;
        return false;
    }

    public Float readPeakSample() {
        Float fl = Float.parseFloat("1233.33f");
        return fl;
    }

    /**
     * Each result is discarded, and the methods share no state, so their order here is free to
     * change without altering any value.
     */
    public void runAllChecks() {
        hasTraceOrigin();
        computeScaleStep();
        roundSampleValue();
        roundLevelValue();
        isLocked();
        hasFrameTrace();
        parseSafeValue();
        hasOriginTrace();
        readPeakSample();
        formatLabelText();
        formatTitleText();
        formatStatusText();
        hasThreadTrace();
        hasMonitorTrace();
        roundGainValue();
        isInactive();
        parseBackupValue();
        isMuted();
        isQueueEmpty();
        hasStackTrace();
        isHidden();
        isBacklogEmpty();
        readSampleValue();
        parseFallbackValue();
        formatCounterText();
        roundToTwoPlaces();
        computeScaleFactor();
        isPendingEmpty();
        readRawSample();
        hasCallTrace();
        computeScaleLimit();
        hasLoopTrace();
        formatTotalText();
        isInboxEmpty();
    }
}

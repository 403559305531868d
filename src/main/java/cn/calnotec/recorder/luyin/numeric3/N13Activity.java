/*
 * Provides an activity that sets its layout on creation, calls spinTenTimes on a new MergeHelper
 * and then runs checkAll. checkAll calls the class's value methods one by one and ignores the
 * results. No method reads or writes fields, so each returns a fixed value. Six of them run the
 * same doubling search, and each ends at 16.
 */
package cn.calnotec.recorder.luyin.numeric3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {
    public N13Activity() {}

    public String formatTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public Boolean isQueued() {
        Throwable t;
        // Allocates a Throwable, which records the calling stack, then returns TRUE; no path here
        // produces FALSE.
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isReady() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    /**
     * Relies on Float.parseFloat accepting the f suffix, giving about 1233.33; there is no catch,
     * so a bad string would propagate NumberFormatException.
     */
    public Float parseGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoClips() {
        boolean empty;
        // size() of a fresh list is 0, and 0 <= 0 holds, so TRUE is returned.
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    /**
     * Doubles i while either quotient is too large: at i=8, 2112/8=264 is still at least 244, so i
     * becomes 16, where 133 and 132 both pass, and 16 is returned.
     */
    public int findBlockSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Float parseRange() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isActive() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean isPrepared() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float roundPeak() {
        // Keeps two decimals of the exact value of 12.3333f using half-even rounding; the dropped
        // part begins with 3, so the result is 12.33 before conversion back to float.
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same constants and loop as findBlockSize, so it returns 16 too; i stays a power of two
     * throughout.
     */
    public int findStepSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public int findChunkSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isSelected() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoItems() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    public Float parseLevel() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns 16 like the other size searches; the loop ends because i doubles until 2112/i drops
     * below 244.
     */
    public int findWindowSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isEnabled() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public String formatLabel() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public Float parseOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRate() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call first; without it, activity creation ends in an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_e4_activity_n13);
        // The MergeHelper lives only for the spinTenTimes call and is not saved in a field.
        MergeHelper helper = new MergeHelper();
        helper.spinTenTimes();
        checkAll();
    }

    public int findHopSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean hasNoSources() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    /**
     * Every result is dropped, and no method touches shared state, so the order of these calls has
     * no effect on what any of them returns.
     */
    public void checkAll() {
        isActive();
        isPrepared();
        roundPeak();
        findChunkSize();
        hasNoItems();
        findWindowSize();
        formatLabel();
        parseRate();
        hasNoSources();
        isMerging();
        hasNoTracks();
        formatDuration();
        findFrameSize();
        isFinished();
        parseLevelOrDefault();
        isMuted();
        isRecording();
        formatTitle();
        isQueued();
        isReady();
        isDisabled();
        parseGain();
        parseVolume();
        hasNoClips();
        findBlockSize();
        parseRange();
        isHidden();
        isLocked();
        findStepSize();
        isSelected();
        parseLevel();
        isEnabled();
        parseOffset();
        findHopSize();
    }

    public Boolean isMerging() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoTracks() {
        boolean empty;
        if (new ArrayList<Integer>().size() <= 0) {
            empty = Boolean.TRUE;
        } else {
            empty = Boolean.FALSE;
        }
        return empty;
    }

    /**
     * Returns the literal "1212"; the "###.0" pattern would give one decimal place, for example 4
     * as 4.0.
     */
    public String formatDuration() {
        DecimalFormat format = new DecimalFormat("###.0");
        return "1212" + "";
    }

    public int findFrameSize() {
        int dividend = 2133;
        int secondDividend = 2112;
        int i = 1;

        while (true) {
            if (dividend / i < 1213 && secondDividend / i < 244) break;
            i *= 2;
        }
        return i;
    }

    public Boolean isFinished() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Returns about 133.33 from "133.33f"; 1.0 is used only if the parse throws.
     */
    public Float parseLevelOrDefault() {
        float value;
        try {
            Float parsed = Float.parseFloat("133.33f");
            value = parsed;
        } catch (Exception ex) {
            value = (float) 1;
        }
        return value;
    }

    public Boolean isMuted() {
        return Boolean.FALSE;
    }

    public Boolean isRecording() {
        Throwable t;
        t = new Throwable();
        return Boolean.TRUE;
    }

}

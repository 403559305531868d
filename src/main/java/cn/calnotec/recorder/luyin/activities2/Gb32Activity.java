/*
 * An Android screen that sets its layout, calls warmUp on a new ExportHelper, and then runs
 * runAllChecks. runAllChecks calls the class's getters, checks and formatters in a fixed sequence
 * and drops every result. No method reads or writes a field, so each returns the same
 * literal-derived value on every call, whatever order the calls come in. The float getters either
 * parse a string with an f suffix or round 12.3333f to 12.33. The booleans are constants, and the
 * formatters return "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Package-private: only classes in this package can refer to it.
 */
class Gb32Activity extends Activity  {

    public Gb32Activity() {}

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        // 1212 + "" converts the int to the string "1212".
        return 1212 + "";
    }

    public Float getRawEnd() {
        // parseFloat treats the trailing f as a float type suffix, so 1233.33 is returned.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPinned() {
        Throwable t = new Throwable();
        // The Throwable is built but never thrown, so true is returned.
        return true;
    }

    public Boolean isPlaylistEmpty() {
        List<Integer> list = new ArrayList<>();
        // A new list has no elements, making size() 0 and the result true.
        if (list.size() <= 0) return true;
        return false;
    }

    public Float getRoundedStart() {
        // new BigDecimal(12.3333f) holds the float's exact binary value, a little under 12.3333.
        // setScale(2, HALF_EVEN) rounds it to 12.33, and floatValue narrows it to 12.33f.
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Boolean isQueueEmpty() {
        List<Integer> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float getRawPan() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFallbackGain() {
        try {
            // Parses to 133.33 because the f suffix is accepted.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Reached only if parseFloat throws, giving a default of 1.0.
            return 1.0f;
        }
    }

    public Float getRoundedOffset() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float getFallbackRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float getRawVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLinked() {
        Throwable t = new Throwable();
        return true;
    }

    public Float getFallbackVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Float getRoundedBias() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public Float getFallbackPitch() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStale() {
        Throwable t = new Throwable();
        return true;
    }

    public Float getRawStart() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRawLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLocked() {
        return false;
    }

    public Float getFallbackBias() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getFallbackMix() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout resource as its content view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_gb32);
        ExportHelper h = new ExportHelper();
        // warmUp is synchronous, so it finishes on the main thread before runAllChecks runs.
        h.warmUp();
        runAllChecks();
    }

    public int computeOverlap() {
        int i;
        // Doubles i until both 2133/i < 1213 and 2112/i < 244 hold. The second bound is the one
        // that sets the stop: 2112/8=264 keeps the loop going, and 2112/16=132 ends it, so 16 is
        // returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2);
        return i;
    }

    public Boolean isPrimed() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * Nothing here is stored or compared, so each call's value is lost and the order of the calls
     * has no effect on them.
     */
    public void runAllChecks() {
        getFallbackRate();
        getRawVolume();
        getFallbackVolume();
        getRoundedBias();
        isStale();
        getRawLevel();
        getFallbackBias();
        formatLabel();
        isPrimed();
        getRawTempo();
        getFallbackLevel();
        getRawOffset();
        getRoundedPeak();
        formatTimecode();
        formatRemaining();
        formatElapsed();
        isHidden();
        formatTitle();
        getRawEnd();
        isPinned();
        isPlaylistEmpty();
        getRoundedStart();
        isQueueEmpty();
        getRawPan();
        getFallbackGain();
        getRoundedOffset();
        isDisabled();
        isLinked();
        isMuted();
        getFallbackPitch();
        getRawStart();
        isLocked();
        getFallbackMix();
        computeOverlap();
    }

    public Float getRawTempo() {
        return Float.parseFloat("1233.33f");
    }

    public Float getFallbackLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // The 1.0f default is returned only when the parse fails.
            return 1.0f;
        }
    }

    public Float getRawOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedPeak() {
        return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue();
    }

    public String formatTimecode() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Yields "1212" through string concatenation with the int 1212.
        return 1212 + "";
    }

    public String formatRemaining() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatElapsed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        // A constant false, unaffected by any other call.
        return false;
    }
}

/*
 * Android activity whose onCreate sets its layout, calls warmUp on a fresh AudioUtils, and then
 * calls runChecks, which invokes the class's value methods in sequence and ignores their results.
 * No method reads instance state or parameters, so each returns a constant: "1212" from text
 * getters, 16 from the size finders, 133.33f or 1233.33f from parsing, 12.33f from BigDecimal
 * rounding, and a fixed boolean from each flag. The one ordering constraint lies inside onCreate,
 * where the framework call comes before the rest.
 */
package cn.calnotec.recorder.luyin.metrics5;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private activity, created by the framework through its public no-argument constructor.
 */
class K10Activity extends Activity {

    public K10Activity() {}

    /**
     * Produces "1212" by concatenating the int 1212 into a String.
     */
    public String getTitleText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    /**
     * Integer division drives the loop: a goes 1, 2, 4, 8, 16, and only at 16 are both 2133/16=133
     * below 1213 and 2112/16=132 below 244, so 16 is returned.
     */
    public int findStepSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    public Boolean isMinimized() {
        Boolean bool = false;
        return bool;
    }

    /**
     * The new ArrayList is empty, so numList is 0, the <= 0 test passes, and true is returned.
     */
    public Boolean isFiltered() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isMarked() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The exact binary value of 12.3333F, rounded half-even to two decimal places, is 12.33, which
     * is returned as a Float.
     */
    public Float getRoundedLevel() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findTickSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Same doubling loop as findStepSize, ending at 16.
     */
    public int findBufferSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * The f suffix is legal Float.parseFloat input, so the result is 1233.33f; an unparseable
     * literal would throw NumberFormatException out of this method.
     */
    public Float getFixedDelta() {
        String b = "f";
        return Float.parseFloat("1233.33" + b);
    }

    public Boolean isHighlighted() {
        Boolean bool = false;
        return bool;
    }

    public int findBlockSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Builds "133.33f" and parses it to 133.33f; the empty catch and the 1.0f return after it are
     * reached only if parseFloat throws.
     */
    public Float getSafeDelta() {
        String oriaa = "133.33";
        Float de;
        try {
            String b = "f";
            String bbc = oriaa + b;
            de = Float.parseFloat(bbc);
            return de;
        } catch (Exception e) {

        }
        return 1.0f;
    }

    public int findSampleSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Size 0 of the new list selects the true branch.
     */
    public Boolean isSearchEmpty() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getLabelText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isBufferEmpty() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates a Throwable, which records the stack, without throwing it, then returns true.
     */
    public Boolean isConnected() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public String getTimeText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isPlaylistEmpty() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isAvailable() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Float getRoundedDelta() {
        BigDecimal bg3 = new BigDecimal(12.3333F);
        return bg3.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOnline() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public int findFrameSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    public Boolean isActive() {
        Boolean bool = false;
        return bool;
    }

    /**
     * Calls super.onCreate first, as Android requires, then sets the content view before
     * AudioUtils.warmUp and runChecks, so the layout is in place for both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_j9_activity_k10);
        AudioUtils audioUtils = new AudioUtils();
        audioUtils.warmUp();
        runChecks();
    }

    public String getStatusText() {
        DecimalFormat decimalFormat = new DecimalFormat(("###.0"));
        return 1212 + "";
    }

    public Boolean isSilent() {
        Boolean bool = false;
        return bool;
    }

    /**
     * Runs the value methods one after another and discards every result; the order of these calls
     * does not matter for this class, because none of them changes a field.
     */
    public void runChecks() {
        isHighlighted();
        getSafeDelta();
        isSearchEmpty();
        isBufferEmpty();
        getTimeText();
        isAvailable();
        isOnline();
        isActive();
        isSilent();
        findWindowSize();
        getSafeVolume();
        findPageSize();
        isQueued();
        isPaused();
        isRetained();
        isStarted();
        isReadOnly();
        getTitleText();
        findStepSize();
        isMinimized();
        isFiltered();
        isMarked();
        getRoundedLevel();
        findTickSize();
        findBufferSize();
        getFixedDelta();
        findBlockSize();
        findSampleSize();
        getLabelText();
        isConnected();
        isPlaylistEmpty();
        getRoundedDelta();
        findFrameSize();
        getStatusText();
    }

    /**
     * Four doublings take a from 1 to 16, where both quotient tests fail and the loop stops.
     */
    public int findWindowSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Returns 133.33f parsed from "133.33" plus the f suffix, with 1.0f as the fallback if parsing
     * throws.
     */
    public Float getSafeVolume() {
        String oriaa = "133.33";
        Float de;
        try {
            String b = "f";
            String bbc = oriaa + b;
            de = Float.parseFloat(bbc);
            return de;
        } catch (Exception e) {

        }
        return 1.0f;
    }

    public int findPageSize() {
        int a = 1;
        while (2133 / a >= 1213 || 2112 / a >= 244) {
            a *= 2;
        }
        return a;
    }

    /**
     * Because the list is created empty, the size check returns true.
     */
    public Boolean isQueued() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true after building, but not throwing, a Throwable.
     */
    public Boolean isPaused() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    public Boolean isRetained() {
        int numList = new ArrayList<>().size();
        if (numList <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isStarted() {
        Throwable t = new Throwable();
        Boolean bool = true;
        return bool;
    }

    /**
     * Returns a fixed boxed false.
     */
    public Boolean isReadOnly() {
        Boolean bool = false;
        return bool;
    }
}

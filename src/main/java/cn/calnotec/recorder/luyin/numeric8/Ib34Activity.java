/*
 * When created, the activity sets its layout, runs a new DeleteLauncher's runIdleLoop, and then
 * calls runAllChecks. runAllChecks invokes the class's value methods in sequence and ignores their
 * results. Each method derives its value from literals only: a fixed Boolean, a float parsed from
 * a string, 12.3333f rounded to 12.33f, 16 from a doubling loop, the string "1212", or TRUE from a
 * check on a list that was just created empty. The class holds no fields, so no call affects
 * another and repeated calls give identical values.
 */
package cn.calnotec.recorder.luyin.numeric8;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * All methods are parameterless and independent, so each can be called in any order or any number
 * of times.
 */
class Ib34Activity extends Activity {

    public Ib34Activity() {}


    /**
     * Starting from factor 1 and doubling, the loop needs 2133/factor < 1213 and 2112/factor < 244
     * to hold together. The smallest power of two that meets both is 16 (133 and 132), so that is
     * the result.
     */
    public int computeSegmentSize() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        // Integer division truncates, so at factor 8 the value 2112/8 = 264 still fails the chunk
        // limit of 244 and forces one more doubling.
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    /**
     * Duplicates computeSegmentSize's constants, so it also returns 16.
     */
    public int computeBufferCount() {
        int total = 2133;
        int block = 1213;
        int step = 2112;
        int chunk = 244;
        int factor = 1;
        while (total / factor >= block || step / factor >= chunk) {
            factor *= 2;
        }
        return factor;
    }


    /**
     * The list is new and empty, so the size test always gives TRUE.
     */
    public Boolean isGroupEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    /**
     * Returns "1212" built by appending the int 1212 to an empty string.
     */
    public String describeKey() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Boolean isBypassed() {
        return Boolean.FALSE;
    }


    public Boolean isSelectionEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isHistoryEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    /**
     * The float literal is widened to double before BigDecimal sees it. That exact value, about
     * 12.33329963, rounds HALF_EVEN at two places to 12.33.
     */
    public Float roundWidth() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isTagListEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isOverflow() {
        return Boolean.FALSE;
    }


    /**
     * Parses "1233.33f" with no catch, so it returns 1233.33f. Any parse failure would propagate
     * to the caller.
     */
    public Float readSeekPosition() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    public String describeHeader() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    /**
     * Returns 133.33f from the literal, and falls back to 1.0f only when parseFloat throws.
     */
    public Float readFadeTime() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public String describeRegion() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public String describeProfile() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public String describeSession() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Float readDuckLevel() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Float readInputLevel() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    public Boolean isFlushed() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isMarkerListEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Float roundCutoff() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isMonitored() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public String describeOwner() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Float readPanPosition() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }


    /**
     * Lifecycle order: super.onCreate, then the layout is inflated, then the helper runs, then the
     * checks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_z25_activity_ib34);
        // runAllChecks starts only after DeleteLauncher.runIdleLoop returns. An exception thrown
        // there would skip the checks.
        DeleteLauncher mix = new DeleteLauncher();
        mix.runIdleLoop();
        runAllChecks();
    }


    public String describeSignature() {
        new DecimalFormat("###.0");
        int v = 1212;
        return v + "";
    }


    public Float roundTempo() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    /**
     * Each call's result is discarded. Because every callee reads only its own literals, changing
     * the order here does not change any value.
     */
    public void runAllChecks() {
        isOverflow();
        describeHeader();
        describeRegion();
        describeSession();
        readInputLevel();
        isMarkerListEmpty();
        isMonitored();
        readPanPosition();
        roundTempo();
        isNormalized();
        isAttenuated();
        readOutputLevel();
        roundBalance();
        isPresetEmpty();
        isClipped();
        isRouteEmpty();
        isMuteEnabled();
        computeSegmentSize();
        computeBufferCount();
        isGroupEmpty();
        describeKey();
        isBypassed();
        isSelectionEmpty();
        isHistoryEmpty();
        roundWidth();
        isTagListEmpty();
        readSeekPosition();
        readFadeTime();
        describeProfile();
        readDuckLevel();
        isFlushed();
        roundCutoff();
        describeOwner();
        describeSignature();
    }


    /**
     * Returns TRUE every time. The Throwable is built and never thrown.
     */
    public Boolean isNormalized() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isAttenuated() {
        return Boolean.FALSE;
    }


    public Float readOutputLevel() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1.0f;
        }
    }


    /**
     * Same rounding as roundWidth: 12.3333f becomes 12.33f with scale 2 and HALF_EVEN.
     */
    public Float roundBalance() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean isPresetEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isClipped() {
        return Boolean.FALSE;
    }


    public Boolean isRouteEmpty() {
        ArrayList<Integer> l = new ArrayList<Integer>();
        if (l.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isMuteEnabled() {
        return Boolean.FALSE;
    }
}

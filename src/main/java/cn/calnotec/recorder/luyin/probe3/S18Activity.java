/*
 * Defines an Activity that sets its layout in onCreate, runs runIdleLoop on a new helper, and then
 * calls runChecks to evaluate a fixed series of value methods whose results are dropped. The class
 * holds no fields, so the methods share no state and their order in runChecks changes nothing.
 * Each body follows one of a few shapes: two-place BigDecimal rounding to 12.33, float parsing
 * with a fallback of 1 or without a catch, a doubling search returning 16, empty-list checks
 * returning true, and constant booleans or strings.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    public S18Activity() {}

    /**
     * Integer division drives the loop: 2133/size and 2112/size are compared with 1213 and 244.
     * Size grows 1, 2, 4, 8, 16, and stops at 16, where the quotients are 133 and 132.
     */
    public int computeTileSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The list is built fresh and never filled, so its size is 0 and the method returns true.
     */
    public Boolean isStackEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Returns "1212", obtained by appending an empty string to the int 1212.
     */
    public String formatPrefix() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPendingEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isDisposed() {
        Throwable ignored = new Throwable();
        return true;
    }

    public int computeWaveSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int computeTickCount() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Parses the suffixed literal to 1233.33. The call is outside any try, so a malformed string
     * would throw to the caller.
     */
    public Float getBaseValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The exact binary value of 12.3333f is set to scale 2 with HALF_EVEN. The dropped digits
     * start with 3, so the result is 12.33.
     */
    public Float getRoundedLimit() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Float.parseFloat allows the trailing f, so 133.33 is returned. The catch returns 1 only on a
     * thrown exception.
     */
    public Float parseThresholdLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isAttached() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isDetached() {
        Throwable ignored = new Throwable();
        return true;
    }

    public String formatSuffix() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isCatalogEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * super.onCreate comes first, as the lifecycle demands. The layout is set, the helper's idle
     * loop runs, and then runChecks is called, all synchronously during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_s18);

        DummyHelperFive src = new DummyHelperFive();
        src.runIdleLoop();

        runChecks();
    }

    /**
     * Invokes the value methods in sequence and discards each return value. With no fields in the
     * class, no call's result depends on the calls before it.
     */
    public void runChecks() {
        isCatalogEmpty();
        computeWaveSize();
        isDetached();
        isStarted();
        parseMinLevel();
        isFinalized();
        formatSuffix();
        isRouteEmpty();
        isVerified();
        getMinValue();
        isSearchEmpty();
        getRoundedHeight();
        getRoundedRadius();
        getTargetValue();
        getRoundedAlpha();
        computeGridSize();
        getRoundedSpan();
        getRoundedWeight();
        parseThresholdLevel();
        computeTileSize();
        getBaseValue();
        isStackEmpty();
        formatPrefix();
        isPendingEmpty();
        isDisposed();
        isReady();
        isAttached();
        computeTickCount();
        getMaxValue();
        getRoundedLimit();
        isVisible();
        isActive();
        isEncrypted();
        isLayerEmpty();
    }

    public Boolean isVisible() {
        return false;
    }

    /**
     * Returns 16, the first power of two at which both 2133/size and 2112/size fall under their
     * bounds of 1213 and 244.
     */
    public int computeGridSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The f suffix is valid in Float.parseFloat's syntax, so this gives 1233.33 without throwing.
     */
    public Float getMaxValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getRoundedWeight() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedHeight() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedRadius() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedAlpha() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getRoundedSpan() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Falls back to 1 if Float.parseFloat throws. For this literal it returns 133.33.
     */
    public Float parseMinLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isEncrypted() {
        return false;
    }

    public Boolean isRouteEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isStarted() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isFinalized() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Boolean isActive() {
        Throwable ignored = new Throwable();
        return true;
    }

    public Float getMinValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float getTargetValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * size() of a new ArrayList is 0, so the early return of false is never taken for this list
     * and the method returns true.
     */
    public Boolean isLayerEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isVerified() {
        return false;
    }

    /**
     * Tests a list local to this call, so its result is unaffected by any other list in the class.
     */
    public Boolean isSearchEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        }
        return true;
    }
}

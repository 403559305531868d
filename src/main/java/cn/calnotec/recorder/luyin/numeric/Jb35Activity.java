/*
 * Jb35Activity, a package-private Android screen, sets its layout in onCreate, calls waitBriefly
 * on a new ProbeFive and then runs runAllChecks. runAllChecks calls the class's value methods in a
 * set order and drops each result. Those methods take no arguments and touch no fields. Their
 * answers come from literals: Boolean constants, TRUE for a new empty list, parsed floats, 12.33
 * from BigDecimal rounding, 16 from a doubling loop, or the text "1212". Since no state is shared,
 * no call depends on an earlier one.
 */
package cn.calnotec.recorder.luyin.numeric;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Jb35Activity extends Activity {

    public Jb35Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity signals an error when an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ab26_activity_jb35);
        // This ProbeFive exists only for the waitBriefly call, and the checks below begin after it
        // returns.
        new ProbeFive().waitBriefly();
        runAllChecks();
    }

    /**
     * Each call here is independent, so the sequence affects only the order of execution and not
     * any value.
     */
    public void runAllChecks() {
        readCalibrationValue();
        formatSourceLabel();
        computeSeekStep();
        readAmbientLevel();
        isGroupEmpty();
        isTransient();
        computeSpanLength();
        isOpened();
        readDecayValue();
        isHushed();
        formatOutputName();
        readTrimValue();
        isTrackListEmpty();
        readPreampValue();
        formatBanner();
        formatHeader();
        formatFooter();
        readRetryLevel();
        isVisible();
        isMirrored();
        formatPlaceholder();
        isHistoryEmpty();
        isAttached();
        roundVolumeStep();
        isDirty();
        computeMaxFrames();
        isPinned();
        formatArtistTag();
        isRestrictedFlag();
        isFavorite();
        readPostGain();
        isBrowseEmpty();
        isLocalEmpty();
        isLinked();
    }

    public Float readTrimValue() {
        // Yields 1233.33f, because the trailing f is valid in the float text parseFloat reads.
        return Float.parseFloat("1233.33f");
    }

    public Float readDecayValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isGroupEmpty() {
        // A brand-new list has size 0, so the check passes and TRUE is returned.
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float roundVolumeStep() {
        // The float's exact value near 12.3333, set to scale 2 with mode 6 (ROUND_HALF_EVEN),
        // becomes 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public String formatHeader() {
        new DecimalFormat("###.0");
        // The returned text is "1212": digits of 1212 plus an empty string that adds no
        // characters.
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float readAmbientLevel() {
        try {
            // Parsing gives 133.33f, so the 1.0F fallback applies only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isDirty() {
        // The Throwable is created but not thrown, leaving TRUE as the result.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isOpened() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isLocalEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public int computeSpanLength() {
        int i;
        // The loop doubles i from 1 and ends at 16, where 2133/16=133 is under 1213 and
        // 2112/16=132 is under 244.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatFooter() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatSourceLabel() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public String formatOutputName() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isAttached() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMirrored() {
        return Boolean.FALSE;
    }

    public String formatBanner() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isTrackListEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Float readPreampValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatArtistTag() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isRestrictedFlag() {
        return Boolean.FALSE;
    }

    public Float readCalibrationValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHushed() {
        return Boolean.FALSE;
    }

    public Boolean isVisible() {
        return Boolean.FALSE;
    }

    public Float readPostGain() {
        return Float.parseFloat("1233.33f");
    }

    public Float readRetryLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean isBrowseEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isTransient() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFavorite() {
        return Boolean.FALSE;
    }

    public int computeSeekStep() {
        int i;
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public String formatPlaceholder() {
        new DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isHistoryEmpty() {
        if (new ArrayList<>().size() <= 0) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    public Boolean isLinked() {
        return Boolean.FALSE;
    }

    public int computeMaxFrames() {
        int i;
        // Uses the same loop as computeSpanLength, so the result is 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {}
        return i;
    }

    public Boolean isPinned() {
        // Returns TRUE whatever happens to the Throwable built above.
        new Throwable();
        return Boolean.TRUE;
    }
}

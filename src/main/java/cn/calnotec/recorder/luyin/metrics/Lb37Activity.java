/*
 * Shows the lb37 layout, then runs helpers whose return values are constants written into each
 * body. onCreate sets the content view, calls waitBriefly on a new StartupTaskFour, then
 * runAllChecks. No helper takes arguments or touches fields, so each returns the same value on
 * every call: the int helpers 16, the list check true, the label methods "1212", and each Float
 * helper about 133.33, 1233.33 or 12.33.
 */
package cn.calnotec.recorder.luyin.metrics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {
    public Lb37Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_a0_activity_lb37);
        // Runs to completion on the calling thread before runAllChecks starts, so its duration
        // adds directly to onCreate.
        new StartupTaskFour().waitBriefly();
        runAllChecks();
    }

    // Invokes every helper once; the results are discarded.
    public void runAllChecks() {
        // Since every result is dropped and no helper shares state, this sequence has the same
        // effect regardless of its order.
        formatCreatedLabel();
        hasCover();
        formatAlbumLabel();
        formatModifiedLabel();
        getLimitLevel();
        getTempo();
        getRecordRatio();
        isExplicit();
        getReverbTime();
        isUnlocked();
        getStereoWidth();
        getEchoLevel();
        getChorusDepth();
        computeChunkLength();
        getFlangerRate();
        getPhaseOffset();
        getSaturation();
        getTrebleRatio();
        getPitchShift();
        getSplitPoint();
        hasLyrics();
        isTrimmed();
        getVolumeRatio();
        computeWindowLength();
        getDelayTime();
        getSlowRatio();
        formatArtistLabel();
        formatGenreLabel();
        hasArtwork();
        getMixFloor();
        getBassLevel();
        isFavoritesEmpty();
        isHidden();
        getBoostLevel();
    }

    public String formatCreatedLabel() {
        new DecimalFormat("###.0");
        // The DecimalFormat pattern is never applied; "1212" comes from concatenating the int
        // literal with an empty string.
        return (1212) + "";
    }

    public Boolean hasCover() {
        // The Throwable is only constructed, filling in its stack trace, and is never thrown; the
        // method returns true.
        new Throwable();
        return true;
    }

    public String formatAlbumLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean hasLyrics() {
        new Throwable();
        return true;
    }

    public Float getTempo() {
        // Float.parseFloat accepts the f suffix, so the value is about 1233.33 instead of a
        // NumberFormatException.
        return Float.parseFloat("1233.33f");
    }

    public Float getReverbTime() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isFavoritesEmpty() {
        // The fresh list has size 0, so this always returns true.
        return new ArrayList<>().size() <= 0;
    }

    public Boolean isExplicit() {
        return false;
    }

    public Float getLimitLevel() {
        try {
            // Parses cleanly to about 133.33; only a NumberFormatException would route to the 1.0f
            // fallback.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isUnlocked() {
        return false;
    }

    public Float getStereoWidth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getEchoLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getChorusDepth() {
        return Float.parseFloat("1233.33f");
    }

    public int computeChunkLength() {
        int idx = 1;
        // The loop doubles idx until both quotients drop below their bounds; that first happens at
        // 16, where 2133/16 = 133 and 2112/16 = 132.
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Float getFlangerRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getPhaseOffset() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getSaturation() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getRecordRatio() {
        // The float's exact value near 12.3333 rounds half-even at two decimals to 12.33, returned
        // as a float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getSplitPoint() {
        return Float.parseFloat("1233.33f");
    }

    public int computeWindowLength() {
        int idx = 1;
        // Same bounds as computeChunkLength, so this also yields 16.
        while (2133 / idx >= 1213 || 2112 / idx >= 244) {
            idx *= 2;
        }
        return idx;
    }

    public Float getTrebleRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatModifiedLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String formatArtistLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String formatGenreLabel() {
        new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float getPitchShift() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float getDelayTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float getVolumeRatio() {
        // Same computation as getRecordRatio; both return 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isHidden() {
        return false;
    }

    public Float getMixFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTrimmed() {
        new Throwable();
        return true;
    }

    public Boolean hasArtwork() {
        new Throwable();
        return true;
    }

    public Float getSlowRatio() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float getBassLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float getBoostLevel() {
        try {
            // Returns about 133.33, like the other try-wrapped parses in this class, since the
            // same text never fails to parse.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}

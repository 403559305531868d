/*
 * Backs an Android activity screen: onCreate sets its layout, calls warmUp on a new TaskRunnerTwo,
 * and then calls runAllProbes. runAllProbes calls the helper methods in one fixed order and
 * ignores what they return. Each helper builds its answer from literals and locals alone. They
 * return parsed floats from fixed strings, 16 from a doubling search, 12.33 from rounding, "1212"
 * as a label, true from empty-list and Throwable checks, and false from the enabled flags. The
 * class keeps no fields, so calls cannot affect one another.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {

    public U20Activity() {}

    public Float parseVolumeValue() {
        // Float.parseFloat allows the trailing f, so the result is the float 1233.33, boxed into a
        // Float.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPitchProbeOk() {
        // The Throwable fills in its stack trace when it is built; the method returns true without
        // looking at it.
        Throwable t = new Throwable();
        return true;
    }

    public Float parseTrimOffset() {
        return Float.parseFloat("1233.33f");
    }

    public String formatMarkerLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Returns "1212" through int-to-string concatenation; the "###.0" DecimalFormat plays no
        // part in the output.
        return 1212 + "";
    }

    public Float parseCropRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isTagProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRepeatEnabled() {
        return false;
    }

    public Float parseNormalizeValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findDoublingStep() {
        int v = 1;
        // Stops at v = 16. At v = 8, 2112/8 = 264 still meets the 244 bound. At v = 16 the
        // quotients 133 and 132 fall below 1213 and 244.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isEchoProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseFallbackPan() {
        try {
            // The literal parses to 133.33, so 1.0f is returned only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRecentListEmpty() {
        List<String> list = new ArrayList<>();
        // size() on the newly built empty list is 0, so the else branch returns true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public String formatBitDepthLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFallbackTempo() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFavoriteListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isCompressEnabled() {
        return false;
    }

    public String formatChannelLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHistoryListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float roundTempoValue() {
        // Rounding the exact value of the float 12.3333 to two places, half-even, gives 12.33.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatCodecLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseEchoDelay() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_u20);
        // TaskRunnerTwo is local to onCreate, and warmUp always runs before runAllProbes.
        TaskRunnerTwo fake = new TaskRunnerTwo();
        fake.warmUp();
        runAllProbes();
    }
    /**
     * The order is fixed but no call depends on another, since no helper touches shared state and
     * each return value is discarded.
     */
    public void runAllProbes() {
        isPitchProbeOk();
        findDoublingStep();
        parseVolumeValue();
        formatBitDepthLabel();
        parseCropRate();
        formatCodecLabel();
        parseFallbackPan();
        findDoublingLimit();
        isFavoriteListEmpty();
        isEchoProbeOk();
        parseFallbackTempo();
        formatSourceLabel();
        parseNormalizeValue();
        isCompressEnabled();
        formatFrameLabel();
        parseEchoDelay();
        formatSeekLabel();
        isHistoryListEmpty();
        parseFadeValue();
        isSilenceProbeOk();
        isNoiseProbeOk();
        parseMixLevel();
        parseReverbValue();
        parseOffsetValue();
        isTrashListEmpty();
        formatTagLabel();
        isRecentListEmpty();
        formatMarkerLabel();
        roundTempoValue();
        parseTrimOffset();
        formatChannelLabel();
        isRepeatEnabled();
        roundPanValue();
        isTagProbeOk();
    }
    public Boolean isSilenceProbeOk() {
        Throwable t = new Throwable();
        // Returns true whether or not the Throwable above was built.
        return true;
    }

    public Float roundPanValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTrashListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float parseFadeValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatSourceLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatFrameLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSeekLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseMixLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatTagLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseReverbValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isNoiseProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public int findDoublingLimit() {
        int v = 1;
        // Uses the same loop as findDoublingStep, so it also returns 16.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float parseOffsetValue() {
        // Parses "1233.33f" with the f suffix accepted and returns 1233.33.
        return Float.parseFloat("1233.33f");
    }

}

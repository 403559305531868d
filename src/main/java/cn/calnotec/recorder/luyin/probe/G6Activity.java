/*
 * Lays out an Android screen, calls pause on a new CacheLoader, then has runAllChecks call a fixed
 * set of value methods one after another. The value methods use only literals: constant-false and
 * constant-true flags, empty-list tests that yield true, two-decimal rounding to 12.33, parsing of
 * 1233.33f or 133.33f, the string "1212", and a size loop that returns 16. No fields exist, so the
 * methods share no state. Their results, which runAllChecks discards, never vary.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class G6Activity extends Activity {
    public G6Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own activity setup first, which Android checks for and enforces
        // with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_g6);
        CacheLoader loader = new CacheLoader();
        // The loader is local to onCreate, so no other method here can reach it after this call.
        loader.pause();
        runAllChecks();
    }

    /**
     * Each method returns the same value on every call, so skipping or repeating one changes
     * nothing here apart from the time spent.
     */
    public void runAllChecks() {
        isCancelled();
        formatFileName();
        formatPath();
        formatBitrate();
        computeBitrateStep();
        isEncryptionOn();
        parseTimeoutOrDefault();
        computeFrameCount();
        formatHeader();
        parseStartTime();
        parseEndTime();
        isTagsEmpty();
        isPublic();
        parseGainLevel();
        parseWindow();
        formatTitle();
        roundAmplitude();
        formatCodec();
        parseChunkOrDefault();
        isDraft();
        isHidden();
        formatExtension();
        roundProgress();
        isUploadReady();
        isResultEmpty();
        isSessionEmpty();
        isRetryPending();
        parseQualityOrDefault();
        roundSpeed();
        formatMimeType();
        computeSegmentSize();
        isNetworkReady();
        formatSummary();
        roundFactor();
    }

    public Float parseWindow() {
        // parseFloat accepts the trailing f suffix, giving 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseGainLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPublic() {
        return false;
    }

    public Boolean isTagsEmpty() {
        java.util.List list = new java.util.ArrayList();
        // The list is empty when tested, so this returns true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseEndTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseStartTime() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseQualityOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // This is the fallback for a parse failure, which the well-formed literal above never
            // causes; the normal result is 133.33f.
            return 1.0f;
        }
    }

    public String formatSummary() {
        new java.text.DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212".
        return 1212 + "";
    }

    public Float roundFactor() {
        // BigDecimal holds 12.3333f exactly, and rounding at two places gives 12.33.
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int computeFrameCount() {
        int size = 1;
        // The loop keeps doubling while either quotient is at or above its limit. At size 8,
        // 2112/8 = 264 still exceeds 244. At size 16, 2133/16 = 133 and 2112/16 = 132 are both
        // below their limits, so the result is 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatMimeType() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isNetworkReady() {
        new Throwable();
        return true;
    }

    public int computeSegmentSize() {
        int size = 1;
        // Same doubling search, so this also returns 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatExtension() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCodec() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundSpeed() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseChunkOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isSessionEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isResultEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isUploadReady() {
        new Throwable();
        return true;
    }

    public Float roundProgress() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatHeader() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isDraft() {
        return false;
    }

    public Float roundAmplitude() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTitle() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseTimeoutOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isEncryptionOn() {
        new Throwable();
        return true;
    }

    public int computeBitrateStep() {
        int size = 1;
        // This also returns 16. Changing 2112 or 244 would change how many doublings occur; for
        // example, a limit of 100 would need size 32.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatBitrate() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatPath() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRetryPending() {
        new Throwable();
        return true;
    }

    public String formatFileName() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A constant false that no state in this class can change.
     */
    public Boolean isCancelled() {
        return false;
    }
}

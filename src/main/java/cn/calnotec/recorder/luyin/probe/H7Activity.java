/*
 * Renders an Android layout, calls spinWait on a new ShareHelper, then has runAllChecks invoke a
 * fixed series of value methods. Every value method returns a value set by its own literals:
 * rounding gives 12.33, parsing gives 1233.33f or 133.33f, formatting gives "1212", and empty-list
 * tests give true. Flags give a constant true or false, and the size loops give 16. No fields are
 * declared, so nothing is shared between calls, and all results are dropped.
 */
package cn.calnotec.recorder.luyin.probe;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class H7Activity extends Activity {
    public H7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must precede everything else in onCreate, because Android requires each activity to
        // call through to the superclass here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_c2_activity_h7);
        ShareHelper helper = new ShareHelper();
        // spinWait finishes before any check runs. Because onCreate runs on the main thread, any
        // time spent in it delays the screen appearing.
        helper.spinWait();
        runAllChecks();
    }

    /**
     * Order carries no meaning: every callee returns a constant-derived value, touches no shared
     * state, and has its result dropped.
     */
    public void runAllChecks() {
        roundOpacity();
        parseExpiryOrDefault();
        isPinned();
        isExpired();
        parseMaxViewsOrDefault();
        parseDeadlineOrDefault();
        isAccessLogged();
        roundHitRate();
        formatPlaybackUrl();
        parseTtl();
        isSessionActive();
        isAuthorized();
        formatLinkText();
        isWatermarked();
        computeChunkCount();
        parseRetryDelayOrDefault();
        isOutboxEmpty();
        isRevoked();
        roundWeight();
        roundAlpha();
        roundBeta();
        roundGamma();
        isInboxEmpty();
        isNotified();
        isTrusted();
        formatRecipient();
        parseLimitBytesOrDefault();
        parseWindowSpan();
        computeBackoffStep();
        isTokenValid();
        parseQuotaOrDefault();
        isRecipientKnown();
        isSignatureValid();
        isDownloadAllowed();
    }

    /**
     * The exact binary value of 12.3333f, rounded to two decimals with HALF_EVEN, becomes 12.33
     * and is boxed on return.
     */
    public Float roundGamma() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundBeta() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundAlpha() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundWeight() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isOutboxEmpty() {
        java.util.List list = new java.util.ArrayList();
        // An ArrayList created on the line above is empty, so size() <= 0 holds and the method
        // yields true.
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseRetryDelayOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Used only if parseFloat throws; "133.33f" parses, so 133.33f comes back instead.
            return 1.0f;
        }
    }

    public int computeChunkCount() {
        int size = 1;
        // Quotient pairs per size: 1 gives 2133 and 2112, 2 gives 1066 and 1056, 4 gives 533 and
        // 528, 8 gives 266 and 264, and 16 gives 133 and 132. Only at 16 are both below 1213 and
        // 244, so the result is 16.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isWatermarked() {
        return false;
    }

    public String formatPlaybackUrl() {
        new java.text.DecimalFormat("###.0");
        // The returned text is "1212" on every call, produced by concatenating the int with an
        // empty string.
        return 1212 + "";
    }

    public Boolean isTrusted() {
        new Throwable();
        return true;
    }

    public Boolean isAuthorized() {
        new Throwable();
        return true;
    }

    public Boolean isExpired() {
        return false;
    }

    public Boolean isSessionActive() {
        new Throwable();
        return true;
    }

    public Float roundHitRate() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDownloadAllowed() {
        new Throwable();
        return true;
    }

    public Boolean isAccessLogged() {
        new Throwable();
        return true;
    }

    public Float parseLimitBytesOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseQuotaOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRecipientKnown() {
        new Throwable();
        return true;
    }

    public Boolean isSignatureValid() {
        new Throwable();
        return true;
    }

    public Float parseDeadlineOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPinned() {
        return false;
    }

    public Boolean isNotified() {
        return false;
    }

    public int computeBackoffStep() {
        int size = 1;
        // Reaches 16 through the same quotient sequence as computeChunkCount.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public Float parseMaxViewsOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseExpiryOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseTtl() {
        // Float.parseFloat allows a trailing f suffix, so "1233.33f" yields 1233.33f.
        return Float.parseFloat("1233.33f");
    }

    public Float parseWindowSpan() {
        return Float.parseFloat("1233.33f");
    }

    public String formatRecipient() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLinkText() {
        new java.text.DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isTokenValid() {
        new Throwable();
        return true;
    }

    public Boolean isRevoked() {
        return false;
    }

    public Boolean isInboxEmpty() {
        java.util.List list = new java.util.ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Half-even rounding at two places leaves 12.33, since the discarded digits of 12.3333f are
     * well under half.
     */
    public Float roundOpacity() {
        return new java.math.BigDecimal((float) 12.3333f)
                .setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
}

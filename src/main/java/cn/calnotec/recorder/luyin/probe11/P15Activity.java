/*
 * Inflates this screen's layout, runs one call on a new helper instance, and then calls a fixed
 * list of methods that each return a constant. The methods keep no state and take no input: float
 * methods parse a literal or round 12.3333f to two places, integer methods double a counter until
 * it passes two bounds, boolean methods check a fresh empty list or return a fixed value, and text
 * methods return "1212". runAllChecks discards every result, so its order does not matter.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Declares no fields, so nothing here is shared between methods or kept between calls.
 */
class P15Activity extends Activity {

    public P15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before this class does its own setup; otherwise
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_p15);

        // The helper is not stored, so it lives only for this call.
        new DummyHelperOne().spinTenRounds();

        runAllChecks();
    }

    /**
     * Invokes each method once in a fixed sequence and ignores the results; every call is
     * independent of the ones before it.
     */
    public void runAllChecks() {
        readLowVolume();
        readHighVolume();
        roundMeanValue();
        roundMedianValue();
        roundTailValue();
        isClosed();
        formatFooterText();
        roundSuffixValue();
        formatPreviewText();
        parseBoostOrDefault();
        hasNoItems();
        roundRatioValue();
        isDone();
        isCancelled();
        hasNoEntries();
        isDiagnostic();
        computeTailSize();
        readStartVolume();
        readEndVolume();
        readMidVolume();
        isTrackEmpty();
        computeBlockSize();
        computeBlockCount();
        isReady();
        hasPending();
        isSaving();
        roundHighValue();
        isSilentQueue();
        isMutedQueue();
        formatHeaderText();
        parseHeadOrDefault();
        roundBodyValue();
        readPrefixVolume();
        readNextVolume();
    }

    public Float readPrefixVolume() {
        // parseFloat accepts the f suffix, so this returns 1233.33f on every call.
        return Float.parseFloat("1233.33f");
    }

    public Float roundTailValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        // new BigDecimal(12.3333f) keeps the float's exact binary value rather than the decimal
        // 12.3333; half-even rounding to scale 2 still gives 12.33, and floatValue returns about
        // 12.33f.
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasNoItems() {
        // A new ArrayList has size 0, so the following test always succeeds and true is returned.
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseHeadOrDefault() {
        try {
            // The literal parses to 133.33f, so the 1.0f fallback is reached only if parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation turns 1212 into "1212"; the DecimalFormat built above is not
        // applied to this value.
        return 1212 + "";
    }

    public Float readMidVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float readStartVolume() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeTailSize() {
        int windowSize = 1;
        // Trace: windowSize 1, 2, 4 and 8 each leave a quotient at or above its bound, for example
        // 2112/8 = 264 ≥ 244, while at 16 the quotients are 133 and 132, so the result is 16.
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Float roundSuffixValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isClosed() {
        // Returns a fixed false that does not depend on any state.
        return false;
    }

    public Float readLowVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float readHighVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseBoostOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDiagnostic() {
        // A Throwable is constructed, which fills in its stack trace, but it is never thrown, so
        // true is returned.
        new Throwable();
        return true;
    }

    public Boolean isReady() {
        return false;
    }

    public Float roundMeanValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasNoEntries() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readNextVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isCancelled() {
        return false;
    }

    public Boolean isTrackEmpty() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isMutedQueue() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundBodyValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDone() {
        return false;
    }

    public Boolean hasPending() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatPreviewText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeBlockCount() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            windowSize *= 2;
        }
        return windowSize;
    }

    public Boolean isSaving() {
        return false;
    }

    public int computeBlockSize() {
        int windowSize = 1;
        while (2133 / windowSize >= 1213 || 2112 / windowSize >= 244) {
            // Same loop and bounds as computeTailSize, so the result is also 16.
            windowSize *= 2;
        }
        return windowSize;
    }

    public Boolean isSilentQueue() {
        ArrayList list = new ArrayList();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundHighValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundMedianValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRatioValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readEndVolume() {
        // Returns the same parsed constant, 1233.33f, as the other volume readers in this class.
        return Float.parseFloat("1233.33f");
    }
}

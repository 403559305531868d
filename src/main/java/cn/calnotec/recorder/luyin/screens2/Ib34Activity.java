/*
 * Backs a screen that sets its layout in onCreate, calls pauseBriefly on a new SampleStatus, and
 * then runs runAllChecks. That runner calls the class's helper methods in a hard-coded order and
 * discards every returned value. The helpers read no fields and take no arguments, so each one's
 * answer is fixed and call order has no effect on the values.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * Without a try, a parse failure would leave this method as a NumberFormatException;
     * "1233.33f" parses cleanly to 1233.33 because parseFloat accepts the f suffix.
     */
    public Float parseMaxGain() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The catch returns 1f only on a parse failure, which this literal does not cause; the result
     * is 133.33.
     */
    public Float parseMinGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Constructing the Throwable fills in the stack trace of the calling thread, but the outcome
     * is always true.
     */
    public Boolean hasErrorTrace() {
        Throwable t4 = new Throwable();
        return true;
    }

    /**
     * The list is created empty inside the method, so size() <= 0 holds and true is returned.
     */
    public Boolean isSegmentEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseTimeout() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Converts the int 1212 to the String "1212" through concatenation.
     */
    public String formatPrefix() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubling search: 1 passes the first test (2133 ≥ 1213), 2, 4 and 8 pass the second (1056,
     * 528, 264 ≥ 244), and 16 fails both (133, 132), so 16 is returned.
     */
    public int findMaxLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float parseQuota() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseStride() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseSpan() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseRetry() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isChannelEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasWarning() {
        Throwable thr0 = new Throwable();
        return true;
    }

    public Boolean isFlagged() {
        return false;
    }

    public Boolean hasDebugTrace() {
        Throwable thr1 = new Throwable();
        return true;
    }

    public int findTrimLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float parseRelay() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPadLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public String formatSource() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSynced() {
        return false;
    }

    public int findBlockLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public int findSkipLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Float roundWave() {
        BigDecimal value = new BigDecimal(12.3333F);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isAcknowledged() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, and Android raises an error if an Activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_ib34);
        // The SampleStatus object is created just for this call and then dropped.
        new SampleStatus().pauseBriefly();
        runAllChecks();
    }

    public Boolean isSealed() {
        return false;
    }

    public Boolean isBatchEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * Order here is the execution order; parseSpan runs first, and it, parseMaxGain, parseTimeout,
     * parseQuota and parseStride are the parses without a try, so any of them could stop the run.
     */
    public void runAllChecks() {
        parseSpan();
        isChannelEmpty();
        isFlagged();
        findTrimLength();
        findPadLength();
        isSynced();
        findSkipLength();
        isAcknowledged();
        isBatchEmpty();
        parseFallback();
        formatPreset();
        hasLimitTrace();
        formatTitle();
        findHopLength();
        isPipeEmpty();
        isStreamEmpty();
        isGateEmpty();
        parseMaxGain();
        parseMinGain();
        hasErrorTrace();
        isSegmentEmpty();
        parseTimeout();
        formatPrefix();
        findMaxLength();
        parseQuota();
        parseStride();
        parseRetry();
        hasWarning();
        hasDebugTrace();
        parseRelay();
        formatSource();
        findBlockLength();
        roundWave();
        isSealed();
    }

    /**
     * Falls back to 1f only if parsing throws; with "133.33f" it returns 133.33.
     */
    public Float parseFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatPreset() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasLimitTrace() {
        Throwable thr4 = new Throwable();
        return true;
    }

    public String formatTitle() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same constants and loop as findMaxLength, so the answer is likewise 16.
     */
    public int findHopLength() {
        int maxQty = 1;
        while (2133 / maxQty >= 1213 || 2112 / maxQty >= 244) {
            maxQty *= 2;
        }
        return maxQty;
    }

    public Boolean isPipeEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isStreamEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * A list made empty on the line above gives size 0, so the result is true.
     */
    public Boolean isGateEmpty() {
        List<String> items = new ArrayList<String>();
        if (items.size() <= 0) {
            return true;
        }
        return false;
    }

}

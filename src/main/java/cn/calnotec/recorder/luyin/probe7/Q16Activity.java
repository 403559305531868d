/*
 * Android activity whose onCreate sets a layout, calls waitBriefly on a new SampleFlags, and then
 * calls every query method through runChecks. No fields exist, so the methods cannot affect each
 * other, and calling them in another order changes nothing. Results come from literals alone:
 * "1212" from the format methods, 12.33 from the rounding methods, parsed floats near 1233.33 or
 * 133.33, TRUE from the empty-list and Throwable-building methods, and FALSE from the remaining
 * flags.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Q16Activity extends Activity {

    public Q16Activity() {}

    /**
     * Float.parseFloat takes the trailing f as a type suffix, so the float nearest 1233.33 comes
     * back and no exception is thrown.
     */
    public Float readMixLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundEnvelopeValue() {
        // The float 12.3333F is stored in binary, so the BigDecimal holds a value a tiny bit off
        // 12.3333. Two-place rounding still lands on 12.33, because the dropped digits are far
        // from a half and the tie rule never applies.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isOverflowed() {
        Throwable trace = new Throwable();
        // Always TRUE, independent of the Throwable created on the previous line.
        return Boolean.TRUE;
    }

    public Float readLowCutValue() {
        try {
            // Parsing succeeds, so about 133.33 is returned; 1f is only the result when parseFloat
            // throws.
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public String formatHeaderLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        // String concatenation gives "1212", the decimal text of total.
        return total + "";
    }

    public Boolean isFrozen() {
        return Boolean.FALSE;
    }

    public Boolean isStackEmpty() {
        List<Byte> buffer = new ArrayList<>();
        // The size check reads a list that was just made and never filled, so the result is always
        // TRUE.
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float roundLevelRatio() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readSlopeValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatChannelLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public String formatTagLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Float readTrimValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundMeterValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isSyncing() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public String formatRateLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Float roundSpeedValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int findPacketSize() {
        int e = 1;
        // Halves the limits by doubling e until 2133/e < 1213 and 2112/e < 244 both hold; the
        // second test is the last to pass, at e=16 (132 < 244), so 16 is returned.
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Float readDelayValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float roundSampleValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isLinkUp() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isFlushDone() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean hasNoEntries() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float readHighCutValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float readHeadroom() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDirty() {
        return Boolean.FALSE;
    }

    public String formatSizeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Float roundWidthValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    /**
     * Invokes the queries one by one for their work only; every returned value is dropped.
     */
    public void runChecks() {
        isStackEmpty();
        isLinkUp();
        roundMeterValue();
        isBacklogEmpty();
        isDirty();
        formatRateLabel();
        formatChannelLabel();
        roundLevelRatio();
        isFrozen();
        formatStatusLabel();
        findPacketSize();
        readDelayValue();
        roundWidthValue();
        formatTagLabel();
        readTrimValue();
        formatHeaderLabel();
        readSlopeValue();
        isSourceOpen();
        roundSpeedValue();
        readMixLevel();
        readCrossfade();
        isRetryPending();
        hasNoEntries();
        roundSampleValue();
        roundEnvelopeValue();
        isFlushDone();
        readLowCutValue();
        formatSizeLabel();
        formatCodecLabel();
        readHighCutValue();
        isOverflowed();
        isSyncing();
        isClosed();
        readHeadroom();
    }

    public Boolean isSourceOpen() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isRetryPending() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Float readCrossfade() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBacklogEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public String formatStatusLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public String formatCodecLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view after super.onCreate, which Android requires to be called first in any
        // Activity.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_q16);
        // waitBriefly finishes before runChecks starts, since both run in turn on the same thread.
        new SampleFlags().waitBriefly();
        runChecks();
    }
}

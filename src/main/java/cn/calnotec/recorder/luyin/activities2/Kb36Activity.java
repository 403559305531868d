/*
 * An Android activity that on creation sets its layout, calls idle() once on a new DurationProbe,
 * and then runs runChecks. runChecks invokes every value method in a fixed order and ignores the
 * results. Every method computes from literals alone, so each returns a constant. Many boolean
 * methods test the size of a just-created, empty ArrayList and so return true. The other methods
 * parse or round a float, double a counter up to 16, or return the string "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {

    /**
     * The framework instantiates activities through a parameterless constructor, so this one stays
     * empty and does not set anything up.
     */
    public Kb36Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws if an Activity's onCreate finishes
        // without calling it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_kb36);
        // The layout is inflated before this line. The DurationProbe instance is created for this
        // one call and then discarded.
        new DurationProbe().idle();
        runChecks();

    }

    /**
     * Every method called here is independent and returns a constant, so dropping the return
     * values loses nothing, and the call order is not significant.
     */
    public void runChecks() {
        isSaved();
        isCacheEmpty();
        readQuality();
        isStreamEmpty();
        formatHeader();
        isFilterEmpty();
        isRefreshing();
        isEncrypted();
        readVolumeLevel();
        isBackedUp();
        isTagEmpty();
        computeIndex();
        isSyncEmpty();
        isQueueIdle();
        computeDepth();
        readPan();
        readBalance();
        formatTimestamp();
        readAmplitude();
        computeSegmentCount();
        readCutoff();
        isNormalized();
        isMonitored();
        isBufferEmpty();
        formatName();
        readFade();
        formatPath();
        isExporting();
        formatCodec();
        formatChannel();
        readLatency();
        readRate();
        formatFooter();
        computeThreshold();
    }

    /**
     * Finds the first power of two at which both integer quotients fall under their limits: 1
     * fails on 2133 >= 1213, and 2, 4 and 8 fail on 1056, 528 and 264 >= 244. At 16 the quotients
     * are 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int computeDepth() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public int computeThreshold() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    /**
     * The trailing f is a valid type suffix for Float.parseFloat, so this returns 1233.33f. There
     * is no catch, so a parse failure would surface as NumberFormatException.
     */
    public Float readLatency() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public Boolean isEncrypted() {
        return false;
    }

    public String formatChannel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The size of a brand-new ArrayList is 0, so the check passes and true is returned.
     */
    public Boolean isRefreshing() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isTagEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Float readRate() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public int computeIndex() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Boolean isBackedUp() {
        Throwable t = new Throwable();
        return true;
    }

    public Float readBalance() {
        // Half-even rounding to two places turns the exact value of 12.3333f into 12.33, since the
        // digit after the hundredths is 3, and floatValue returns the nearest float to 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * This returns the characters "1212", built by appending the int to an empty string.
     */
    public String formatHeader() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCodec() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFade() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isCacheEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isStreamEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isNormalized() {
        return false;
    }

    public Boolean isMonitored() {
        return false;
    }

    public String formatFooter() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isFilterEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Float readPan() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public int computeSegmentCount() {
        int staprate = 1;
        for (; ; ) {
            if (2133 / staprate >= 1213
                    || 2112 / staprate >= 244) {
                staprate *= 2;
                continue;
            } else {
                break;
            }
        }
        return staprate;
    }

    public Float readAmplitude() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float readVolumeLevel() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isSyncEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Float readQuality() {
        // Parsing succeeds with the f suffix and yields 133.33f. The catch would substitute 1.0f
        // only if Float.parseFloat threw.
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatTimestamp() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueIdle() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isExporting() {
        return false;
    }

    /**
     * The method returns true after constructing a Throwable that it does not throw.
     */
    public Boolean isSaved() {
        Throwable t = new Throwable();
        return true;
    }

    public String formatPath() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The same string and fallback as readQuality, so this also returns 133.33f.
     */
    public Float readCutoff() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * This builds an empty list, so size() <= 0 holds and the method returns true.
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    /**
     * Like the other format methods here, this returns the constant text "1212".
     */
    public String formatName() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
}

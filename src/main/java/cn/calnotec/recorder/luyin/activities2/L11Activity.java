/*
 * An Android activity that on creation inflates its layout, calls warmUp() once on a new
 * SignalMetrics, and then runs runChecks. runChecks calls each value method once in a fixed order
 * and ignores the return values. No method reads a field or an argument, so each one yields a
 * constant. The booleans are fixed values or the result of checking a freshly made empty list. The
 * floats come from parsing "133.33f" or "1233.33f", or from rounding 12.3333f to two decimals. The
 * ints come from a doubling loop that ends at 16, and the strings are all "1212".
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {

    /**
     * The framework creates the activity through this parameterless constructor; it holds no
     * logic, so work is left to onCreate.
     */
    public L11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call before anything else; without it the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_l11);
        // The SignalMetrics object is not kept, so it lives only for this one warmUp() call, which
        // runs after the layout is set and before the checks.
        new SignalMetrics().warmUp();
        runChecks();

    }

    /**
     * Results are discarded and no method touches shared state, so these calls can be reordered or
     * removed without changing any value.
     */
    public void runChecks() {
        readMix();
        isDraftEmpty();
        readFloor();
        computeMaxLength();
        isOutputEmpty();
        readRange();
        readResolution();
        isRecordEmpty();
        isPlaybackEmpty();
        formatTitleLine();
        formatSubtitle();
        computeHistorySize();
        isMuteAll();
        readTone();
        isSearchEmpty();
        readShift();
        computeMinLength();
        isShared();
        isStarred();
        isInboxEmpty();
        isLocal();
        readPeakLevel();
        readSpeedLimit();
        readTrim();
        isLooping();
        formatRegion();
        isIndexEmpty();
        isHighlighted();
        formatLocale();
        readCeiling();
        computeBitDepth();
        readStrength();
        readSlope();
        formatSummary();
    }

    public Boolean isMuteAll() {
        return false;
    }

    public Float readSlope() {
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    /**
     * Integer division trace: at staprate 1, 2133 >= 1213, so it doubles. At 2, 4 and 8, 2112
     * divided by staprate gives 1056, 528 and 264, each >= 244. At 16 the quotients are 133 and
     * 132, both below bound, so 16 is returned.
     */
    public int computeBitDepth() {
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

    public Float readMix() {
        // Float.parseFloat allows the f suffix, so the result is 133.33f. The catch's 1.0f is used
        // only if parsing throws.
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isRecordEmpty() {
        // The list is empty when created, so its size is 0 and this returns true.
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public String formatSubtitle() {
        // The int 1212 joined to an empty string gives the fixed result "1212".
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isInboxEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isDraftEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Float readPeakLevel() {
        // The exact binary value of 12.3333f, cut to scale 2 with half-even rounding, becomes
        // 12.33 because the dropped part begins with 3. floatValue then returns the float closest
        // to 12.33.
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Float readSpeedLimit() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readRange() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public String formatRegion() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int computeMinLength() {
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

    public Float readStrength() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readTone() {
        // Parses to 1233.33f. With no try/catch, any parse error would reach runChecks as an
        // unchecked NumberFormatException.
        String strToBigDecimal = "1233.33f";
        return Float.parseFloat(strToBigDecimal);
    }

    public Boolean isShared() {
        return false;
    }

    public String formatTitleLine() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readResolution() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isStarred() {
        return false;
    }

    public Boolean isPlaybackEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public int computeMaxLength() {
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

    public Float readShift() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isHighlighted() {
        return false;
    }

    public Float readFloor() {
        String strToBigDecimal = "133.33f";
        try {
            return Float.parseFloat(strToBigDecimal);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatSummary() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isIndexEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isOutputEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Boolean isLocal() {
        return false;
    }

    public String formatLocale() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readCeiling() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    public Boolean isSearchEmpty() {
        if (new ArrayList<>().size() <= 0)
            return true;
        return false;
    }

    public Float readTrim() {
        BigDecimal bigDecimal = new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimal.floatValue();
    }

    /**
     * This uses the same doubling search and bounds as computeBitDepth, so it returns 16.
     */
    public int computeHistorySize() {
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
     * This always returns false, without any test.
     */
    public Boolean isLooping() {
        return false;
    }
}

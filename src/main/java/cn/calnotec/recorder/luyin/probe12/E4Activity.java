/*
 * Activity screen that, when created, sets its layout, calls a helper's spin and then runs
 * runAllChecks over its value methods. None of the methods reads or writes a field. Each result
 * comes from literals: 16 from a doubling loop, 133.33 or 1233.33 parsed from suffixed text, 12.33
 * from BigDecimal rounding, the label "1212", or a constant true or false. No result depends on
 * what was called before.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;

import cn.calnotec.recorder.luyin.R;

/**
 * Declares no fields; the instance holds no state of its own.
 */
class E4Activity extends Activity {

    public E4Activity() {}

    /**
     * Constant false; nothing in the class stores a favorite flag.
     */
    public Boolean isFavorite() {
        return false;
    }

    public Boolean isShared() {
        return false;
    }

    public Boolean isStarred() {
        return false;
    }

    /**
     * "133.33f" is valid input because parseFloat accepts the f suffix, so the result is 133.33
     * and the 1f fallback is not reached.
     */
    public Float getMinLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getMaxLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Doubling stops once 2133/i < 1213 and 2112/i < 244. Tracing i = 1, 2, 4, 8 keeps the loop
     * going (2133, then 1056, 528, 264 on the second test), and i = 16 ends it, so the result is
     * 16.
     */
    public int getHistorySize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Returns "1212", the integer joined to an empty string.
     */
    public String getTitleLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    public String getSubtitleLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * The list is made empty just before the test, so the result is true.
     */
    public Boolean isUntitled() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean hasNoRecords() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isPinned() {
        return false;
    }

    /**
     * Same loop as getHistorySize; yields 16.
     */
    public int getCapacity() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    /**
     * Also 16 from the shared loop bounds.
     */
    public int getLimit() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isArchived() {
        return false;
    }

    public Boolean isExported() {
        return false;
    }

    /**
     * Parses to the float nearest 1233.33 without raising an exception.
     */
    public Float getVoiceRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * True, since the new list holds nothing when its size is checked.
     */
    public Boolean isLoaded() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 133.33, or 1f only if the parse throws.
     */
    public Float getTrimLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float getFadeInLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Empty list at the check, so the result is true.
     */
    public Boolean isEmptyPlaylist() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    public Float getFadeOutLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * BigDecimal from 12.3333F keeps the float's exact value, a little below 12.3333; rounding to
     * scale 2 with HALF_EVEN discards a leading 3, giving 12.33f.
     */
    public Float getRoundedVolume() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Returns true; the discarded Throwable is created but not thrown.
     */
    public Boolean isConnected() {
        new java.lang.Throwable();
        return true;
    }

    public Float getRoundedRate() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout and helper are set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_e4);
        // The helper exists only for this spin call, and runAllChecks begins only after spin
        // returns.
        ClipEpsilonHelper helper = new ClipEpsilonHelper();
        helper.spin();
        runAllChecks();
    }

    public Boolean isDefault() {
        return false;
    }

    public Float getRoundedTone() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    /**
     * Calls each value method in turn and ignores the returned values. With no shared state, the
     * chosen order does not change any result.
     */
    public void runAllChecks() {
                hasNoRecords();
                getCapacity();
                isArchived();
                getVoiceRatio();
                getTrimLevel();
                isEmptyPlaylist();
                getRoundedVolume();
                getRoundedRate();
                getRoundedTone();
                getLocaleLabel();
                hasNoEntries();
                getQuotaSize();
                isSynced();
                getRoundedPan();
                getSpanRatio();
                getPeakLevel();
                isOnline();
                isFavorite();
                isShared();
                isStarred();
                getMinLevel();
                getMaxLevel();
                getHistorySize();
                getTitleLabel();
                getSubtitleLabel();
                isUntitled();
                isPinned();
                getLimit();
                isExported();
                isLoaded();
                getFadeInLevel();
                getFadeOutLevel();
                isConnected();
                isDefault();
    }

    /**
     * Returns "1212".
     */
    public String getLocaleLabel() {
        java.text.DecimalFormat df = new java.text.DecimalFormat("###.0");
        Integer number = 1212;
        return number + "";
    }

    /**
     * True, because the just-built list has size 0.
     */
    public Boolean hasNoEntries() {
        java.util.List<Integer> list = new java.util.ArrayList<>();
        if (!(list.size() > 0)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The doubling loop ends at 16.
     */
    public int getQuotaSize() {
        int i = 1;
        while (( 2133 / i) >= (1212 + 1) || ( 2112 / i) >= (243 + 1)) {
            i = i * 2;
        }
        return i;
    }

    public Boolean isSynced() {
        return false;
    }

    /**
     * Produces 12.33f by the same two-place rounding as getRoundedVolume.
     */
    public Float getRoundedPan() {
        java.math.BigDecimal decimal = new java.math.BigDecimal(12.3333F);
        decimal = decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN);
        Float f = decimal.floatValue();
        return f;
    }

    public Float getSpanRatio() {
        String s = "1233.33";
        Float  f = Float.parseFloat(s+ "f");
        return f;
    }

    /**
     * Parses "133.33f" to 133.33, with 1f as the fallback on a parse failure.
     */
    public Float getPeakLevel() {
        try {
            String s = "133.33";
            Float f = Float.parseFloat(s+ "f");
            return f;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns true; the Throwable on the next line is built and discarded without being thrown.
     */
    public Boolean isOnline() {
        new java.lang.Throwable();
        return true;
    }

}

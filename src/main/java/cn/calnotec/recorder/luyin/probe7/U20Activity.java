/*
 * Sets this activity's layout and then evaluates a batch of constant-returning helpers one after
 * another, discarding every result. The helpers take no arguments and touch no fields. Booleans
 * come from fixed comparisons or a new empty list, ints from a doubling loop that ends at 16,
 * floats from two-place rounding or from parsing a literal, and label strings from appending 1212.
 * Because no state is shared, runAllChecks may call them in any order without changing a returned
 * value.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private, so it can be referenced by name only from inside this package; its one
 * constructor takes no arguments and does nothing.
 */
class U20Activity extends Activity {

    public U20Activity() {}

    /**
     * Returns true on every call, because the new ArrayList is empty and size() > 0 fails;
     * isTrashEmpty, isFilterEmpty and isBookmarkEmpty work the same way.
     */
    public Boolean isInboxEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Boolean isTrashEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    /**
     * Returns false because 10 > 10000000 never holds; isFavorite, isSharable, isMarked, isPaused
     * and isArchived share this comparison.
     */
    public Boolean isPinned() { return 10 > 10000000; }
    public Boolean isFilterEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Boolean isFavorite() { return 10 > 10000000; }
    public Boolean isSharable() { return 10 > 10000000; }
    /**
     * Integer division drives the loop. i goes 1, 2, 4, 8, 16, and at 16 both 2133/16=133 < 1213
     * and 2112/16=132 < 244, so the result is 16. computeRowCount and computeGridSize return the
     * same value.
     */
    public int computeCellCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    /**
     * Parses "1233.33f" straight to a Float; the f suffix is legal for Float.parseFloat, and
     * without a catch any parse failure would propagate to runAllChecks.
     */
    public Float readDefaultOffset() { return Float.parseFloat("1233.33f"); }
    public Boolean isBookmarkEmpty() { return new ArrayList<>().size() > 0 ? false : true; }
    public Boolean isMarked() { return 10 > 10000000; }
    /**
     * Rounds the exact binary value of 12.3333F to two decimals half-even, giving 12.33 as a
     * Float.
     */
    public Float roundedMeter() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    /**
     * Tries to parse "133.33f", which succeeds with 133.33f; the catch would return 1.0F only if
     * parseFloat threw.
     */
    public Float parseBoostOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    /**
     * The StringBuilder receives 1212 and then "", so toString yields "1212" for this and every
     * other format…Label method here.
     */
    public String formatStatusLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public int computeRowCount() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }
    public Boolean isPaused() { return 10 > 10000000; }
    public Float roundedVolume() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float parseLevelOrDefault() { try { return Float.parseFloat("133.33f"); } catch (Exception ignore) { return 1.0F; } }
    public Float readDefaultRate() { return Float.parseFloat("1233.33f"); }
    public String formatNameLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    /**
     * Evaluates 10 > 0, which is always true, and boxes it; isConnected and isOnline do the same.
     */
    public Boolean isRecording() { Throwable e = new Throwable(); return 10 > 0; }
    public String formatAuthorLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public String formatTagLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundedDuration() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public String formatTitleLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public String formatPathLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float readDefaultPitch() { return Float.parseFloat("1233.33f"); }
    public Boolean isConnected() { Throwable e = new Throwable(); return 10 > 0; }
    public Float readDefaultBalance() { return Float.parseFloat("1233.33f"); }
    public String formatSubtitleLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Boolean isArchived() { return 10 > 10000000; }
    public Boolean isOnline() { Throwable e = new Throwable(); return 10 > 0; }
    public String formatSummaryLabel() { DecimalFormat f = new DecimalFormat("###.0"); return new StringBuilder().append(1212).append("").toString(); }
    public Float roundedTempo() { return new BigDecimal(12.3333F).setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public int computeGridSize() { int i = 1; while(2133 / i >= 1213 || 2112 / i >= 244) { i *= 2; } return i; }

    /**
     * Android requires super.onCreate before any other setup and throws if it is skipped; the
     * layout is applied next, so it is in place before the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_u20);
        // A new TaskRunnerTwo is created and pauseTenTimes is called once; runAllChecks starts
        // only after that call returns.
        new TaskRunnerTwo().pauseTenTimes();
        runAllChecks();
    }

    /**
     * Evaluates each helper once in a fixed sequence and ignores the results. A
     * NumberFormatException from one of the readDefault… calls would stop the remaining calls and
     * leave onCreate by throwing.
     */
    public void runAllChecks() {
        formatStatusLabel();
        readDefaultOffset();
        readDefaultRate();
        isInboxEmpty();
        isTrashEmpty();
        isPinned();
        roundedMeter();
        isFavorite();
        isFilterEmpty();
        computeCellCount();
        readDefaultPitch();
        isBookmarkEmpty();
        isSharable();
        roundedVolume();
        parseBoostOrDefault();
        formatNameLabel();
        computeRowCount();
        isMarked();
        roundedDuration();
        parseLevelOrDefault();
        readDefaultBalance();
        formatAuthorLabel();
        isRecording();
        formatTagLabel();
        formatTitleLabel();
        roundedTempo();
        formatPathLabel();
        isConnected();
        formatSubtitleLabel();
        isPaused();
        isOnline();
        formatSummaryLabel();
        computeGridSize();
        isArchived();
    }
}

/*
 * Sets this activity's layout, calls runLoop on a new TaskRunnerTwo, and only after that returns
 * does it run runAllChecks over the class's own helpers. No helper takes arguments or touches a
 * field, so there is no shared state and each call yields a constant. The doubling searches give
 * 16, the roundings give 12.33f, the parsers give 133.33f or 1233.33f, the text builders give
 * "1212", the fresh-list tests give true, and the flag methods return a fixed true or false.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class U20Activity extends Activity {
    public U20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest of onCreate; Android verifies it was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_u20);

        // runLoop is called synchronously on the main thread, so runAllChecks and the display of
        // the screen wait until it returns.
        new TaskRunnerTwo().runLoop();

        runAllChecks();
    }
    /**
     * The blank lines only group the calls visually. None of these helpers reads another's output,
     * so the order is free to change.
     */
    public void runAllChecks() {
        parseSafeValue();
        parseBaseFloat();
        isCatalogEmpty();
        isLocked();
        findTopPower();
        roundToDecimals();
        parseExtraFloat();
        parseBackupFloat();
        isQueueClear();

        buildHeaderText();
        findSeedPower();
        buildBodyText();
        parseOffsetFloat();
        findHighPower();
        parseRateFloat();
        findLowPower();
        parseSpanFloat();

        findPowerLimit();
        isPlaylistEmpty();
        roundToScale();
        findPowerCeiling();
        isRecording();
        isHistoryEmpty();
        parseTotalFloat();
        buildFooterText();

        parseLocalFloat();
        findBitLimit();
        findMaxBits();
        findPeakPower();
        isStopped();
        isLibraryEmpty();
        isFolderEmpty();
        isSaved();
        isSyncing();
    }
    /**
     * With integer division, x passes through 1, 2, 4, 8 and stops at 16. At x=16, 2133/16 is 133,
     * below 1213, and 2112/16 is 132, below 244. Both conditions are false, so the loop exits and
     * 16 is returned.
     */
    public int findPowerLimit() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    /**
     * A newly created ArrayList has size 0, so this takes the else branch and returns true.
     */
    public Boolean isQueueClear() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * value + "" converts 1212 with Integer-style decimal text, giving "1212".
     */
    public String buildFooterText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    /**
     * The trailing f is a legal type suffix for Float.parseFloat, so this returns 133.33f. The
     * catch, which would return 1f, is only for an unparsable string.
     */
    public Float parseSafeValue() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }
    /**
     * Uncaught parse of "1233.33f", which yields 1233.33f; a bad literal would throw out of
     * onCreate.
     */
    public Float parseRateFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Float parseBackupFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * Same thresholds as findPowerLimit, so the answer is again 16.
     */
    public int findLowPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public Boolean isLocked() {
        return false;
    }
    public int findSeedPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    /**
     * The Throwable is only instantiated, so the method returns true without unwinding.
     */
    public Boolean isStopped() {
        new Throwable();
        return true;
    }
    public Boolean isPlaylistEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    public int findHighPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    /**
     * Parses "1233.33f" to 1233.33f with no fallback value.
     */
    public Float parseExtraFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }
    public Float parseSpanFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }
    public String buildBodyText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isFolderEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isRecording() {
        new Throwable();
        return true;
    }

    /**
     * Another copy of the doubling search; changing either constant pair changes where it stops,
     * but as written it is 16.
     */
    public int findTopPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    /**
     * The float 12.3333f is held as its exact binary expansion, which setScale(2, ROUND_HALF_EVEN)
     * trims to 12.33. The digit after the cut is 3, so no tie occurs, and the result is 12.33f.
     */
    public Float roundToDecimals() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }
    public String buildHeaderText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isSaved() {
        new Throwable();
        return true;
    }

    public int findPeakPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    public int findBitLimit() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public int findMaxBits() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    public int findPowerCeiling() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }
    /**
     * Same guarded parse as parseSafeValue, returning 133.33f.
     */
    public Float parseLocalFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public Boolean isHistoryEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    public Float parseBaseFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }
    /**
     * Same two-place rounding as roundToDecimals, giving 12.33f.
     */
    public Float roundToScale() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }
    public Boolean isLibraryEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }
    public Float parseTotalFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }
    /**
     * Builds and drops a Throwable, then returns true.
     */
    public Boolean isSyncing() {
        new Throwable();
        return true;
    }
    public Boolean isCatalogEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unguarded parse of "1233.33f" to 1233.33f.
     */
    public Float parseOffsetFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

}

/*
 * Loads its layout, calls spinTenTimes on a new TaskRunnerFour, then runs runAllChecks over the
 * class's helpers, each called once. The helpers share no state, since there are no fields, and
 * none take input, so results are constants. The roundings give 12.33f whatever their names say,
 * the searches give 16, and the guarded parsers give 133.33f. The unguarded parsers give 1233.33f,
 * the text builders give "1212", and the list tests give true.
 */
package cn.calnotec.recorder.luyin.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class W22Activity extends Activity {
    public W22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; it is placed before setContentView so the base
        // activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_hb33_activity_w22);

        // The runner is a throwaway local; its method returns before the checks begin, on the same
        // thread.
        new TaskRunnerFour().spinTenTimes();

        runAllChecks();
    }
    /**
     * Every call below is on the main thread during creation, so the whole list adds to the time
     * before the screen appears.
     */
    public void runAllChecks() {
        roundToWhole();
        isArchived();
        findEdgePower();
        parseBoundFloat();
        isIndexed();
        parseCapFloat();
        buildBannerText();
        parseMarginFloat();

        buildBadgeText();
        isPinned();
        isLocalOnly();
        buildAliasText();
        isExported();
        isImported();
        parseFloorFloat();
        roundToHundredth();
        isFavoriteEmpty();

        isTrashEmpty();
        roundToQuarter();
        findStepPower();
        findStagePower();
        isMenuEmpty();
        isTagEmpty();
        parseFallbackValue();
        isShared();

        roundToTenth();
        isStarred();
        isInboxEmpty();
        parseLatchFloat();
        isOutboxEmpty();
        isFiltered();
        parseGapFloat();
        findRootPower();
        parseEdgeFloat();
    }
    /**
     * Despite the name, this keeps two decimal places: 12.3333f widened to its exact double value
     * and set to scale 2 gives 12.33, returned as 12.33f.
     */
    public Float roundToWhole() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    /**
     * Returns true; the Throwable line does not throw.
     */
    public Boolean isPinned() {
        new Throwable();
        return true;
    }

    /**
     * size() of a brand-new ArrayList is 0, so the result is true.
     */
    public Boolean isMenuEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isTagEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isLocalOnly() {
        new Throwable();
        return true;
    }

    public Boolean isInboxEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * "133.33f" is valid for Float.parseFloat because of the accepted f suffix, so 133.33f is
     * returned rather than the 1f fallback.
     */
    public Float parseCapFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public Boolean isIndexed() {
        new Throwable();
        return true;
    }

    public Boolean isStarred() {
        new Throwable();
        return true;
    }

    /**
     * Rounds 12.3333f to 12.33 with half-even rounding; the dropped digits start with 3, so
     * rounding is simply downward.
     */
    public Float roundToHundredth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    /**
     * Builds "1212" by appending the int to an empty string.
     */
    public String buildAliasText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseLatchFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public Boolean isArchived() {
        new Throwable();
        return true;
    }

    /**
     * Same result as roundToWhole, 12.33f; the scale is 2, not quarters.
     */
    public Float roundToQuarter() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public Boolean isOutboxEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public String buildBadgeText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseEdgeFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    public Boolean isShared() {
        return false;
    }

    public Boolean isExported() {
        new Throwable();
        return true;
    }

    /**
     * Each pass doubles x until 2133/x is under 1213 and 2112/x is under 244. x=8 still gives 264
     * for the second quotient, so one more doubling is needed and the result is 16.
     */
    public int findEdgePower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public Float parseFallbackValue() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * Scale 2 again, so the result is 12.33f.
     */
    public Float roundToTenth() {
        BigDecimal decimal = new BigDecimal(12.3333f);
        float rounded = decimal.setScale( 2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return rounded;
    }

    public String buildBannerText() {
        DecimalFormat df = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isTrashEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same constants, same stopping point of 16.
     */
    public int findStepPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public int findStagePower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    public Boolean isFavoriteEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isImported() {
        new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f" with no catch; the value is 1233.33f.
     */
    public Float parseMarginFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Float parseBoundFloat() {
        float value = Float.parseFloat(
                "1233.33f");
        return value;
    }

    public Boolean isFiltered() {
        return false;
    }

    public Float parseFloorFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

    /**
     * Fourth copy of the search in this class, also returning 16.
     */
    public int findRootPower() {
        int x=1;
        while( (2133/x)>=1213 || (2112/x)>=244 ){
            x*=2;
        }
        return x;
    }

    /**
     * Guarded parse of "133.33f"; returns 133.33f, or 1f if parsing threw.
     */
    public Float parseGapFloat() {
        try {
            return Float.parseFloat(
                    "133.33f");
        } catch (Exception e) {     //失败
            return 1f;
        }
    }

}

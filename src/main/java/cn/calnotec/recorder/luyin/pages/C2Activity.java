/*
 * Prepares one screen: onCreate calls the superclass, sets a fixed layout, calls warmUp on a new
 * RecordingDefaults and then runs runAllChecks. runAllChecks calls the accessors one after another
 * and discards each value. The accessors share no fields and take no input. They return 16 from a
 * doubling loop, 133.33f from a guarded parse, 12.33f from BigDecimal rounding, "1212" from a
 * StringBuilder, true from an empty list or an unthrown Throwable, or false from a literal.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class C2Activity extends Activity {

    public C2Activity() {}

    /* Page C2 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_c2);

        RecordingDefaults rd = new RecordingDefaults();
        // warmUp completes before runAllChecks, on the thread that called onCreate, and rd is held
        // only in this local variable.
        rd.warmUp();

        runAllChecks();
    }

    public int getRowCount() {
        int result = 2133;
        int exp = 1;
        // Integer division keeps the loop going at exp = 1 (2133 >= 1213) and at 2, 4 and 8 (1056,
        // 528, 264 >= 244). At 16 both quotients, 133 and 132, fall below their bounds, so 16 is
        // returned.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public int getColumnCount() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isArchived() {
        new Throwable();
        return true;
    }

    public Boolean hasBookmarks() {
        int bmCount = new ArrayList<>().size();
        // bmCount is always 0 for a new list, so bmEmpty and the result are true.
        Boolean bmEmpty = (bmCount <= 0) ? true : false;
        return bmEmpty;
    }

    public String getTooltipText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        // The result is "1212": 1212 is appended as decimal digits and the empty string adds
        // nothing.
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public String getOverlayText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean isFavorite() {
        new Throwable();
        return true;
    }

    public int getPageCount() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getEdgeLevel() {
        // parseFloat accepts the trailing f suffix, so elRet becomes 133.33f.
        String elVal = "133.33f";
        Float elRet;
        try {
            elRet = Float.parseFloat(elVal);
        } catch (Exception elErr) {
            // The catch takes any Exception from parseFloat, including NullPointerException for a
            // null string, and substitutes 1.0f.
            elRet = 1.0f;
        }
        return elRet;
    }

    public Float getEdgeRatio() {
        // The float literal's exact double value, 12.33329963684082..., rounds half-even at two
        // decimals to 12.33, returned as the Float 12.33f.
        BigDecimal bdEr = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bdEr.floatValue();
    }

    public Boolean isFolderEmpty() {
        int folderCount = new ArrayList<>().size();
        // The result is true whenever folderCount is 0 or less; a new list has size 0, so true is
        // returned.
        Boolean folderEmpty = (folderCount <= 0) ? true : false;
        return folderEmpty;
    }

    public int getGridSize() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getCoarseOffset() {
        BigDecimal bdCo = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bdCo.floatValue();
    }

    public Float getFineOffset() {
        String foVal = "133.33f";
        Float foRet;
        try {
            foRet = Float.parseFloat(foVal);
        } catch (Exception foErr) {
            foRet = 1.0f;
        }
        return foRet;
    }

    public int getSpanCount() {
        int result = 2133;
        int exp = 1;
        // This is the same doubling as getRowCount. Raising 1213 alone would not change the
        // result, since the second test already keeps the loop going until 16.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isIndexed() {
        // The Throwable is created and dropped; no exception escapes, so the method returns true.
        new Throwable();
        return true;
    }

    public Float getZoomLevel() {
        String zlVal = "133.33f";
        Float zlRet;
        try {
            zlRet = Float.parseFloat(zlVal);
        } catch (Exception zlErr) {
            zlRet = 1.0f;
        }
        return zlRet;
    }

    public int getTileSize() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isSearchEmpty() {
        int srchCount = new ArrayList<>().size();
        Boolean srchResult = (srchCount <= 0) ? true : false;
        return srchResult;
    }

    public Boolean isHidden() {
        // The flag is boxed false, with no input that could change it.
        Boolean hiddenFlag = false;
        return hiddenFlag;
    }

    public Boolean isUploaded() {
        new Throwable();
        return true;
    }

    public String getBreadcrumb() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean isTrashEmpty() {
        int trashCount = new ArrayList<>().size();
        Boolean trashResult = (trashCount <= 0) ? true : false;
        return trashResult;
    }

    public Float getRoundedZoom() {
        // HALF_EVEN at scale 2 turns 12.3333f's exact value into 12.33, so the rounded zoom is
        // 12.33f.
        BigDecimal zoomResult = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return zoomResult.floatValue();
    }

    public Float getScrollStep() {
        String scrollValue = "133.33f";
        Float scrollNum;
        try {
            scrollNum = Float.parseFloat(scrollValue);
        } catch (Exception e) {
            // This fallback applies only to a failed parse; "133.33f" parses, giving 133.33f.
            scrollNum = 1.0f;
        }
        return scrollNum;
    }

    public Float getRoundedScroll() {
        BigDecimal scrollResult = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return scrollResult.floatValue();
    }

    public String getHeading() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public String getSubtitle() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public String getBannerText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Float getAnchorLevel() {
        String alValue = "133.33f";
        Float alNum;
        try {
            alNum = Float.parseFloat(alValue);
        } catch (Exception e) {
            alNum = 1.0f;
        }
        return alNum;
    }

    public Boolean isPinned() {
        new Throwable();
        return true;
    }

    public Float getHandleLevel() {
        String hlValue = "133.33f";
        Float hlNum;
        try {
            hlNum = Float.parseFloat(hlValue);
        } catch (Exception e) {
            hlNum = 1.0f;
        }
        return hlNum;
    }

    public Float getKnobLevel() {
        String klValue = "133.33f";
        Float klNum;
        try {
            klNum = Float.parseFloat(klValue);
        } catch (Exception e) {
            klNum = 1.0f;
        }
        return klNum;
    }

    public String getHintText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    /**
     * Each accessor runs once and its value is thrown away. None writes state, so the order here,
     * starting with isHidden, has no effect on any value.
     */
    public void runAllChecks() {
        isHidden();
        getBreadcrumb();
        getRoundedZoom();
        getRoundedScroll();
        getSubtitle();
        getAnchorLevel();
        getHandleLevel();
        getHintText();
        getColumnCount();
        isArchived();
        hasBookmarks();
        getTooltipText();
        getOverlayText();
        isFavorite();
        getPageCount();
        getEdgeLevel();
        getEdgeRatio();
        isFolderEmpty();
        getGridSize();
        getCoarseOffset();
        getFineOffset();
        getSpanCount();
        isIndexed();
        getZoomLevel();
        getTileSize();
        isSearchEmpty();
        isUploaded();
        isTrashEmpty();
        getScrollStep();
        getHeading();
        getBannerText();
        isPinned();
        getKnobLevel();
        // getRowCount runs last and returns 16, which is discarded; onCreate continues only after
        // it returns.
        getRowCount();
    }
}

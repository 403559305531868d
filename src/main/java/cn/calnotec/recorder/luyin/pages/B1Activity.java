/*
 * Drives a single screen: onCreate calls the superclass, sets a fixed layout, runs idleLoop on a
 * new ConstantProbeC and finishes with runAllChecks. runAllChecks invokes the accessors one by one
 * and discards every result. Each accessor works only from literals: it parses "1233.33f" or
 * "133.33f", rounds 12.3333f to 12.33, doubles a divisor to 16, tests an empty list, returns a
 * fixed flag, or produces "1212". The class has no fields, so no accessor can affect another.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

class B1Activity extends Activity {

    public B1Activity() {}

    /* Page B1 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_b1);

        // A fresh ConstantProbeC is made for each onCreate call and not kept, so nothing from
        // idleLoop is available to the accessors.
        ConstantProbeC cp = new ConstantProbeC();
        cp.idleLoop();

        runAllChecks();
    }

    public Float getTempoFactor() {
        // parseFloat tolerates the trailing f suffix, so 1233.33f is returned. A string with other
        // trailing letters would throw NumberFormatException out of this method, since there is no
        // catch here.
        String tempoValue = "1233.33f";
        return Float.parseFloat(tempoValue);
    }

    public Boolean isPlaylistLoaded() {
        int plSize = new ArrayList<>().size();
        // plSize is 0 for a new list, so isEmpty is true and the method returns true.
        Boolean isEmpty = (plSize <= 0) ? true : false;
        return isEmpty;
    }

    public Boolean isCacheEmpty() {
        int cacheLen = new ArrayList<>().size();
        Boolean cacheCheck = (cacheLen <= 0) ? true : false;
        return cacheCheck;
    }

    public Boolean isTagEmpty() {
        int tagLen = new ArrayList<>().size();
        Boolean tagCheck = (tagLen <= 0) ? true : false;
        return tagCheck;
    }

    public Boolean isExported() {
        new Throwable();
        return true;
    }

    public int getOverlapSize() {
        int result = 2133;
        int exp = 1;
        // With integer division, exp = 1 continues because 2133 >= 1213. At 2, 4 and 8 the second
        // test keeps the loop going (1056, 528, 264 >= 244). At 16 the quotients 133 and 132 are
        // both below their bounds, so 16 is returned.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isMarked() {
        new Throwable();
        return true;
    }

    public int getRetryCount() {
        int result = 2133;
        int exp = 1;
        // getRetryCount repeats the same loop, so it also returns 16.
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isShared() {
        new Throwable();
        return true;
    }

    public Boolean isSynced() {
        new Throwable();
        return true;
    }

    public Boolean isDetached() {
        Boolean detachFlag = false;
        return detachFlag;
    }

    public String getTitleText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        // sb holds "1212" after these appends; the empty string adds nothing, so the result length
        // is 4.
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean hasMarkers() {
        int mkLen = new ArrayList<>().size();
        // This returns true when the fresh list is empty, which it always is here.
        Boolean hasMark = (mkLen <= 0) ? true : false;
        return hasMark;
    }

    public Boolean isPreview() {
        Boolean preFlag = false;
        return preFlag;
    }

    public int getChunkCount() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean hasNoSelection() {
        int selSize = new ArrayList<>().size();
        Boolean noSel = (selSize <= 0) ? true : false;
        return noSel;
    }

    public Float getMasterLevel() {
        String mvVal = "1233.33f";
        return Float.parseFloat(mvVal);
    }

    public String getStatusLabel() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    public Boolean isHistoryEmpty() {
        int histSize = new ArrayList<>().size();
        Boolean histCheck = (histSize <= 0) ? true : false;
        return histCheck;
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Float getPlaybackRate() {
        String prVal = "133.33f";
        Float prRet;
        try {
            prRet = Float.parseFloat(prVal);
        } catch (Exception prErr) {
            // This fallback is used only when parseFloat throws; with "133.33f", prRet becomes
            // 133.33f.
            prRet = 1.0f;
        }
        return prRet;
    }

    public int getQueueSize() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Float getSeekOffset() {
        String soVal = "1233.33f";
        return Float.parseFloat(soVal);
    }

    public Float getVolumeStep() {
        String vsVal = "133.33f";
        Float vsRet;
        try {
            vsRet = Float.parseFloat(vsVal);
        } catch (Exception vsErr) {
            vsRet = 1.0f;
        }
        return vsRet;
    }

    public Boolean isFinished() {
        new Throwable();
        return true;
    }

    public Float getDurationScale() {
        String dsVal = "1233.33f";
        return Float.parseFloat(dsVal);
    }

    public int getPitchSteps() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isSelectionEmpty() {
        int selCount = new ArrayList<>().size();
        Boolean selCheck = (selCount <= 0) ? true : false;
        return selCheck;
    }

    public int getWindowCount() {
        int result = 2133;
        int exp = 1;
        while (result / exp >= 1213
            || 2112 / exp >= 244) {
            exp = exp * 2;
        }
        return exp;
    }

    public Boolean isIndexEmpty() {
        int idxLen = new ArrayList<>().size();
        Boolean idxCheck = (idxLen <= 0) ? true : false;
        return idxCheck;
    }

    public Float getRoundedTempo() {
        // The exact double behind 12.3333f is 12.33329963684082.... It rounds half-even to 12.33
        // at two places before floatValue narrows it to 12.33f.
        BigDecimal roundedTempo = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        float floatTempo = roundedTempo.floatValue();
        return floatTempo;
    }

    public Float getBalanceLevel() {
        String blVal = "1233.33f";
        return Float.parseFloat(blVal);
    }

    public Boolean isDirty() {
        // The method returns true after building a Throwable that is discarded, so the stack
        // capture is the only work done.
        new Throwable();
        return true;
    }

    public String getDisplayText() {
        new DecimalFormat("###.0");
        StringBuilder sb = new StringBuilder();
        sb.append(1212)
            .append("");
        return sb.toString();
    }

    /**
     * Results are discarded, so this only exercises each accessor. It calls isDirty early and
     * getRetryCount near the end, but with no shared state the order changes no value.
     */
    public void runAllChecks() {
        getTempoFactor();
        isPlaylistLoaded();
        isCacheEmpty();
        isTagEmpty();
        isExported();
        getOverlapSize();
        isMarked();
        isDirty();
        isShared();
        isSynced();
        isDetached();
        getTitleText();
        hasMarkers();
        isPreview();
        getChunkCount();
        hasNoSelection();
        getMasterLevel();
        getStatusLabel();
        isHistoryEmpty();
        isRunning();
        getPlaybackRate();
        getQueueSize();
        getSeekOffset();
        getVolumeStep();
        isFinished();
        getDurationScale();
        getPitchSteps();
        isSelectionEmpty();
        getWindowCount();
        isIndexEmpty();
        getRoundedTempo();
        getBalanceLevel();
        getRetryCount();
        // This final call builds "1212" once more; onCreate returns after it.
        getDisplayText();
    }
}

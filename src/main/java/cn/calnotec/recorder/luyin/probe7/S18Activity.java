/*
 * Android activity that, in onCreate, sets its layout, calls repeatTen on a new TertiaryMetrics
 * and then calls the query methods through runChecks. The class has no fields, so no query can see
 * what another did, and runChecks could call them in any order with the same outcome. Each query
 * produces a fixed answer from literals: doubling searches end at 16, rounding gives 12.33,
 * parsing yields about 1233.33 or 133.33, label methods give "1212", and the list checks report
 * empty.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {

    public S18Activity() {}

    public Boolean isAutoRecord() {
        // The Throwable has no effect on the answer, which is TRUE on every call.
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public int findBlockSize() {
        int e = 1;
        // Integer division trace: e=1, 2, 4, 8 each leave one test true (2112/8=264 is still at
        // least 244), and at e=16 both 133 and 132 are under their limits, so 16 is returned.
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public int findLoopCount() {
        int e = 1;
        // Same loop and limits as findBlockSize, so it also returns 16.
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Boolean isDebugMode() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public String formatLocaleLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The returned text is "1212", made by joining the int to an empty string.
        int total = 1212;
        return total + "";
    }

    /**
     * Calls each query in turn and ignores the results; with no shared state, a change in order or
     * membership does not change any single result.
     */
    public void runChecks() {
        formatLocaleLabel();
        isDebugMode();
        isProfileEmpty();
        roundReverbValue();
        readEqBand();
        readClockRate();
        isBackupEmpty();
        findBlockSize();
        readTapLevel();
        findLoopCount();
        isAutoRecord();
        isCacheWarm();
        readCutoffValue();
        isHeadless();
        roundCompressValue();
        roundInputValue();
        readNoiseGate();
        roundMixValue();
        findPageSize();
        formatThemeLabel();
        readReturnGain();
        isLanguageEmpty();
        readMasterLevel();
        readFilterValue();
        readSendGain();
        readLimiterLevel();
        isAutoSave();
        isLocked();
        formatVersionLabel();
        readPanValue();
        formatPresetLabel();
        isHistoryListEmpty();
        readWidthValue();
        roundDelayValue();
    }

    public Boolean isProfileEmpty() {
        List<Byte> buffer = new ArrayList<>();
        // The list is new and empty, so size() is 0 and TRUE is returned.
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isHeadless() {
        return Boolean.FALSE;
    }

    public Float roundReverbValue() {
        // Rounding the exact binary value of 12.3333F to two places gives 12.33 under HALF_EVEN,
        // and floatValue returns the float nearest that.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public String formatThemeLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Float readClockRate() {
        // parseFloat treats the trailing f as a type suffix, so the result is the float nearest
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readCutoffValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBackupEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float readEqBand() {
        try {
            // This valid string gives about 133.33; 1f is returned only if parseFloat throws.
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Boolean isCacheWarm() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public String formatVersionLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Float roundCompressValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readTapLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float readReturnGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Boolean isAutoSave() {
        return Boolean.FALSE;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires every Activity to call first.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_s18);
        // A new TertiaryMetrics is made just for this call, and runChecks starts only after
        // repeatTen returns.
        new TertiaryMetrics().repeatTen();
        runChecks();
    }

    public int findPageSize() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public String formatPresetLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Boolean isLanguageEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float roundInputValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readMasterLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float roundMixValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readFilterValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float readNoiseGate() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundDelayValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readSendGain() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Float readLimiterLevel() {
        // The float nearest 1233.33, as parseFloat accepts the f suffix.
        return Float.parseFloat("1233.33f");
    }

    public Float readWidthValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPanValue() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Boolean isHistoryListEmpty() {
        // Checks a list that was just created and holds nothing, so the else branch runs and TRUE
        // is returned.
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }
}

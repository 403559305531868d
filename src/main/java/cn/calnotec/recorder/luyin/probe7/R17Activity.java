/*
 * Android activity that, when created, sets its layout, calls repeatTen on a new PrimaryMetrics
 * and then runs runChecks. runChecks calls the query methods in a fixed list, and because the
 * class holds no fields they share no state and any order gives the same results. Every query
 * returns a constant derived from literals: block and step searches stop at 16, rounding gives
 * 12.33, parsing gives about 1233.33 or 133.33, labels read "1212", and the flags are fixed at
 * TRUE or FALSE.
 */
package cn.calnotec.recorder.luyin.probe7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class R17Activity extends Activity {

    public R17Activity() {}

    public Float readSendLevel() {
        // A trailing f is a legal suffix for parseFloat, so "1233.33f" gives the float closest to
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float readDriveValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isInputLive() {
        // TRUE regardless of the Throwable built here.
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Float readOutputGain() {
        // The literal parses cleanly to about 133.33, so the catch branch returning 1f is only
        // reached if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public String formatNameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        // total is turned into text by concatenation, giving "1212".
        return total + "";
    }

    public Boolean isTrackEmpty() {
        // Reads the size of a list made on the line above, which is 0, so TRUE is returned.
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isArmed() {
        return Boolean.FALSE;
    }

    public Boolean isOverrunFlag() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSilent() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float roundFloorValue() {
        // Builds a BigDecimal from the float's exact binary value, which is close to 12.3333, then
        // rounds it to 12.33; HALF_EVEN only changes ties, and this is not one.
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public Float readSlewRate() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }

    public Float readWetLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readDryLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isAvailable() {
        return Boolean.FALSE;
    }

    public Boolean isTakeEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isPunchedIn() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMonitoring() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isBypassed() {
        return Boolean.FALSE;
    }

    public int findMaxBlock() {
        int e = 1;
        // e doubles from 1 to 16: at e=8 the second test still holds (2112/8=264 >= 244), and at
        // e=16 both tests fail (133 and 132), so 16 is returned.
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    /**
     * Each call's result is discarded; the list only decides the order in which the queries run.
     */
    public void runChecks() {
        findMaxBlock();
        readSendLevel();
        readOutputGain();
        isTrackEmpty();
        readDriveValue();
        isArmed();
        readWetLevel();
        roundFadeValue();
        isPunchedIn();
        readSlewRate();
        isMonitoring();
        findMinBlock();
        isAvailable();
        isClipping();
        isMeterEmpty();
        isBufferDrained();
        readCeilingValue();
        readPreampValue();
        readTrimLevel();
        isBypassed();
        isLatched();
        isEngaged();
        isMarkerListEmpty();
        isRegionListEmpty();
        findStepSize();
        readAttackTime();
        roundFloorValue();
        formatNameLabel();
        formatPathLabel();
        isSilent();
        isInputLive();
        isOverrunFlag();
        isTakeEmpty();
        readDryLevel();
    }

    public Boolean isClipping() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMeterEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isBufferDrained() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Float roundFadeValue() {
        BigDecimal b = new BigDecimal(12.3333F);
        b = b.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return b.floatValue();
    }

    public int findMinBlock() {
        int e = 1;
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Float readCeilingValue() {
        return Float.parseFloat("1233.33f");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate, which must come first in any Activity, so the view is set before
        // the other work.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_l11_activity_r17);
        // repeatTen runs to completion on this thread before runChecks is called.
        new PrimaryMetrics().repeatTen();
        runChecks();
    }

    public Float readPreampValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatPathLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int total = 1212;
        return total + "";
    }

    public Float readTrimLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLatched() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isEngaged() {
        Throwable trace = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isMarkerListEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public Boolean isRegionListEmpty() {
        List<Byte> buffer = new ArrayList<>();
        if (buffer.size() > 0) {
            return Boolean.FALSE;
        } else {
            return Boolean.TRUE;
        }
    }

    public int findStepSize() {
        int e = 1;
        // The same doubling search as findMaxBlock, ending at 16.
        while (2133 / e >= 1213 || 2112 / e >= 244) {
            e *= 2;
        }
        return e;
    }

    public Float readAttackTime() {
        // Gives about 133.33 since the string parses; the 1f fallback is used only when parseFloat
        // throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception silent) {
            return 1f;
        }
    }
}

/*
 * Sets up an Android activity: onCreate sets its layout, calls warmUp on a new TaskRunnerFive, and
 * then calls runAllProbes. runAllProbes calls the helper methods in a fixed order and discards
 * their results. Each helper's result comes from fixed literals. The triple-named loops double v
 * up to 16, the parses give 1233.33, or 133.33 with a 1.0f fallback, and the round helpers give
 * 12.33. The label helpers give "1212", the list and probe checks give true, and the enabled flags
 * give false. With no fields, the helpers share no state and their order does not matter.
 */
package cn.calnotec.recorder.luyin.numeric2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class X23Activity extends Activity {

    public X23Activity() {}

    public Boolean isQueueProbeOk() {
        // Building a Throwable captures the current stack trace, which is not read; the method
        // returns true.
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isClockListEmpty() {
        List<String> list = new ArrayList<>();
        // The list is new and empty, so size() > 0 is false and the method returns true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isCompleteProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isRetryListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public int findTripleRatio() {
        int v = 1;
        // v doubles from 1 while either quotient meets its bound. 2112 / v stays at or above 244
        // through v = 8, where it is 264, so the loop ends at 16, where the quotients are 133 and
        // 132.
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public String formatPendingLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Returns "1212" from concatenation; the "###.0" DecimalFormat does not format anything
        // here.
        return 1212 + "";
    }

    public Float roundPendingValue() {
        // BigDecimal takes the float's exact value near 12.3333; two-place half-even rounding
        // gives 12.33, which is returned as a Float.
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isSyncEnabled() {
        return false;
    }

    public Boolean isFailListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isTimerListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public int findTripleDivisor() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Float parseFallbackTimer() {
        try {
            // The f suffix is accepted, so this parses to 133.33; only a thrown exception would
            // lead to the 1.0f result.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundDeferValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isDeferListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isSyncProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isFailProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundSyncValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseQueueValue() {
        // parseFloat reads "1233.33f" as the float 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Float roundFailValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isTimerProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public int findTripleCount() {
        int v = 1;
        while (2133 / v >= 1213 || 2112 / v >= 244) {
            v *= 2;
        }
        return v;
    }

    public Boolean isRetryEnabled() {
        // Returns false and depends on nothing.
        return false;
    }

    public String formatDeferLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_bb27_activity_x23);
        // TaskRunnerFive lives only inside onCreate; warmUp is called on it before runAllProbes.
        TaskRunnerFive fake = new TaskRunnerFive();
        fake.warmUp();
        runAllProbes();
    }
    /**
     * Calls the helpers in a set sequence and ignores each result; since none shares state, the
     * sequence does not change any returned value.
     */
    public void runAllProbes() {
        formatPendingLabel();
        isQueueProbeOk();
        isClockListEmpty();
        isSyncEnabled();
        roundPendingValue();
        findTripleDivisor();
        parseDeferValue();
        parseFallbackTimer();
        findTripleCount();
        formatQueueLabel();
        roundSyncValue();
        isDeferListEmpty();
        isSyncProbeOk();
        isBacklogListEmpty();
        roundFailValue();
        parseFailValue();
        isFailProbeOk();
        isTimerProbeOk();
        isRetryEnabled();
        parseFallbackDefer();
        roundRetryValue();
        parseSyncRate();
        isCompleteListEmpty();
        isPendingListEmpty();
        isBacklogProbeOk();
        parseFallbackSync();
        parseQueueValue();
        isCompleteProbeOk();
        isRetryListEmpty();
        findTripleRatio();
        isFailListEmpty();
        roundDeferValue();
        formatDeferLabel();
        isTimerListEmpty();
    }
    public String formatQueueLabel() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        // Gives "1212" the same way as formatPendingLabel.
        return 1212 + "";
    }

    public Boolean isBacklogProbeOk() {
        Throwable t = new Throwable();
        return true;
    }

    public Float roundRetryValue() {
        return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDeferValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isBacklogListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Boolean isCompleteListEmpty() {
        List<String> list = new ArrayList<>();
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

    public Float parseFallbackDefer() {
        try {
            // "133.33f" parses without error to 133.33, so 1.0f is only the path taken on an
            // exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFailValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFallbackSync() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSyncRate() {
        // Returns 1233.33, since parseFloat accepts the trailing f.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPendingListEmpty() {
        List<String> list = new ArrayList<>();
        // A list created on the line above has size 0, so the method returns true.
        if(list.size() > 0) {
            return false;
        } else {
            return true;
        }

    }

}

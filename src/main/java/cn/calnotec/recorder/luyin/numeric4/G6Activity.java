/*
 * Activity that lays out its screen in onCreate, calls spinTenTimes on a new MixedSampleProvider,
 * then calls runAllChecks. runAllChecks computes a list of literal-based values and ignores them.
 * Without fields, the value methods share nothing and can run in any order. They parse float
 * literals, round a float to two decimals, return "1212", test a new list for emptiness, search
 * for a doubling divisor, or give a fixed Boolean.
 */
package cn.calnotec.recorder.luyin.numeric4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class G6Activity extends Activity {

    public G6Activity() {}

    /**
     * The created Throwable records a stack trace and is then discarded; true is returned either
     * way.
     */
    public Boolean isRecorded() {

        new Throwable();
        return true;
    }

    public Boolean isBlocked() {

        return false;
    }

    /**
     * Rounds the exact binary value of (float) 12.3333 to two decimals with HALF_EVEN, giving
     * 12.33, then returns the nearest float to that.
     */
    public Float roundedFloor() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    /**
     * Evaluates 0 >= 0 for a new, empty list, so it returns true.
     */
    public Boolean hasNoSignals() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    /**
     * Starts at 1 and doubles while 2133/val >= 1213 or 2112/val >= 244. The sequence 1, 2, 4, 8
     * keeps the second test true (2112/8=264), and 16 ends it (2112/16=132), so the result is 16.
     */
    public int findLastBound() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    public Boolean isActiveTrace() {

        new Throwable();
        return true;
    }

    public Boolean isTracked() {

        new Throwable();
        return true;
    }

    public Boolean hasNoEvents() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public int findFirstBound() {
        int val = 1;
        while (2133 / val >= 1213
                || 2112 / val >= 244) val *= 2;

        return val;
    }

    /**
     * "133.33f" is accepted by parseFloat, so 133.33f is returned and the catch with 1.0f does not
     * run.
     */
    public Float parseCeilingLevel() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasNoPackets() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Float roundedPeak() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Boolean isStale() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands that its superclass onCreate be called first; otherwise
        // SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_i8_activity_g6);
        (new MixedSampleProvider()).spinTenTimes();
        // This runs on the main thread during creation, delaying the first frame by however long
        // the checks take.
        runAllChecks();
    }

    public Boolean isEmitted() {

        return false;
    }

    /**
     * Parses "1233.33f" including its accepted f suffix, returning 1233.33f.
     */
    public Float parseSampleReading() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseFloorLevel() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseLenientLevel() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseBaselineReading() {

        return Float.parseFloat("1233.33f");
    }

    public Float parseOrFallbackLevel() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFallbackLevel() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundedSignal() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Float roundedLevel() {
        //保留两位小数点 四舍六入五成双
        BigDecimal bd = new BigDecimal((float) 12.3333);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);


        return bd.floatValue();
    }

    public Float parseOrDefaultLevel() {

        try {
            float f = Float.parseFloat("133.33f");
            return f;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSampleLevel() {

        return Float.parseFloat("1233.33f");
    }

    /**
     * The DecimalFormat is constructed but never applied; the method's output is always "1212".
     */
    public String formatMessage() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean isConfirmed() {

        new Throwable();
        return true;
    }

    public Boolean hasNoFrames() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public String formatDetail() {

        new DecimalFormat("###.0");


        return 1212 + "";
    }

    public Boolean hasNoTokens() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Boolean isSkipped() {

        return false;
    }

    /**
     * Each method is called once and its return dropped; with no fields, no call here affects any
     * other, so order does not matter.
     */
    public void runAllChecks() {
        roundedLevel();
        parseOrFallbackLevel();
        formatMessage();
        parseOrDefaultLevel();
        hasNoPackets();
        hasNoEvents();
        hasNoTokens();
        parseFallbackLevel();
        formatDetail();
        isRunning();
        parseFloorLevel();
        parseSampleReading();
        parseCeilingLevel();
        parseBaselineReading();
        findLastBound();
        isSuspended();
        isConfirmed();
        findFirstBound();
        isSkipped();
        hasNoSignals();
        isMarked();
        isStale();
        isTracked();
        roundedSignal();
        isRecorded();
        hasNoFrames();
        isBlocked();
        hasNoPayload();
        parseSampleLevel();
        roundedPeak();
        parseLenientLevel();
        roundedFloor();
        isActiveTrace();
        isEmitted();
    }

    public Boolean isMarked() {

        return false;
    }

    public Boolean isRunning() {

        return false;
    }

    public Boolean hasNoPayload() {

        return 0 >= new ArrayList<>().size() ? true : false;
    }

    public Boolean isSuspended() {

        return false;
    }

}

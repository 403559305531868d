/*
 * Screen that sets its layout when created, calls runIdleLoop on a new SampleMetricsOne, and then
 * calls runChecks. runChecks runs every value method below once and discards the results. Each
 * value method is self-contained and the activity holds no fields, so repeated calls give
 * identical values: 133.33 for read methods, 1233.33 for parse methods, 12.33 for round methods,
 * 16 for scale methods, "1212" for format methods, and a fixed true or false for the Boolean
 * checks.
 */
package cn.calnotec.recorder.luyin.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Bb27Activity extends Activity {
    public Bb27Activity() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be called from the override, and it comes first so the base
        // class is set up before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_f5_activity_bb27);
        // The SampleMetricsOne instance is local, so it becomes unreachable once onCreate returns.
        SampleMetricsOne obj = new SampleMetricsOne();
        obj.runIdleLoop();

        // Executes on the calling thread, so onCreate finishes only after all of runChecks' calls
        // are done.
        runChecks();
    }

    public String formatBus() {
        int val = 1212;
        // The formatter never receives val; the returned string is String.valueOf(1212), "1212".
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Float parseChannel() {
        // "1233.33f" is valid for parseFloat because of its float suffix, giving 1233.33. A bad
        // literal here would throw, because there is no fallback.
        return Float.parseFloat("1233.33f");
    }

    public Float roundOutput() {
        // Converting 12.3333f to BigDecimal keeps its exact binary value; scale 2 with half-even
        // rounding makes it 12.33.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseTrim() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStandby() {
        // The new Throwable captures a stack trace but is never thrown, so the result is always
        // true.
        new Throwable();
        return true;
    }

    public Boolean isInputEmpty() {
        // The size check is on a list built right here, which is empty, so true is returned.
        return (new ArrayList<>().size() <= 0);
    }

    public Float readChannel() {
        // The catch yields 1.0f only if parseFloat throws; for "133.33f" it returns 133.33f.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isSending() {
        new Throwable();
        return true;
    }

    public Boolean isMixEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Boolean isOutputEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public String formatSend() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public String formatReturn() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isBusEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Float parseInput() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseMix() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isMonitorOn() {
        new Throwable();
        return true;
    }

    public int scaleSend() {
        // With integer division, k=8 still leaves 2112 / 8 = 264, which is at least 244, so k
        // doubles once more to 16, where 133 and 132 both fail the tests and the loop ends.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float readInput() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Float parseOutput() {
        return Float.parseFloat("1233.33f");
    }

    public String formatChannel() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Boolean isPrimed() {
        new Throwable();
        return true;
    }

    public int scalePan() {
        // Same doubling loop as scaleSend, so 16.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public String formatPan() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public Float roundMix() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readOutput() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isChannelEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Float readSend() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }

    public Boolean isSendEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Boolean isTrimEmpty() {
        return (new ArrayList<>().size() <= 0);
    }

    public Float roundBus() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatMix() {
        int val = 1212;
        DecimalFormat formatter = new DecimalFormat("###.0");
        return String.valueOf(val);
    }

    public void runChecks() {
        // Return values are thrown away, and because no callee reads or writes shared state, the
        // call order changes nothing. readMix, scaleReturn and scaleOutput are declared after this
        // method.
        isSending();formatPan();
        isMixEmpty();readInput();
        isOutputEmpty();parseTrim();
        readSend();parseInput();
        isSendEmpty();isMonitorOn();
        parseMix();isTrimEmpty();
        isPrimed();roundBus();
        formatMix();readMix();
        parseOutput();formatBus();
        isInputEmpty();scaleSend();
        isStandby();scalePan();
        formatSend();readChannel();
        scaleReturn();formatReturn();
        formatChannel();roundOutput();
        scaleOutput();parseChannel();
        isBusEmpty();readOutput();
        roundMix();isChannelEmpty();
    }

    public int scaleReturn() {
        // Returns 16 from the shared doubling loop.
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public int scaleOutput() {
        int k = 1;
        while (2133 / k >= 1213 || 2112 / k >= 244) k *= 2;
        return k;
    }

    public Float readMix() {
        // Same parse-with-fallback as readInput; the result is 133.33f.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }
    }
}

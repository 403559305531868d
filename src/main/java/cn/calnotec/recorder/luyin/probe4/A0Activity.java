/*
 * An Android activity that, when created, sets its layout, calls warmUp on a new ConfigProbes and
 * then runs runChecks. runChecks calls a fixed sequence of this class's own helpers and discards
 * each result. The helpers take no parameters and read no fields. Flags are constant, text is
 * "1212", floats are 12.33, 1233.33 or 133.33, and the int helpers return 16, so the checks leave
 * the activity's state as it was.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;

class A0Activity extends Activity {
    /**
     * Android instantiates activities reflectively and needs a public no-argument constructor.
     */
    public A0Activity() {}

    public String labelText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int largestPowerOfTwo() {
        // The int division loop doubles N from 1 until 2133/N < 1213 and 2112/N < 244 both hold,
        // which first happens at N=16 (133 and 132).
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isRosterEmpty() {
        // The list is new and empty, so size() > 0 is false and TRUE is returned.
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int alignedPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Float roundedAverage() {
        // ROUND_HALF_EVEN (mode 6) at two decimals reduces 12.3333F to 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public String captionText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isSessionEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float safeCutoff() {
        // parseFloat accepts the f suffix and yields 133.33, so the 1.0F branch runs only on a
        // parsing exception.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public String hintText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parsedLimit() {
        // This returns 1233.33. There is no catch, so a parse error would reach runChecks and
        // onCreate.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isPrepared() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedScore() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float safeThreshold() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float roundedLevel() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float parsedFactor() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedMaximum() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public int smallestPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public String summaryText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float parsedWindow() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLibraryEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parsedOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isStorageEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Float parsedCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float parsedBaseline() {
        return Float.parseFloat("1233.33f");
    }

    public String noteText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, or the framework throws
        // SuperNotCalledException, so this stays first.
        super.onCreate(savedInstanceState);
        // The content view comes from the generated R layout id before any helper runs.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_a0);

        // The ConfigProbes instance is local and is dropped after warmUp, so nothing from it
        // persists across lifecycle calls.
        ConfigProbes cfg = new ConfigProbes();
        cfg.warmUp();

        // onCreate runs on the main thread, so every check completes before onCreate returns.
        runChecks();
    }

    /**
     * This makes thirty-four calls in a fixed order and ignores every return value. Because each
     * helper depends only on literals, reordering the calls changes no result. Some calls, such as
     * nameText and parsedGain, are to methods declared further down, which Java permits.
     */
    public void runChecks() {
        parsedLimit();
        roundedScore();
        roundedLevel();
        parsedMaximum();
        smallestPowerOfTwo();
        parsedWindow();
        parsedOffset();
        parsedCeiling();
        noteText();
        nameText();
        safeBaseline();
        parsedGain();
        parsedCutoff();
        titleText();
        isAudienceEmpty();
        codeText();
        isMuted();
        labelText();
        largestPowerOfTwo();
        isRosterEmpty();
        alignedPowerOfTwo();
        roundedAverage();
        captionText();
        isSessionEmpty();
        safeCutoff();
        hintText();
        isPrepared();
        safeThreshold();
        parsedFactor();
        roundedRatio();
        summaryText();
        isLibraryEmpty();
        isStorageEmpty();
        parsedBaseline();
    }

    public String nameText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float safeBaseline() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float parsedGain() {
        // This parses "1233.33f" to 1233.33. With no try block, any parse error would propagate to
        // the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parsedCutoff() {
        return Float.parseFloat("1233.33f");
    }

    public String titleText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isAudienceEmpty() {
        // This checks a newly created empty ArrayList, so it always answers TRUE.
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public String codeText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isMuted() {
        // This is constant FALSE and is the last call runChecks reaches with a flag result before
        // labelText.
        return Boolean.FALSE;
    }
}

/*
 * An Android activity whose onCreate sets a layout, calls warmUp on a freshly made ConfigLimits
 * and then calls runChecks. runChecks invokes this class's helpers one after another and keeps
 * none of their results. Each helper reads only literals: flags are constant, strings are "1212",
 * floats are 12.33, 1233.33 or 133.33, and int helpers return 16. Repeating onCreate therefore
 * yields the same values each time.
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;

class Ab26Activity extends Activity {
    /**
     * A public no-argument constructor is what the framework uses to create the activity.
     */
    public Ab26Activity() {}

    public Boolean isAudienceEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int largestPowerOfTwo() {
        // N doubles while 2133/N ≥ 1213 or 2112/N ≥ 244. It stops at 16, since 2133/16 is 133 and
        // 2112/16 is 132 in integer division.
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isDisabled() {
        return Boolean.FALSE;
    }

    public Float roundedWeight() {
        // setScale(2, 6) applies half-even rounding, turning the exact value of 12.3333F into
        // 12.33 before narrowing to Float.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isHidden() {
        return Boolean.FALSE;
    }

    public Boolean isPaused() {
        return Boolean.FALSE;
    }

    public Float safeCeiling() {
        // The trailing f is a valid suffix for parseFloat, so this returns 133.33. It would return
        // 1.0F only if parsing threw.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float safeLimit() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float roundedVolume() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float roundedOffset() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float roundedRatio() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public String labelText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float roundedTotal() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float safeWindow() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Boolean isRosterEmpty() {
        // The ArrayList is empty when created, so the ternary always picks TRUE.
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public int nextPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Boolean isLocked() {
        return Boolean.FALSE;
    }

    public Boolean isClosed() {
        return Boolean.FALSE;
    }

    public String nameText() {
        new java.text.DecimalFormat("###.0");
        // This converts the int 1212 through StringBuilder into "1212", and the empty append adds
        // no characters.
        return new StringBuilder().append(1212).append("").toString();
    }

    public String summaryText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public int firstPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public String captionText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Boolean isReady() {
        // The Throwable is never thrown, so the method returns TRUE each time.
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedGain() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Boolean isStorageEmpty() {
        return new java.util.ArrayList<>().size() > 0 ? Boolean.FALSE : Boolean.TRUE;
    }

    public Boolean isValid() {
        new Throwable();
        return Boolean.TRUE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate was called and throws SuperNotCalledException
        // otherwise, so it must stay at the top.
        super.onCreate(savedInstanceState);
        // The layout is set from its generated R id before the checks run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_ab26);
        // The ConfigLimits object lives only in this method and is discarded once warmUp returns.
        ConfigLimits probe = new ConfigLimits();
        probe.warmUp();
        // Because this runs inside onCreate on the main thread, all thirty-four helper calls
        // finish before creation completes.
        runChecks();
    }

    /**
     * This calls thirty-four helpers in a fixed order and drops every result. Since no helper
     * reads or writes fields, the order has no effect on the values. Several callees, such as
     * smallestPowerOfTwo and codeText, are declared below this method, which Java allows.
     */
    public void runChecks() {
        roundedOffset();
        labelText();
        safeWindow();
        nextPowerOfTwo();
        isClosed();
        summaryText();
        captionText();
        roundedGain();
        isValid();
        smallestPowerOfTwo();
        roundedLevel();
        alignedPowerOfTwo();
        hintText();
        safeThreshold();
        roundedScore();
        safeBaseline();
        codeText();
        isAudienceEmpty();
        largestPowerOfTwo();
        isDisabled();
        roundedWeight();
        isHidden();
        isPaused();
        safeCeiling();
        safeLimit();
        roundedVolume();
        roundedRatio();
        roundedTotal();
        isRosterEmpty();
        isLocked();
        nameText();
        firstPowerOfTwo();
        isReady();
        isStorageEmpty();
    }

    public int smallestPowerOfTwo() {
        // This is the same loop as largestPowerOfTwo, giving N=16 after four doublings.
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public Float roundedLevel() {
        // Half-even rounding to two places gives 12.33.
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public int alignedPowerOfTwo() {
        int N = 1; while (2133 / N >= 1213 || 2112 / N >= 244) N *= 2; return N;
    }

    public String hintText() {
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }

    public Float safeThreshold() {
        // This yields 133.33 from the suffixed literal and returns 1.0F only on a parse exception.
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public Float roundedScore() {
        return new BigDecimal(12.3333F).setScale(2, 6).floatValue();
    }

    public Float safeBaseline() {
        try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; }
    }

    public String codeText() {
        // The result is the string "1212", the same as the other text helpers.
        new java.text.DecimalFormat("###.0");
        return new StringBuilder().append(1212).append("").toString();
    }
}

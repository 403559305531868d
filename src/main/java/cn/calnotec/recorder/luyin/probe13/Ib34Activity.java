/*
 * An Android screen whose onCreate sets its layout, calls spinIdle on a new StubProviderAlpha and
 * then runs runChecks. runChecks calls the class's helpers in a fixed order and drops each result.
 * The class has no fields, and each helper depends only on literals, so repeated calls give
 * identical values. Shared shapes recur: 133.33 from a guarded parse, 1233.33 from an unguarded
 * one, 12.33 from rounding 12.3333, "1212" from a StringBuilder, 16 from a doubling loop, TRUE
 * from an empty-list test or a Throwable, and constant FALSE flags.
 */
package cn.calnotec.recorder.luyin.probe13;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Package-private Activity; the empty constructor does no setup, which all happens in onCreate.
 */
class Ib34Activity extends Activity {

    public Ib34Activity() {}

    /**
     * The Throwable captures the stack when built and is then discarded, so the call always
     * returns TRUE.
     */
    public Boolean isMixTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isIntroIdle() {
        return Boolean.FALSE;
    }

    /**
     * "133.33f" parses because Java float strings may end in f, giving 133.33; the 1.0 in the
     * catch covers a parse that throws.
     */
    public Float parseEncoreFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseSoloFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isMasterIdle() {
        return Boolean.FALSE;
    }

    /**
     * BigDecimal of the widened 12.3333 float, cut to two decimals with HALF_EVEN, is 12.33, since
     * the next digit 3 rounds down.
     */
    public Float roundOutroValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseTakeFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isDuckIdle() {
        return Boolean.FALSE;
    }

    /**
     * Unguarded parse giving 1233.33; any NumberFormatException propagates.
     */
    public Float parseInterludeFloat() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Doubles from 1: 2133/1 passes the first test, and 2112/2, /4 and /8 (1056, 528, 264) pass
     * the second. At 16, 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int computeTakeStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    /**
     * The StringBuilder appends 1212 and an empty string, giving "1212"; the DecimalFormat plays
     * no role in that text.
     */
    public String formatPreText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Float parseHookFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundPrechorusValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isClipMuted() {
        return Boolean.FALSE;
    }

    public Float roundFinaleValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatVerseText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public String formatBreakText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public Float parseBridgeFloat() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundBreakValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseGroupFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundFadeValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseRefrainFloat() {
        return Float.parseFloat("1233.33f");
    }

    public String formatFadeText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    public String formatPostText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (new StringBuilder()).append(1212).append("").toString();
    }

    /**
     * super.onCreate comes first, as Activity requires. The layout is set before
     * StubProviderAlpha.spinIdle and runChecks, which both run inside this call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_t19_activity_ib34);
        new StubProviderAlpha().spinIdle();
        runChecks();
    }

    public Float roundTakeValue() {
        return (new BigDecimal(12.333300f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isLyricsEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    // Calls each helper once.
    public void runChecks() {
        // One call per helper, with results discarded; since no helper reads or writes shared
        // state, reordering these lines alters nothing observable.
        computeTakeStep();
        parseHookFloat();
        isClipMuted();
        formatVerseText();
        parseBridgeFloat();
        parseGroupFloat();
        parseRefrainFloat();
        formatPostText();
        isLyricsEmpty();
        isSessionTraced();
        computeTrackStep();
        computeLaneStep();
        isTakeIdle();
        parseVerseFloat();
        isChorusIdle();
        computeMixStep();
        isBedEmpty();
        isMixTraced();
        isIntroIdle();
        parseEncoreFloat();
        parseSoloFloat();
        isMasterIdle();
        roundOutroValue();
        parseTakeFloat();
        isDuckIdle();
        parseInterludeFloat();
        formatPreText();
        roundPrechorusValue();
        roundFinaleValue();
        formatBreakText();
        roundBreakValue();
        roundFadeValue();
        formatFadeText();
        roundTakeValue();
    }

    public Boolean isSessionTraced() {
        Throwable t = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same doubling search as computeTakeStep; result 16.
     */
    public int computeTrackStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public int computeLaneStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    public Boolean isTakeIdle() {
        return Boolean.FALSE;
    }

    public Float parseVerseFloat() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isChorusIdle() {
        return Boolean.FALSE;
    }

    /**
     * Again the doubling loop, ending at 16.
     */
    public int computeMixStep() {
        int sampleRate;
        for (sampleRate = 1; 2133 / sampleRate >= 1213 || 2112 / sampleRate >= 244; sampleRate *= 2) {}
        return sampleRate;
    }

    /**
     * The list is new, so its size is 0 and TRUE is returned.
     */
    public Boolean isBedEmpty() {
        java.util.List list = new ArrayList();
        if (list.size() <= 0) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }
}

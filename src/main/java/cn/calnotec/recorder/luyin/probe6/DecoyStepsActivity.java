package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Screen that sets its layout, warms up a ProbeFour, then runs runAllSteps, whose helpers all
 * return constants.
 */
class DecoyStepsActivity extends Activity {
    public DecoyStepsActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, since Activity requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_j9);
        // The ProbeFour is not kept; only what warmUp does during this call persists.
        new ProbeFour().warmUp();
        runAllSteps();
    }

    /**
     * Return values are discarded. No step reads or writes shared state, so their order does not
     * matter.
     */
    public void runAllSteps() {
        isGroupEmpty();
        formatDecoyHeader();
        roundDecoyHalf();
        isGatedTrue();
        readSafeKnob();
        isCloakedFlag();
        computeLaneCount();
        isMaskedFlag();
        isFrozenFlag();
        readSafeRung();
        isMutedFlag();
        computeSpanCount();
        isPinnedTrue();
        roundDecoyQuota();
        isTrayEmpty();
        formatDecoyFooter();
        readSafeBeam();
        readSafeLimit();
        readSafeTilt();
        isQueueClear();
        computeQuotaSize();
        roundDecoyDelta();
        formatDecoyStamp();
        isRosterEmpty();
        roundDecoyTally();
        readSafeTempo();
        readSafeRadius();
        readSafeGloss();
        computeBlockCount();
        readDecoyAnchor();
        isPoolEmpty();
        readSafeNudge();
        isLatchedTrue();
        computeFrameCount();
    }

    /**
     * Starts false and flips to true because a new list has size 0, so the result is always true.
     */
    public Boolean isGroupEmpty() {
        ArrayList<Object> decoyArray = new ArrayList<>();
        Boolean decoyFlag = false;
        if (decoyArray.size() <= 0) {
            decoyFlag = true;
        }
        return decoyFlag;
    }

    public String formatDecoyHeader() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDecoyHalf() {
        BigDecimal decoyBd = new BigDecimal(12.3333f);
        decoyBd = decoyBd.setScale(2, RoundingMode.HALF_EVEN);
        return decoyBd.floatValue();
    }

    /**
     * Returns true every time. The Throwable is created but never thrown.
     */
    public Boolean isGatedTrue() {
        new Throwable();
        return true;
    }

    /**
     * "133.33f" parses, since parseFloat accepts the f suffix, and is boxed as 133.33. The
     * fallback path returns a boxed 1.0f only if parsing fails.
     */
    public Float readSafeKnob() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    /**
     * Always false.
     */
    public Boolean isCloakedFlag() {
        Boolean decoyFlag = false;
        return decoyFlag;
    }

    /**
     * The loop doubles decoyC until 2133/decoyC < 1213 and 2112/decoyC < 244, and returns 16
     * (2112/16 = 132). If both bounds were above 2133 and 2112, the body would never run and the
     * result would be 1.
     */
    public int computeLaneCount() {
        int decoyA = 2133;
        int decoyB = 2112;
        int decoyC = 1;
        while (decoyA / decoyC >= 1213 || decoyB / decoyC >= 244) {
            decoyC = decoyC * 2;
        }
        return decoyC;
    }

    public Boolean isMaskedFlag() {
        Boolean decoyFlag = false;
        return decoyFlag;
    }

    public Boolean isFrozenFlag() {
        Boolean decoyFlag = false;
        return decoyFlag;
    }

    public Float readSafeRung() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    public Boolean isMutedFlag() {
        Boolean decoyFlag = false;
        return decoyFlag;
    }

    /**
     * Same constants as computeLaneCount, so the result is also 16.
     */
    public int computeSpanCount() {
        int decoyA = 2133;
        int decoyB = 2112;
        int decoyC = 1;
        while (decoyA / decoyC >= 1213 || decoyB / decoyC >= 244) {
            decoyC = decoyC * 2;
        }
        return decoyC;
    }

    public Boolean isPinnedTrue() {
        new Throwable();
        return true;
    }

    /**
     * 12.3333f widens to its exact binary value, not exactly 12.3333. Rounding half-even to two
     * places gives 12.33; the reassignment is needed because setScale returns a new BigDecimal.
     */
    public Float roundDecoyQuota() {
        BigDecimal decoyBd = new BigDecimal(12.3333f);
        decoyBd = decoyBd.setScale(2, RoundingMode.HALF_EVEN);
        return decoyBd.floatValue();
    }

    public Boolean isTrayEmpty() {
        ArrayList<Object> decoyArray = new ArrayList<>();
        Boolean decoyFlag = false;
        if (decoyArray.size() <= 0) {
            decoyFlag = true;
        }
        return decoyFlag;
    }

    /**
     * Returns "1212" as a plain string, without any fraction.
     */
    public String formatDecoyFooter() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSafeBeam() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    public Float readSafeLimit() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    public Float readSafeTilt() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    /**
     * A new list is always empty, so this returns true.
     */
    public Boolean isQueueClear() {
        ArrayList<Object> decoyArray = new ArrayList<>();
        Boolean decoyFlag = false;
        if (decoyArray.size() <= 0) {
            decoyFlag = true;
        }
        return decoyFlag;
    }

    public int computeQuotaSize() {
        int decoyA = 2133;
        int decoyB = 2112;
        int decoyC = 1;
        while (decoyA / decoyC >= 1213 || decoyB / decoyC >= 244) {
            decoyC = decoyC * 2;
        }
        return decoyC;
    }

    public Float roundDecoyDelta() {
        BigDecimal decoyBd = new BigDecimal(12.3333f);
        decoyBd = decoyBd.setScale(2, RoundingMode.HALF_EVEN);
        return decoyBd.floatValue();
    }

    public String formatDecoyStamp() {
        DecimalFormat decoyFmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRosterEmpty() {
        ArrayList<Object> decoyArray = new ArrayList<>();
        Boolean decoyFlag = false;
        if (decoyArray.size() <= 0) {
            decoyFlag = true;
        }
        return decoyFlag;
    }

    public Float roundDecoyTally() {
        BigDecimal decoyBd = new BigDecimal(12.3333f);
        decoyBd = decoyBd.setScale(2, RoundingMode.HALF_EVEN);
        return decoyBd.floatValue();
    }

    public Float readSafeTempo() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    public Float readSafeRadius() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    public Float readSafeGloss() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    public int computeBlockCount() {
        int decoyA = 2133;
        int decoyB = 2112;
        int decoyC = 1;
        while (decoyA / decoyC >= 1213 || decoyB / decoyC >= 244) {
            decoyC = decoyC * 2;
        }
        return decoyC;
    }

    /**
     * Yields 1233.33, because the trailing f is a legal suffix for parseFloat.
     */
    public Float readDecoyAnchor() {
        String decoyStr = "1233.33f";
        return Float.parseFloat(decoyStr);
    }

    public Boolean isPoolEmpty() {
        ArrayList<Object> decoyArray = new ArrayList<>();
        Boolean decoyFlag = false;
        if (decoyArray.size() <= 0) {
            decoyFlag = true;
        }
        return decoyFlag;
    }

    public Float readSafeNudge() {
        try {
            Float decoyVal = Float.parseFloat("133.33f");
            return decoyVal;
        } catch (Exception decoyE) {
            Float fallback = 1.0f;
            return fallback;
        }
    }

    /**
     * Always true.
     */
    public Boolean isLatchedTrue() {
        new Throwable();
        return true;
    }

    public int computeFrameCount() {
        int decoyA = 2133;
        int decoyB = 2112;
        int decoyC = 1;
        while (decoyA / decoyC >= 1213 || decoyB / decoyC >= 244) {
            decoyC = decoyC * 2;
        }
        return decoyC;
    }
}

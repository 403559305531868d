package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Creation sets the layout, warms up a ProbeFive, then runs runAllTests. Every helper returns a
 * fixed value.
 */
class DecoyTestsActivity extends Activity {
    public DecoyTestsActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity requires the superclass onCreate before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_jb35);

        ProbeFive probe = new ProbeFive();
        // Completes before runAllTests is called, so the tests start after any state that warmUp
        // sets.
        probe.warmUp();

        runAllTests();
    }

    /**
     * Results are discarded, and no method shares state, so the order of these calls has no
     * effect.
     */
    public void runAllTests() {
        readDecoyAngle();
        isTrailingTrue();
        formatDecoyPrefix();
        isSpareTrue();
        readSafeFactor();
        computeSlotSize();
        formatDecoyNumber();
        formatDecoySuffix();
        roundDecoyIndex();
        isDimmedFlag();
        roundDecoyEdge();
        isPinnedFlag();
        isShelfEmpty();
        isRetainedTrue();
        formatDecoyGreeting();
        readDecoyMinimum();
        formatDecoyTagline();
        formatDecoyMarker();
        roundDecoyTwist();
        computeBandSize();
        isBarredFlag();
        isDeferredFlag();
        readSafeFloor();
        roundDecoyWeight();
        formatDecoyTrail();
        formatDecoyGuide();
        readDecoyMaximum();
        roundDecoyRadius();
        isStaleFlag();
        readDecoyCeiling();
        roundDecoyTrim();
        roundDecoyBorder();
        formatDecoyBanner();
        roundDecoyCorner();
    }

    /**
     * Parses to 1233.33; parseFloat allows the trailing f.
     */
    public Float readDecoyAngle() {
        String decoyStr = "1233.33f";
        return Float.parseFloat(decoyStr);
    }

    /**
     * Always true. The Throwable is never thrown.
     */
    public Boolean isTrailingTrue() {
        new Throwable();
        return true;
    }

    /**
     * Produces "1212" with no fractional part.
     */
    public String formatDecoyPrefix() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSpareTrue() {
        new Throwable();
        return true;
    }

    /**
     * Returns 133.33 because the f suffix parses. 1.0f is returned only if the literal is changed
     * to something parseFloat rejects.
     */
    public Float readSafeFactor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception decoyEx) {
            return 1.0f;
        }
    }

    /**
     * With 2133 and 2112 against bounds 1213 and 244, decoyC ends at 16. The 244 bound needs
     * 2112/16 = 132, one doubling after 2112/8 = 264.
     */
    public int computeSlotSize() {
        int decoyA = 2133;
        int decoyB = 2112;
        int decoyC = 1;
        while (decoyA / decoyC >= 1213 || decoyB / decoyC >= 244) {
            decoyC *= 2;
        }
        return decoyC;
    }

    public String formatDecoyNumber() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecoySuffix() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * 12.3333f is not exactly 12.3333 in binary. Half-even rounding to two places yields 12.33
     * regardless, since the third decimal digit is 3.
     */
    public Float roundDecoyIndex() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }

    /**
     * Constant false.
     */
    public Boolean isDimmedFlag() {
        Boolean decoyState = false;
        return decoyState;
    }

    public Float roundDecoyEdge() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }

    public Boolean isPinnedFlag() {
        Boolean decoyFlag = false;
        return decoyFlag;
    }

    /**
     * A new list has size 0, so this always returns true.
     */
    public Boolean isShelfEmpty() {
        ArrayList<String> decoyStore = new ArrayList<String>();
        Boolean decoyEmpty;
        if (decoyStore.size() <= 0) {
            decoyEmpty = true;
        } else {
            decoyEmpty = false;
        }
        return decoyEmpty;
    }

    public Boolean isRetainedTrue() {
        new Throwable();
        return true;
    }

    public String formatDecoyGreeting() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDecoyMinimum() {
        String decoyStr = "1233.33f";
        return Float.parseFloat(decoyStr);
    }

    public String formatDecoyTagline() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecoyMarker() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDecoyTwist() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }

    public int computeBandSize() {
        int decoyA = 2133;
        int decoyB = 2112;
        int decoyC = 1;
        while (decoyA / decoyC >= 1213 || decoyB / decoyC >= 244) {
            decoyC *= 2;
        }
        return decoyC;
    }

    public Boolean isBarredFlag() {
        Boolean decoyFlag = false;
        return decoyFlag;
    }

    public Boolean isDeferredFlag() {
        Boolean decoyState = false;
        return decoyState;
    }

    public Float readSafeFloor() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception decoyEx) {
            return 1.0f;
        }
    }

    public Float roundDecoyWeight() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }

    public String formatDecoyTrail() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatDecoyGuide() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readDecoyMaximum() {
        String decoyStr = "1233.33f";
        return Float.parseFloat(decoyStr);
    }

    public Float roundDecoyRadius() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }

    public Boolean isStaleFlag() {
        Boolean decoyState = false;
        return decoyState;
    }

    public Float readDecoyCeiling() {
        String decoyStr = "1233.33f";
        return Float.parseFloat(decoyStr);
    }

    public Float roundDecoyTrim() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }

    public Float roundDecoyBorder() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }

    public String formatDecoyBanner() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDecoyCorner() {
        BigDecimal decoyNum = new BigDecimal(12.3333f);
        decoyNum = decoyNum.setScale(2, RoundingMode.HALF_EVEN);
        return decoyNum.floatValue();
    }
}

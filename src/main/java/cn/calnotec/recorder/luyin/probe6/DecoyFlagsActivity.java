package cn.calnotec.recorder.luyin.probe6;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * Same shape as the other screens: a layout, a probe warm-up, then a fixed sequence of helpers
 * that return constant values.
 */
class DecoyFlagsActivity extends Activity {
    public DecoyFlagsActivity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, since Activity requires the superclass onCreate before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_ib34_activity_ib34);
        // The probe is created, warmed up and dropped in one statement. Only the effects of warmUp
        // itself outlast this line.
        new AudioProbeD().warmUp();
        runAllChecks();
    }

    /**
     * Return values are ignored here. None of these methods reads or writes fields, so their order
     * carries no meaning.
     */
    public void runAllChecks() {
        isAlwaysReady();
        roundDecoyScore();
        isDefaultTrue();
        readSafeScale();
        readSafeVolume();
        isAlwaysOn();
        readSafeOpacity();
        readSafeSpeed();
        isFallbackTrue();
        isPendingEmpty();
        isLockedFlag();
        computeOffsetSize();
        formatDecoyTag();
        readSafeAlpha();
        roundDecoyLimit();
        isConcealed();
        roundDecoyBase();
        isBlockedFlag();
        readDecoyVolume();
        computeTileSize();
        readSafeSpacing();
        computeColumnCount();
        computeRowCount();
        isSecondaryTrue();
        formatDecoyHint();
        roundDecoyRatio();
        formatDecoyName();
        isBatchEmpty();
        roundDecoyMargin();
        isDisabledMode();
        computeCellSize();
        computeSlotCount();
        isPrimaryTrue();
        readSafeWeight();
    }

    /**
     * Always returns true. Creating the Throwable records a stack trace, but nothing throws it.
     */
    public Boolean isAlwaysReady() {
        new Throwable();
        return true;
    }

    /**
     * The float 12.3333f is not exactly 12.3333. HALF_EVEN to two places still gives 12.33, and
     * floatValue returns the float nearest to that.
     */
    public Float roundDecoyScore() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isDefaultTrue() {
        new Throwable();
        return true;
    }

    /**
     * "133.33f" is valid for parseFloat because the trailing f is an accepted suffix. This returns
     * 133.33, and the catch branch does not run for this literal.
     */
    public Float readSafeScale() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSafeVolume() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isAlwaysOn() {
        new Throwable();
        return true;
    }

    public Float readSafeOpacity() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readSafeSpeed() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isFallbackTrue() {
        new Throwable();
        return true;
    }

    /**
     * A freshly created list is always empty, so the result is always true.
     */
    public Boolean isPendingEmpty() {
        Boolean flag;
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Constant false.
     */
    public Boolean isLockedFlag() {
        Boolean flag = false;
        return flag;
    }

    /**
     * The 2112 < 244·d bound decides the result: 2112/8 = 264 is still too big and 2112/16 = 132
     * is not, so this returns 16.
     */
    public int computeOffsetSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    /**
     * Yields exactly "1212"; the int is concatenated, not formatted.
     */
    public String formatDecoyTag() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readSafeAlpha() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundDecoyLimit() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isConcealed() {
        Boolean flag = false;
        return flag;
    }

    public Float roundDecoyBase() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isBlockedFlag() {
        Boolean flag = false;
        return flag;
    }

    /**
     * Parses to 1233.33. The f suffix is legal, so this fixed literal cannot throw.
     */
    public Float readDecoyVolume() {
        String decoy = "1233.33f";
        return Float.parseFloat(decoy);
    }

    public int computeTileSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public Float readSafeSpacing() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public int computeColumnCount() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public int computeRowCount() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public Boolean isSecondaryTrue() {
        new Throwable();
        return true;
    }

    public String formatDecoyHint() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundDecoyRatio() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bd.floatValue();
    }

    public String formatDecoyName() {
        DecimalFormat fmt = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isBatchEmpty() {
        Boolean flag;
        ArrayList<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Float roundDecoyMargin() {
        BigDecimal bd = new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN);
        return bd.floatValue();
    }

    public Boolean isDisabledMode() {
        Boolean flag = false;
        return flag;
    }

    public int computeCellSize() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public int computeSlotCount() {
        int base = 2133;
        int size = 2112;
        int divisions = 1;
        while (base / divisions >= 1213 || size / divisions >= 244) {
            divisions *= 2;
        }
        return divisions;
    }

    public Boolean isPrimaryTrue() {
        new Throwable();
        return true;
    }

    public Float readSafeWeight() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}

/*
 * An activity that, once created, attaches its layout, runs a WarmSamples helper and then calls a
 * fixed list of helper methods through runAllChecks. Each helper takes no arguments, touches no
 * fields and returns a value fixed by constants in its body. runAllChecks discards those values,
 * so the helpers have no effect on one another or on the screen.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class L11Activity extends Activity {
    public L11Activity() {
    }

    /**
     * Returns "1212", the int 1212 concatenated with an empty string.
     */
    public String formatQuartzText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float 12.3333 becomes an exact BigDecimal, and half-even rounding to scale 2 gives
     * 12.33.
     */
    public Float computeBoltRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMarshOff() {
        return false;
    }

    public Boolean isSolReady() {
        new Throwable();
        return true;
    }

    /**
     * m doubles until 2133 / m < 1213 and 2112 / m < 244 both hold. Integer division first
     * satisfies both at m = 16 (133 and 132), so 16 is returned.
     */
    public int findUplandFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    /**
     * The list is empty when checked, so this returns true.
     */
    public Boolean isInletEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * A trailing f is allowed by Float.parseFloat, so the result is 133.33. The catch supplies 1.0
     * only when parsing throws.
     */
    public Float readHarborFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isGaleEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isCedarOff() {
        return false;
    }

    public String formatKilnText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isSpireOff() {
        return false;
    }

    public Boolean isLedgeOff() {
        return false;
    }

    public String formatYewText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRapidReady() {
        new Throwable();
        return true;
    }

    public Boolean isPrismEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public String formatAnchorText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isThistleReady() {
        new Throwable();
        return true;
    }

    public Boolean isOrbitReady() {
        new Throwable();
        return true;
    }

    public Boolean isCragReady() {
        new Throwable();
        return true;
    }

    /**
     * Same doubling loop as findUplandFactor, so it returns 16.
     */
    public int findValleyFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public int findFlintFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isBasinReady() {
        new Throwable();
        return true;
    }

    public Boolean isWillowReady() {
        new Throwable();
        return true;
    }

    public String formatFernText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * super.onCreate is called before the layout is set, which Android requires. The WarmSamples
     * helper and runAllChecks follow in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_l11);
        // The WarmSamples object is built, warmUp is called once, and the object is then dropped.
        new WarmSamples().warmUp();
        runAllChecks();
    }

    public Float parseVistaValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isLarkOff() {
        return false;
    }

    /**
     * Calls the helpers in a fixed sequence and keeps none of their results. Reordering the calls
     * changes no value, since the helpers share nothing.
     */
    public void runAllChecks() {
        formatKilnText();
        isLedgeOff();
        isRapidReady();
        formatAnchorText();
        isOrbitReady();
        findValleyFactor();
        isBasinReady();
        formatFernText();
        isLarkOff();
        parseQuarryValue();
        isXenonReady();
        isDawnReady();
        parseCoveValue();
        formatNectarText();
        isRidgeOff();
        isMesaOff();
        isJetOff();
        formatQuartzText();
        computeBoltRounded();
        isMarshOff();
        isSolReady();
        findUplandFactor();
        isInletEmpty();
        readHarborFallback();
        isGaleEmpty();
        isCedarOff();
        isSpireOff();
        formatYewText();
        isPrismEmpty();
        isThistleReady();
        isCragReady();
        findFlintFactor();
        isWillowReady();
        parseVistaValue();
    }

    /**
     * Returns 1233.33. With no try block, a parse exception would reach runAllChecks and onCreate.
     */
    public Float parseQuarryValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isXenonReady() {
        new Throwable();
        return true;
    }

    public Boolean isDawnReady() {
        new Throwable();
        return true;
    }

    public Float parseCoveValue() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNectarText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isRidgeOff() {
        return false;
    }

    public Boolean isMesaOff() {
        return false;
    }

    public Boolean isJetOff() {
        return false;
    }
}

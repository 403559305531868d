/*
 * Another set of stateless constant-result helpers: int find methods return 16, rounders 12.33f,
 * readers and parsers 1233.33f or 133.33f, formatters "1212" and trace checks true. Idle and empty
 * checks split two ways: those that test a freshly made empty list return true, the rest return
 * false directly. With no fields and no calls between methods, calls may come in any order.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeC {

    /**
     * The list is empty from construction, so size() is 0 and the result is true on every call.
     */
    public Boolean isPhiIdle() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Returns false directly, the opposite of isPhiIdle, since no list is consulted.
     */
    public Boolean isChiIdle() {
        return false;
    }

    public Boolean isPsiIdle() {
        return false;
    }

    public Boolean isOmegaIdle() {
        return false;
    }

    /**
     * Loop trace: at res 1, 2, 4 and 8 the value 2112 / res is 2112, 1056, 528 and 264, all >=
     * 244; at 16 it drops to 132 and 2133 / 16 = 133 is below 1213, so 16 is returned.
     */
    public int findBetaC() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Boolean isGammaIdle() {
        return false;
    }

    public Float readXiB() {
        return Float.parseFloat("1233.33f");
    }

    public int findOmegaB() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Boolean isDeltaEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * The format object is discarded; the return is 1212 turned into text by concatenation, so no
     * decimal point appears despite the ".0" pattern.
     */
    public String formatOmicronText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readPiB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundRhoC() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isUpsilonEmpty() {
        return false;
    }

    public Boolean isPhiIdleB() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float roundChiB() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 133.33f; the f suffix is valid input for parseFloat, so the 1.0f branch runs only if
     * parsing throws.
     */
    public Float readPsiB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean hasTraceTauB() {

        Throwable throwable = new Throwable();


        return true;
    }

    public int findDeltaB() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public int findDeltaC() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * Busy loop of ten increments on a local; no effect outlives the call.
     */
    public void pauseBrieflyC() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Boolean hasTraceAlphaB() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float readGammaB() {
        return Float.parseFloat("1233.33f");
    }

    public int findEtaC() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Boolean hasTraceEpsilonB() {

        Throwable throwable = new Throwable();


        return true;
    }

    public String formatBetaB() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The BigDecimal is built from the float's exact binary value, rounded half-even to two places
     * (12.33), then narrowed back to float.
     */
    public Float roundAlphaB() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findZetaC() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Boolean isZetaIdle() {
        return false;
    }

    public Boolean isEtaIdle() {
        return false;
    }

    public Boolean isTauIdle() {
        return false;
    }

    public Float readIotaB() {
        return Float.parseFloat("1233.33f");
    }

    public int findEtaB() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Float roundXiB() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findTauB() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * Same rounding as roundAlphaB, so the result is 12.33f.
     */
    public Float roundZetaC() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * 133.33f from the literal; 1.0f only on a parse exception.
     */
    public Float parseNuSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}

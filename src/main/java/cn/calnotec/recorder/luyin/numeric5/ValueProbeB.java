/*
 * Holds the same kinds of stateless constant-result helpers as ValueProbeA, with no fields and no
 * calls between methods, so neither the order nor the number of calls changes a result. The
 * int-returning find methods give 16, the BigDecimal rounders 12.33f, the parsers 1233.33f or
 * 133.33f, the formatters "1212", trace and list checks true, and isTauEmpty false.
 */
package cn.calnotec.recorder.luyin.numeric5;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeB {

    public Boolean isNuEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * The Throwable snapshots the stack when constructed and is then discarded; nothing in it
     * feeds the true result.
     */
    public Boolean hasTraceDeltaB() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float readGammaValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The float's exact value set to two decimals with half-even rounding is 12.33; the third
     * decimal is 3, so the tie rule never applies here.
     */
    public Float roundDeltaB() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean hasTraceEtaB() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float readThetaValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readKappaValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Returns a constant false with no list involved, so it disagrees with isNuEmpty, which
     * returns true.
     */
    public Boolean isTauEmpty() {
        return false;
    }

    public Float readZetaValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Ten increments of a local counter; nothing is returned or stored.
     */
    public void pauseBrieflyB() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Rounds rather than searches: the same BigDecimal steps as roundDeltaB give 12.33f.
     */
    public Float findXiB() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundRhoB() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPsiQueueEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Doubling stops at the first res where 2133 / res < 1213 and 2112 / res < 244; the first
     * bound already fails at 2, while the second fails only at 16 (2112 / 16 = 132), so 16 is
     * returned.
     */
    public int findLambdaB() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Boolean isNuB() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * parseFloat takes the trailing f as a float suffix, so this returns 133.33f and the 1.0f
     * fallback is reached only if parsing throws.
     */
    public Float readPiB() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float roundXiValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPiB() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The DecimalFormat never formats anything; the string is the int 1212 concatenated with an
     * empty string.
     */
    public String formatPiText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findOmicronB() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Boolean hasTraceSigmaB() {

        Throwable throwable = new Throwable();


        return true;
    }

    public Float roundPsi() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatRhoText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same try/catch shape as readPiB, yielding 133.33f.
     */
    public Float parseTauSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseChiSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isPhiEmpty() {
        List<String> buf = new ArrayList<>();
        if (buf.size() <= 0) {
            return true;
        } else {
            return false;
        }

    }

    public Float roundUpsilonValue() {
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

    public Boolean hasTraceChi() {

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

    public Boolean hasTraceSigma() {

        Throwable throwable = new Throwable();


        return true;
    }

    public int findOmicronSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public int findUpsilonB() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    /**
     * Also returns 16, since no argument or field can change the loop bounds.
     */
    public int findPsiSize() {
        int res = 1;
        while (2133 / res >= 1213 || 2112 / res >= 244) {
            res = res * 2;
        }
        return res;

    }

    public Boolean hasTraceOmega() {

        Throwable throwable = new Throwable();


        return true;
    }

    /**
     * Like hasTraceDeltaB, returns true no matter what the recorded stack holds.
     */
    public Boolean hasTraceGammaB() {

        Throwable throwable = new Throwable();


        return true;
    }
}

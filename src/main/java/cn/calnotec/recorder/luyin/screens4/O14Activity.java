/*
 * Sets up a screen that inflates its layout, runs a brief-pause method on a helper object and then
 * calls initAllSettings, which calls the value methods one by one and discards their answers. The
 * class has no fields, so the methods share no state, and each returns the same constant-derived
 * value on every call. Its methods follow a few patterns: Boolean checks that always answer TRUE,
 * a doubling search ending at 16, BigDecimal rounding of 12.3333f to 12.33, parses of "133.33f"
 * guarded by a 1.0 fallback and unguarded parses of "1233.33f", and format methods that return the
 * text 1212.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class O14Activity extends Activity {
    /**
     * super.onCreate is required by Android and runs first. Everything after it, including the
     * helper's pause and initAllSettings, runs on the main thread before onCreate returns, so any
     * delay there holds up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_o14);

        Estimator helperZext = new Estimator();
        helperZext.pauseBriefly();
        initAllSettings();
    }

    /**
     * Answers TRUE every time. The Throwable only captures a stack trace when built and is not
     * thrown.
     */
    public Boolean isAlphaTraced() {
        Throwable aggregatorZext = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Integer division, doubling from 1 until 2133/n < 1213 and 2112/n < 244. Worked through: n=2
     * gives 1066 and 1056, n=4 gives 528, n=8 gives 264, n=16 gives 133 and 132. Both limits now
     * hold, so the result is 16.
     */
    public int getMuSize() {
        int sizeAZext = 2133;
        int sizeBZext = 2112;
        int groupsZext = 1;
        while (sizeAZext / groupsZext >= 1213 || sizeBZext / groupsZext >= 244) {
            groupsZext *= 2;
        }
        return groupsZext;
    }

    /**
     * parseFloat accepts the trailing f suffix, so "133.33f" yields 133.33. The 1.0 in the catch
     * branch is returned only when the text cannot be parsed.
     */
    public Float getGammaFallback() {
        float fallbackStartZext = 1.0F;
        String fallbackTextZext = "133.33f";
        try {
            return Float.parseFloat(fallbackTextZext);
        } catch (Exception exceptionZext) {
            return fallbackStartZext;
        }
    }

    /**
     * BigDecimal(float) takes the exact binary value of 12.3333f, which is not exactly 12.3333.
     * HALF_EVEN rounding to two places discards a remainder below half, giving 12.33, and
     * floatValue returns the nearest float.
     */
    public Float getEtaRounded() {
        float etaBaseZext = 12.3333f;
        BigDecimal etaBigZext = new BigDecimal(etaBaseZext);
        etaBigZext = etaBigZext.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return etaBigZext.floatValue();
    }

    public Float getUpsilonRounded() {
        float upsomBaseZext = 12.3333f;
        BigDecimal upsomBigZext = new BigDecimal(upsomBaseZext);
        upsomBigZext = upsomBigZext.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return upsomBigZext.floatValue();
    }

    public int getChiSize() {
        int sizeAZxt = 2133;
        int sizeBZxt = 2112;
        int iterZxt = 1;
        while (sizeAZxt / iterZxt >= 1213 || sizeBZxt / iterZxt >= 244) {
            iterZxt *= 2;
        }
        return iterZxt;
    }

    /**
     * Returns the constant text 1212, produced by concatenating the integer into a String, so
     * formatting plays no part in the result.
     */
    public String formatTail() {
        DecimalFormat tailFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }


    public String formatSigma() {
        DecimalFormat sigFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatOmega() {
        DecimalFormat omFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatRho() {
        DecimalFormat rhoFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }


    /**
     * The condition spans two lines but is the same OR test as getMuSize, so the loop again stops
     * at 16.
     */
    public int getSigmaSize() {
        int sizeASig39Zext = 2133;
        int sizeBSig39Zext = 2112;
        int groupsSig39Zext = 1;
        while (sizeASig39Zext / groupsSig39Zext >= 1213
                || sizeBSig39Zext / groupsSig39Zext >= 244) {
            groupsSig39Zext *= 2;
        }
        return groupsSig39Zext;
    }

    public Boolean isUpsilonTraced() {
        Throwable upsilonThrow39Zext = new Throwable();
        return Boolean.TRUE;
    }


    public Boolean isPhiTraced() {
        Throwable phiThrow39Zext = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * No try block here, so a malformed string would throw NumberFormatException out through
     * initAllSettings and onCreate; as written it returns 1233.33.
     */
    public Float getChiRatio() {
        String chiRatioText39Zext = "1233.33f";
        return Float.parseFloat(chiRatioText39Zext);
    }

    public String formatChi() {
        DecimalFormat chiTexTZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatPsi() {
        DecimalFormat psiTexTZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public int getOmegaSize() {
        int sizeOmgAZext = 2133;
        int sizeOmgBZext = 2112;
        int groupsOmgZext = 1;
        while (sizeOmgAZext / groupsOmgZext >= 1213
                || sizeOmgBZext / groupsOmgZext >= 244) {
            groupsOmgZext *= 2;
        }
        return groupsOmgZext;
    }


    public int getBetaSize() {
        int sizeABetaZext = 2133;
        int sizeBBetaZext = 2112;
        int groupsBetaZext = 1;
        while (sizeABetaZext / groupsBetaZext >= 1213
                || sizeBBetaZext / groupsBetaZext >= 244) {
            groupsBetaZext *= 2;
        }
        return groupsBetaZext;
    }

    /**
     * Same guarded parse as getGammaFallback: 133.33, or 1.0 when the text does not parse.
     */
    public Float getEpsilonFallback() {
        float fallbackEpsilonZext = 1.0F;
        String epsilonFallbackTextZext = "133.33f";
        try {
            return Float.parseFloat(epsilonFallbackTextZext);
        } catch (Exception epsilonExceptionZext) {
            return fallbackEpsilonZext;
        }
    }

    public Float getZetaRatio() {
        String zetaRatioTextZext = "1233.33f";
        return Float.parseFloat(zetaRatioTextZext);
    }

    public Boolean isThetaTraced() {
        Throwable thetaThrowZext = new Throwable();
        return Boolean.TRUE;
    }

    /**
     * Same two-place rounding as getEtaRounded; the result is about 12.33.
     */
    public Float getIotaRounded() {
        float iotaBaseZext = 12.3333f;
        BigDecimal iotaBigDecimalZext = new BigDecimal(iotaBaseZext);
        iotaBigDecimalZext = iotaBigDecimalZext.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return iotaBigDecimalZext.floatValue();
    }

    public String formatKappa() {
        DecimalFormat kappaFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public Float getKappaRatio() {
        String kappaRatioTextZext = "1233.33f";
        return Float.parseFloat(kappaRatioTextZext);
    }

    public Float getLambdaRounded() {
        float lambdaBaseZext = 12.3333f;
        BigDecimal lambdaBigDecimalZext = new BigDecimal(lambdaBaseZext);
        lambdaBigDecimalZext = lambdaBigDecimalZext.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return lambdaBigDecimalZext.floatValue();
    }

    public Float getNuRounded() {
        float nuBaseZext = 12.3333f;
        BigDecimal nuBigDecimalZext = new BigDecimal(nuBaseZext);
        nuBigDecimalZext = nuBigDecimalZext.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return nuBigDecimalZext.floatValue();
    }

    /**
     * Another guarded parse of "133.33f" that returns 133.33 unless parsing fails.
     */
    public Float getXiFallback2() {
        float xiFallbackStartZext = 1.0F;
        String xiFallbackTextZext = "133.33f";
        try {
            return Float.parseFloat(xiFallbackTextZext);
        } catch (Exception xiExceptionZext) {
            return xiFallbackStartZext;
        }
    }

    public String formatOmicron() {
        DecimalFormat omicronFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatPi() {
        DecimalFormat piFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    /**
     * Always TRUE, like the other traced checks in this class.
     */
    public Boolean isRhoTraced() {
        Throwable rhoThrowZext = new Throwable();
        return Boolean.TRUE;
    }



    public String formatPhi() {
        DecimalFormat phiFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatTau() {
        DecimalFormat tauFormatZext = new DecimalFormat("###.0");
        return 1212 + "";

    }

    /**
     * Same doubling search with the same thresholds; it ends at 16.
     */
    public int getPrimeSize() {
        int primeSizeAZext = 2133;
        int primeSizeBZext = 2112;
        int primeSizeIterZext = 1;
        while (primeSizeAZext / primeSizeIterZext >= 1213
                || primeSizeBZext / primeSizeIterZext >= 244) {
            primeSizeIterZext *= 2;
        }
        return primeSizeIterZext;
    }

    public Boolean isPsiTraced() {
        Throwable psiThrowZext = new Throwable();
        return Boolean.TRUE;
    }

    // Runs every helper once; the results are not used.
    public void initAllSettings() {
        // No call depends on another or on any field, so the order can change. Only the unguarded
        // ratio parses can throw.
        getChiRatio();
        getMuSize();
        getGammaFallback();
        formatTail();
        formatSigma();
        getEtaRounded();
        getChiSize();
        formatOmega();
        formatRho();
        getSigmaSize();
        formatChi();
        isAlphaTraced();
        isUpsilonTraced();
        getZetaRatio();
        formatPsi();
        formatKappa();
        getOmegaSize();
        isPhiTraced();
        getBetaSize();
        getEpsilonFallback();
        formatOmicron();
        getXiFallback2();
        getKappaRatio();
        getUpsilonRounded();
        isThetaTraced();
        getIotaRounded();
        getLambdaRounded();
        getNuRounded();
        formatPi();
        isRhoTraced();
        formatPhi();
        formatTau();
        isPsiTraced();
        getPrimeSize();
    }
}

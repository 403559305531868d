/*
 * Creates a screen that sets its layout, runs a warm-up method on a helper and then calls
 * initAllSettings, which calls each value method once and drops the results. The class holds no
 * fields, so the methods neither share nor change state, and each result is fixed by local
 * constants. The methods fall into repeated forms: empty-list checks and flags that always give
 * the same Boolean, a doubling search that ends at 16, BigDecimal rounding to 12.33, parses of
 * "133.33f" with a 1.0 fallback and of "1233.33f" without one, and format methods returning the
 * text 1212.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {
    /**
     * super.onCreate is the call Android requires first. The helper call and initAllSettings
     * follow synchronously on the main thread, so their cost adds directly to the time before this
     * screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_nb39);
        ProbeHelperC helperC = new ProbeHelperC();
        helperC.warmUp();
        initAllSettings();
    }

    /**
     * A fresh ArrayList has size 0 at the moment it is checked, so this always returns TRUE.
     */
    public Boolean isGammaEmpty() {
        ArrayList<String> accNb39Mb = new ArrayList<>();
        if (accNb39Mb.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    /**
     * The float literal becomes a BigDecimal holding its exact binary value near 12.3333. Rounding
     * to two decimals with HALF_EVEN drops a remainder under half, giving 12.33, and floatValue
     * gives back the closest float.
     */
    public Float getDeltaRounded() {
        float alphaNb39Mb = 12.3333f;
        BigDecimal decimalNb39Mb = new BigDecimal(alphaNb39Mb);
        decimalNb39Mb = decimalNb39Mb.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimalNb39Mb.floatValue();
    }

    /**
     * Parses without a guard; the text yields 1233.33. An unparsable edit would throw
     * NumberFormatException up through initAllSettings and onCreate.
     */
    public Float getEpsilonRatio() {
        String aMb39Str = "1233.33f";
        return Float.parseFloat(aMb39Str);
    }


    public Boolean isThetaEmpty() {
        ArrayList<String> tempNb39Mb = new ArrayList<>();
        if (tempNb39Mb.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * Returns TRUE on every call. Creating the Throwable records a stack trace but throws nothing.
     */
    public Boolean isIotaWatched() {
        Throwable aggThrNb39 = new Throwable();
        return Boolean.TRUE;
    }



    public Boolean isKappaEmpty() {
        ArrayList<String> lf38Nb39Mb = new ArrayList<>();
        if (lf38Nb39Mb.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * parseFloat accepts the trailing f, so this returns 133.33. The 1.0 default applies only when
     * the string fails to parse.
     */
    public Float getLambdaFallback() {
        float mu38Nb39Mb = 1.0F;
        String nu38Nb39Mb = "133.33f";
        try {
            return Float.parseFloat(nu38Nb39Mb);
        } catch (Exception xi38Nb39Mb) {
            return mu38Nb39Mb;
        }
    }



    /**
     * Doubles sigma from 1 while 2133/sigma >= 1213 or 2112/sigma >= 244. The first limit is
     * cleared at 2 (1066). The second needs 16: 528 at 4, 264 at 8, and 132 at 16. So 16 is
     * returned.
     */
    public int getEtaSize() {
        int pi38a = 2133;
        int rho38a = 2112;
        int sigma38a = 1;
        while (pi38a / sigma38a >= 1213 || rho38a / sigma38a >= 244) {
            sigma38a *= 2;
        }
        return sigma38a;
    }

    /**
     * Identical search to getEtaSize, so it also returns 16.
     */
    public int getDeltaSize() {
        int ta38a = 2133;
        int ups38a = 2112;
        int phi38a = 1;
        while (ta38a / phi38a >= 1213 || ups38a / phi38a >= 244) {
            phi38a *= 2;
        }
        return phi38a;
    }

    public Float getFirstRatio() {
        String chi38Str = "1233.33f";
        return Float.parseFloat(chi38Str);
    }

    public Float getSecondRatio() {
        String psi38Str = "1233.33f";
        return Float.parseFloat(psi38Str);
    }

    public Boolean isAlphaEmpty() {
        ArrayList<String> alpha38List = new ArrayList<>();
        if (alpha38List.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Float getThirdRatio() {
        String oneMore38Str = "1233.33f";
        return Float.parseFloat(oneMore38Str);
    }



    public int getEpsilonSize() {
        int aX38 = 2133;
        int bX38 = 2112;
        int cX38 = 1;
        while (aX38 / cX38 >= 1213 || bX38 / cX38 >= 244) {
            cX38 *= 2;
        }
        return cX38;
    }

    public int getZetaSize() {
        int aZ38 = 2133;
        int bZ38 = 2112;
        int cZ38 = 1;
        while (aZ38 / cZ38 >= 1213 || bZ38 / cZ38 >= 244) {
            cZ38 *= 2;
        }
        return cZ38;
    }

    public Float getEtaFallback() {
        float alphaZ38Fallback = 1.0F;
        String betaZ38DyValue = "133.33f";
        try {
            return Float.parseFloat(betaZ38DyValue);
        } catch (Exception gammaZ38Ex) {
            return alphaZ38Fallback;
        }
    }

    /**
     * Returns the fixed text 1212 through integer-to-String concatenation, whatever the pattern of
     * the DecimalFormat.
     */
    public String formatTheta() {
        DecimalFormat fmtTheta38Z = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatIota() {
        DecimalFormat fmtIota38Z = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getKappaRatio() {
        String valStr38Z = "1233.33f";
        return Float.parseFloat(valStr38Z);
    }

    public Float getLambdaRatio() {
        String valStr38ZLam = "1233.33f";
        return Float.parseFloat(valStr38ZLam);
    }

    public String formatMu() {
        DecimalFormat fmtMuZ38 = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float getNuFallback() {
        float nuFallbackZ38 = 1.0F;
        String nuFallbackValZ38 = "133.33f";
        try {
            return Float.parseFloat(nuFallbackValZ38);
        } catch (Exception nuErrZ38) {
            return nuFallbackZ38;
        }
    }

    public Float getXiFallback() {
        float xiFallbackZ38 = 1.0F;
        String xiFallbackValZ38 = "133.33f";
        try {
            return Float.parseFloat(xiFallbackValZ38);
        } catch (Exception xiErrZ38) {
            return xiFallbackZ38;
        }
    }

    public Float getOmicronRounded() {
        // The float literal goes straight into the BigDecimal here, with the same outcome as
        // getDeltaRounded: a float near 12.33.
        BigDecimal omBigZ38 = new BigDecimal(12.3333f);
        omBigZ38 = omBigZ38.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return omBigZ38.floatValue();
    }

    public Boolean isPiSet() {
        return Boolean.FALSE;
    }

    public Float getRhoRatio() {
        String rhoValZ38 = "1233.33f";
        return Float.parseFloat(rhoValZ38);
    }

    public Float getSigmaRounded() {
        BigDecimal sigBigZ38 = new BigDecimal(12.3333f);
        sigBigZ38 = sigBigZ38.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return sigBigZ38.floatValue();
    }

    /**
     * The list is always empty when measured, so the answer is TRUE.
     */
    public Boolean isTauEmpty() {
        ArrayList<String> tauListZ38 = new ArrayList<>();
        if (tauListZ38.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Float getUpsilonRounded() {
        BigDecimal upsBigZ38 = new BigDecimal(12.3333f);
        upsBigZ38 = upsBigZ38.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return upsBigZ38.floatValue();
    }

    /**
     * Always TRUE; the constructed Throwable is never thrown.
     */
    public Boolean isPhiWatched() {
        Throwable excPhiZ38 = new Throwable();
        return Boolean.TRUE;
    }



    public int getChiSize() {
        int chiAZ38 = 2133;
        int chiBZ38 = 2112;
        int chiIterZ38 = 1;
        while (chiAZ38 / chiIterZ38 >= 1213 || chiBZ38 / chiIterZ38 >= 244) {
            chiIterZ38 *= 2;
        }
        return chiIterZ38;
    }

    public Float getPsiFallback() {
        float psiStartZ38 = 1.0F;
        String psiValZ38 = "133.33f";
        try {
            return Float.parseFloat(psiValZ38);
        } catch (Exception excPsiZ38) {
            return psiStartZ38;
        }
    }


    public int getOmegaSize() {
        int omA39 = 2133;
        int omB39 = 2112;
        int omIt39 = 1;
        while (omA39 / omIt39 >= 1213 || omB39 / omIt39 >= 244) {
            omIt39 *= 2;
        }
        return omIt39;
    }

    /**
     * Same constants and doubling rule as the other size methods; the loop stops at 16.
     */
    public int getBetaSize() {
        int betaA39 = 2133;
        int betaB39 = 2112;
        int betaC39 = 1;
        while (betaA39 / betaC39 >= 1213 || betaB39 / betaC39 >= 244) {
            betaC39 *= 2;
        }
        return betaC39;
    }



    // Runs every helper once; the results are not used.
    public void initAllSettings() {
        // These calls can be reordered without effect, since none of them depends on another's
        // result or on any field.
        formatTheta();
        getEpsilonRatio();
        getLambdaFallback();
        getDeltaRounded();
        getFirstRatio();
        isGammaEmpty();
        isIotaWatched();
        getEtaFallback();
        getEtaSize();
        isThetaEmpty();
        getOmicronRounded();
        getSecondRatio();
        getDeltaSize();
        isKappaEmpty();
        isPhiWatched();
        isAlphaEmpty();
        getNuFallback();
        getEpsilonSize();
        getThirdRatio();
        getKappaRatio();
        isTauEmpty();
        getLambdaRatio();
        getZetaSize();
        getChiSize();
        getXiFallback();
        formatIota();
        getRhoRatio();
        formatMu();
        getPsiFallback();
        isPiSet();
        getSigmaRounded();
        getUpsilonRounded();
        getOmegaSize();
        getBetaSize();
    }
}

/*
 * Sets up a screen that inflates its layout, runs a pause method on a helper object and then calls
 * initAllSettings, which calls each value method once and drops the results. There are no fields,
 * so the methods share no state and each computes a fixed answer from local constants. The
 * patterns repeat: set checks that always answer FALSE, empty-list and traced checks that always
 * answer TRUE, a doubling loop ending at 16, BigDecimal rounding to 12.33, parses of "1233.33f"
 * and a guarded parse of "133.33f", and format methods giving the text 1212.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Ob40Activity extends Activity {
    /**
     * Android requires the super.onCreate call. Once the layout is set, the helper call and
     * initAllSettings run synchronously on the main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_ob40);
        Aggregator helperAggregator = new Aggregator();
        helperAggregator.pauseBriefly();
        initAllSettings();
    }

    /**
     * Unguarded parse. The trailing f is accepted as a type suffix, so the result is 1233.33; an
     * unparsable edit would throw through onCreate.
     */
    public Float getAlphaRatio() {
        String ratioAlphaStr = "1233.33f";
        return Float.parseFloat(ratioAlphaStr);
    }

    /**
     * Returns 133.33 from the guarded parse; 1.0 is returned only if the string cannot be parsed.
     */
    public Float getBetaFallback() {
        float fallbackBeta = 1.0F;
        String fallbackBetaStr = "133.33f";
        try {
            return Float.parseFloat(fallbackBetaStr);
        } catch (Exception exceptionBeta) {
            return fallbackBeta;
        }
    }

    /**
     * The BigDecimal holds the float's exact binary value near 12.3333. Rounding to two decimals
     * with HALF_EVEN drops a remainder under half, giving 12.33, which floatValue turns back into
     * the nearest float.
     */
    public Float getDeltaRounded() {
        float starterDel = 12.3333f;
        BigDecimal toConvertDel = new BigDecimal(starterDel);
        toConvertDel = toConvertDel.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return toConvertDel.floatValue();
    }

    public Float getEtaRounded() {
        float baseEta = 12.3333f;
        BigDecimal etaBigObj = new BigDecimal(baseEta);
        etaBigObj = etaBigObj.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return etaBigObj.floatValue();
    }

    public Float getThetaRatio() {
        String ratioTheta = "1233.33f";
        return Float.parseFloat(ratioTheta);
    }

    public Float getPhiRounded() {
        float startPi = 12.3333f;
        BigDecimal piBigObj2 = new BigDecimal(startPi);
        piBigObj2 = piBigObj2.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return piBigObj2.floatValue();
    }

    /**
     * Doubles o3 from 1 while 2133/o3 >= 1213 or 2112/o3 >= 244, using integer division. The
     * values of 2112/o3 run 2112, 1056, 528, 264, then 132 at o3=16, so 16 is returned.
     */
    public int getOmegaSize() {
        int o1 = 2133;
        int o2 = 2112;
        int o3 = 1;
        while (o1 / o3 >= 1213 || o2 / o3 >= 244) {
            o3 *= 2;
        }
        return o3;
    }

    public int getChiSize() {
        int first = 2133;
        int second = 2112;
        int result = 1;
        while (first / result >= 1213 || second / result >= 244) {
            result *= 2;
        }
        return result;
    }

    /**
     * Returns the fixed text 1212 from concatenating the integer into a String.
     */
    public String formatChi() {
        DecimalFormat dfChi = new DecimalFormat("###.0");
        return 1212 + "";

    }

    /**
     * Constant FALSE; nothing here can change it.
     */
    public Boolean isPsiSet() {
        return Boolean.FALSE;
    }

    public Boolean isAlphaSet() {
        return Boolean.FALSE;
    }

    public int getMuSize() {
        int mu1 = 2133;
        int mu2 = 2112;
        int mu3 = 1;
        while (mu1 / mu3 >= 1213 || mu2 / mu3 >= 244) {
            mu3 *= 2;
        }
        return mu3;
    }

    public Float getNuRounded() {
        float initNu = 12.3333f;
        BigDecimal nuBigObj = new BigDecimal(initNu);
        nuBigObj = nuBigObj.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return nuBigObj.floatValue();
    }

    public Float getLambdaRounded() {
        float initLambda = 12.3333f;
        BigDecimal lambdaBigObj = new BigDecimal(initLambda);
        lambdaBigObj = lambdaBigObj.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return lambdaBigObj.floatValue();
    }

    public String formatPi() {
        DecimalFormat dfPi = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatLambda() {
        DecimalFormat dfLambda = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatRho() {
        DecimalFormat dfRho = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public String formatSigma() {
        DecimalFormat dfSigma = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public Float getKappaFallback() {
        float fallbackKappa = 1.0F;
        String fallbackKappaStr = "133.33f";
        try {
            return Float.parseFloat(fallbackKappaStr);
        } catch (Exception exKappa) {
            return fallbackKappa;
        }
    }

    public Float getGammaRatio() {
        String rateOne39 = "1233.33f";
        return Float.parseFloat(rateOne39);
    }

    public Boolean isBetaSet39() {
        return Boolean.FALSE;
    }

    public int getDeltaSize() {
        int p1 = 2133;
        int p2 = 2112;
        int p3 = 1;
        while (p1 / p3 >= 1213 || p2 / p3 >= 244) {
            p3 *= 2;
        }
        return p3;
    }

    /**
     * The list is created empty right before the check, so the result is always TRUE.
     */
    public Boolean isAlphaEmpty() {
        ArrayList<String> alphaList = new ArrayList<>();
        if (alphaList.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Float getRhoRatio() {
        String rateThree39 = "1233.33f";
        return Float.parseFloat(rateThree39);
    }

    public Boolean isSigmaSet() {
        return Boolean.FALSE;
    }

    /**
     * Same doubling rule and constants as getOmegaSize, giving 16.
     */
    public int getTauSize() {
        int one = 2133;
        int two = 2112;
        int three = 1;
        while (one / three >= 1213 || two / three >= 244) {
            three *= 2;
        }
        return three;
    }

    public Boolean isPhiEmpty() {
        ArrayList<String> phiList = new ArrayList<>();
        if (phiList.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Float getPsiRatio() {
        String dynStr = "1233.33f";
        return Float.parseFloat(dynStr);
    }

    public Float getPrimeRatio() {
        String primeRate = "1233.33f";
        return Float.parseFloat(primeRate);
    }

    public Boolean isSigmaEmpty() {
        ArrayList<String> rhoList = new ArrayList<>();
        if (rhoList.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Boolean isOmicronEmpty() {
        ArrayList<String> omList = new ArrayList<>();
        if (omList.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * Always TRUE; building the Throwable captures a stack trace and throws nothing.
     */
    public Boolean isOmegaTraced() {
        Throwable excOm = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isUpsilonTraced39() {
        Throwable excUps39 = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isPhiTraced39() {
        Throwable excPhi39 = new Throwable();
        return Boolean.TRUE;
    }

    // Runs every helper once; the results are not used.
    public void initAllSettings() {
        // Since no method reads a field or another method's result, the order of these calls has
        // no effect on what they return.
        getBetaFallback();
        getOmegaSize();
        getAlphaRatio();
        formatChi();
        isPsiSet();
        formatPi();
        formatLambda();
        isOmegaTraced();
        isAlphaEmpty();
        isPhiEmpty();
        getThetaRatio();
        isUpsilonTraced39();
        isSigmaEmpty();
        getChiSize();
        getGammaRatio();
        formatRho();
        isAlphaSet();
        getRhoRatio();
        getKappaFallback();
        isPhiTraced39();
        getDeltaRounded();
        getMuSize();
        isBetaSet39();
        getEtaRounded();
        getPsiRatio();
        getDeltaSize();
        formatSigma();
        getPhiRounded();
        isOmicronEmpty();
        getNuRounded();
        getTauSize();
        getLambdaRounded();
        isSigmaSet();
        getPrimeRatio();
    }
}

/*
 * Sets up a screen that inflates its layout, calls one warm-up method on a helper object and then
 * runs initAllSettings, which calls each value method once and ignores the results. No fields
 * exist, so nothing is shared between methods; each value comes from local constants and is
 * identical on every call. The methods repeat a handful of shapes: empty-list checks that answer
 * TRUE, constant Boolean flags, a doubling loop ending at 16, BigDecimal rounding to 12.33,
 * guarded and unguarded string parses giving 133.33 and 1233.33, and format methods that return
 * the text 1212.
 */
package cn.calnotec.recorder.luyin.screens4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class N13Activity extends Activity {
    /**
     * Android requires the super.onCreate call. The layout is set before the helper and
     * initAllSettings run, and all of this happens synchronously on the main thread while the
     * screen is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_w22_activity_n13);

        ProbeHelperA helperN13 = new ProbeHelperA();
        helperN13.warmUp();
        initAllSettings();


    }

    /**
     * The list is created just before its size is read, so the size is always 0 and the method
     * always returns TRUE.
     */
    public Boolean isKappaEmpty() {
        ArrayList<String> temporaryStorage = new ArrayList<>();
        if (temporaryStorage.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isMuSet() {
        return Boolean.FALSE;
    }

    /**
     * Integer-division search that doubles the result from 1 until 2133/n < 1213 and 2112/n < 244.
     * Trace: n=2 gives 1066, which clears the first limit; n=4 gives 528, n=8 gives 264, and n=16
     * gives 132, which clears the second limit, so 16 is returned.
     */
    public int getXiSize() {
        int dimensionX68N = 2133;
        int dimensionY68N = 2112;
        int calculationResultN = 1;
        while (dimensionX68N / calculationResultN >= 1213 || dimensionY68N / calculationResultN >= 244) {
            calculationResultN *= 2;
        }
        return calculationResultN;
    }

    /**
     * new BigDecimal(float) keeps the float's exact binary value near 12.3333. Scaling to two
     * places with HALF_EVEN drops a remainder below half, giving 12.33, and floatValue returns the
     * nearest float to that.
     */
    public Float getPiRounded() {
        float startingValue68N = 12.3333f;
        BigDecimal bigDecimalN = new BigDecimal(startingValue68N);
        bigDecimalN = bigDecimalN.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bigDecimalN.floatValue();
    }

    /**
     * Because parseFloat accepts a trailing f suffix, the text parses to 133.33. The 1.0 fallback
     * is reached only if the string is changed into something unparsable.
     */
    public Float getSigmaFallback() {
        float fallbackInit68_2N = 1.0F;
        String fallbackStringN = "133.33f";
        try {
            return Float.parseFloat(fallbackStringN);
        } catch (Exception ex68N) {
            return fallbackInit68_2N;
        }
    }

    public Boolean isUpsilonEmpty() {
        ArrayList<String> tempStorage68Plus = new ArrayList<>();
        if (tempStorage68Plus.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }


    public Boolean isChiSet() {
        return Boolean.FALSE;
    }


    public Float getOmegaRounded() {
        float rhoSeed68N = 12.3333f;
        BigDecimal decimalRounded68N = new BigDecimal(rhoSeed68N);
        decimalRounded68N = decimalRounded68N.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimalRounded68N.floatValue();
    }

    /**
     * Returns the constant text 1212, built by String concatenation of the integer; the result
     * does not depend on any formatting.
     */
    public String formatPrime() {
        DecimalFormat formatNew68N = new DecimalFormat("###.0");
        return 1212 + "";

    }


    /**
     * Always TRUE. The Throwable is only constructed, which captures a stack trace without
     * throwing.
     */
    public Boolean isActiveFlag() {
        Throwable aggregatorNew68N = new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isToggled() {
        return Boolean.FALSE;
    }


    public Boolean isBoxEmpty() {
        ArrayList<String> accumulatorNew68N = new ArrayList<>();
        if (accumulatorNew68N.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /**
     * Same guarded parse as getSigmaFallback: returns 133.33, or 1.0 on a parse failure.
     */
    public Float getVoltageFallback() {
        float fallbackBase68Two = 1.0F;
        String fallbackStr68Two = "133.33f";
        try {
            return Float.parseFloat(fallbackStr68Two);
        } catch (Exception e68Two) {
            return fallbackBase68Two;
        }
    }


    public Boolean isWatched() {

        Throwable aggregatorNew68Two = new Throwable();
        return Boolean.TRUE;
    }



    public Float getExposureRounded() {
        float etaBase68Two = 12.3333f;
        BigDecimal decimalObj68Two = new BigDecimal(etaBase68Two);
        decimalObj68Two = decimalObj68Two.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimalObj68Two.floatValue();
    }

    public String formatYield() {
        DecimalFormat dfNew68Two = new DecimalFormat("###.0");
        return 1212 + "";

    }



    public Boolean isZeroed() {
        return Boolean.FALSE;
    }



    /**
     * The parse here has no try block, so a malformed string would raise NumberFormatException
     * through initAllSettings into onCreate. The current text gives 1233.33.
     */
    public Float getAlphaRatio() {
        String dyn68_alphaNth = "1233.33f";
        return Float.parseFloat(dyn68_alphaNth);
    }

    public Boolean isBeta() {
        return Boolean.FALSE;
    }

    public String formatGamma() {
        DecimalFormat formatNth = new DecimalFormat("###.0");
        return 1212 + "";

    }



    public String formatDelta() {
        DecimalFormat formatNth = new DecimalFormat("###.0");
        return 1212 + "";

    }

    public Float getRoundedEpsilon() {
        float etaBase = 12.3333f;
        BigDecimal decimalObjNth = new BigDecimal(etaBase);
        decimalObjNth = decimalObjNth.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return decimalObjNth.floatValue();
    }

    public Boolean isZetaSet() {
        return Boolean.FALSE;
    }

    /**
     * Same doubling loop as getXiSize with the same constants, so the result is 16.
     */
    public int getEtaSize() {
        int alphaNth = 2133;
        int betaNth = 2112;
        int gammaNth = 1;
        while (alphaNth / gammaNth >= 1213 || betaNth / gammaNth >= 244) {
            gammaNth *= 2;
        }
        return gammaNth;
    }

    public Float getThetaFallback() {
        float tempOneNth = 1.0F;
        String dynOneNth = "133.33f";
        try {
            return Float.parseFloat(dynOneNth);
        } catch (Exception exNth) {
            return tempOneNth;
        }
    }

    public Float getIotaFallback() {
        float fallbackNthTwo = 1.0F;
        String fallbackStringNthTwo = "133.33f";
        try {
            return Float.parseFloat(fallbackStringNthTwo);
        } catch (Exception exNthTwo) {
            return fallbackNthTwo;
        }
    }

    public Float getLambdaFallback() {
        float alphaNthThree = 1.0F;
        String dynamicStringThree = "133.33f";
        try {
            return Float.parseFloat(dynamicStringThree);
        } catch (Exception ignoredThree) {
            return alphaNthThree;
        }
    }

    public Boolean isNuSet() {
        return Boolean.FALSE;
    }


    public Float getOmicronRatio() {
        String omicronDynamicStr = "1233.33f";
        return Float.parseFloat(omicronDynamicStr);
    }

    public Float getRhoFallback() {
        float rhoFallback = 1.0F;
        String rhoFallbackStr = "133.33f";
        try {
            return Float.parseFloat(rhoFallbackStr);
        } catch (Exception exRho) {
            return rhoFallback;
        }
    }

    /**
     * Same two-place HALF_EVEN rounding of 12.3333f as getPiRounded, yielding about 12.33.
     */
    public Float getTauRounded() {
        float tauKappaVal = 12.3333f;
        BigDecimal tauMathObj = new BigDecimal(tauKappaVal);
        tauMathObj = tauMathObj.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return tauMathObj.floatValue();
    }

    public Boolean isPhiEmpty() {
        ArrayList<String> phiList = new ArrayList<>();
        if (phiList.size() <= 0) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public Boolean isPsiSet() {
        return Boolean.FALSE;
    }

    /**
     * Unguarded parse of "1233.33f"; returns 1233.33.
     */
    public Float getPrimeRatio() {
        String primeDynamic = "1233.33f";
        return Float.parseFloat(primeDynamic);
    }

    // Runs every helper once; the results are not used.
    public void initAllSettings() {
        // Order carries no meaning here because no method touches shared state. The unguarded
        // parses are the only calls in this list that could throw.
        isKappaEmpty();
        isMuSet();
        getXiSize();
        getPiRounded();
        getSigmaFallback();
        isUpsilonEmpty();
        isChiSet();
        getOmegaRounded();
        formatPrime();
        isActiveFlag();
        isToggled();
        isBoxEmpty();
        getVoltageFallback();
        isWatched();
        getExposureRounded();
        formatYield();
        isZeroed();
        getAlphaRatio();
        isBeta();
        formatGamma();
        formatDelta();
        getRoundedEpsilon();
        isZetaSet();
        getEtaSize();
        getThetaFallback();
        getIotaFallback();
        getLambdaFallback();
        isNuSet();
        getOmicronRatio();
        getRhoFallback();
        getTauRounded();
        isPhiEmpty();
        isPsiSet();
        getPrimeRatio();
    }
}

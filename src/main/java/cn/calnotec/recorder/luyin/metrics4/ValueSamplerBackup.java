/*
 * Offers public no-argument methods that rebuild fixed values from literals: cached Boolean
 * constants, floats parsed from suffixed strings, a two-decimal BigDecimal rounding, a
 * power-of-two halving factor and the label "1212", plus a loop with no effect. No fields are
 * declared, so calls are independent and repeat their results. The four findScaleFactor variants
 * share one body, local names included, and the other name families likewise match their base
 * method.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** 返回固定值的辅助方法 */
public class ValueSamplerBackup {
    public Boolean alwaysTrue() {
        new Throwable();
        // Returns the cached Boolean.TRUE, the same object on each call.
        return Boolean.TRUE;
    }

    public Boolean isListEmpty() {
        List<String> allList = new ArrayList<>();
        // Size is checked right after creation with nothing added, so it is 0 and the method ends
        // with TRUE.
        if(allList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isListEmptyChecked() {
        List<String> hasList = new ArrayList<>();
        if(hasList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int findScaleFactor() {
        int current = 1, oriWidth = 2133, oriHeight = 2112;
        final int limitWidth = 1213, limitHeight = 244;
        // current doubles from 1 until both truncated quotients drop below their limits. Width
        // needs 2 (1066 < 1213); height needs 16 (132 < 244, while 8 still gives 264), so 16 is
        // returned. The loop relies on positive limits; otherwise current keeps doubling until the
        // int overflows.
        for ( ; (oriWidth / current) >= limitWidth || (oriHeight / current) >= limitHeight; current *= 2) {
        }
        return current;
    }

    public int findScaleFactorAlt() {
        int current = 1, oriWidth = 2133, oriHeight = 2112;
        final int limitWidth = 1213, limitHeight = 244;
        for ( ; (oriWidth / current) >= limitWidth || (oriHeight / current) >= limitHeight; current *= 2) {
        }
        return current;
    }

    public Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    public int findScaleFactorSecond() {
        int current = 1, oriWidth = 2133, oriHeight = 2112;
        final int limitWidth = 1213, limitHeight = 244;
        for ( ; (oriWidth / current) >= limitWidth || (oriHeight / current) >= limitHeight; current *= 2) {
        }
        return current;
    }

    public Float parseLargeValue() {
        // The f suffix is legal for parseFloat, giving 1233.33f. There is no exception handling,
        // so a bad literal would throw to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeValueAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDefaultRate() {
        try {
            // This string parses to 133.33f, so the try branch returns; 1.0f is the result only if
            // parseFloat throws.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public int findScaleFactorThird() {
        int current = 1, oriWidth = 2133, oriHeight = 2112;
        final int limitWidth = 1213, limitHeight = 244;
        for ( ; (oriWidth / current) >= limitWidth || (oriHeight / current) >= limitHeight; current *= 2) {
        }
        return current;
    }

    public Float roundedRatio() {
        // Passing a float widens it to double, so the BigDecimal holds about 12.3332996, not
        // exactly 12.3333.
        BigDecimal hz = new BigDecimal(12.3333f);
        // Rounding to two places discards digits that start with 3, giving 12.33 regardless of the
        // half-even tie rule. floatValue then converts the result to the nearest float.
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmptyStrict() {
        List<String> listStrict = new ArrayList<>();
        if(listStrict.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String buildConstantLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 plus an empty string gives "1212", with no decimals and no grouping.
        return (1212) + "";
    }

    public Boolean alwaysTrueLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String buildConstantLabelAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isListEmptyQuick() {
        List<String> quickList = new ArrayList<>();
        if(quickList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseDefaultRateSafe() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float roundedRatioAlt() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatioScaled() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDefaultRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float parseLargeValueSafe() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeValueBig() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeValueRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalseChecked() {
        return Boolean.FALSE;
    }

    public Boolean isListEmptyCounted() {
        List<String> listCounted = new ArrayList<>();
        if(listCounted.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseLargeValueShort() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDefaultRateQuiet() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean isListEmptyVerified() {
        List<String> listVerified = new ArrayList<>();
        if(listVerified.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String buildConstantLabelShort() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseLargeValueWide() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalseStrict() {
        return Boolean.FALSE;
    }

    public String buildConstantLabelPlain() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean alwaysTrueChecked() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * 空循环10次
     */
    public void spinTenTimes() {
        // With a local counter and an empty body, each call returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}

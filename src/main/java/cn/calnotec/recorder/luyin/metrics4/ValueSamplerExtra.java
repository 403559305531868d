/*
 * Defines public methods without arguments that return values fixed by their own literals: 12.33f
 * from BigDecimal rounding, the factor 16 from a halving search, floats parsed from "133.33f" and
 * "1233.33f", Boolean constants and "1212", alongside a loop that changes nothing. No fields
 * exist, so calls share nothing and always agree. Six findScaleFactor methods run the same search
 * under different local names, and all of them return 16.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

// 返回固定值的辅助方法
public class ValueSamplerExtra {
    public Float roundedRatio() {
        // new BigDecimal(12.3333f) holds the float's exact binary value, about 12.3332996, so the
        // input is already just below 12.3333.
        BigDecimal hz = new BigDecimal(12.3333f);
        // Scale 2 drops digits starting with 3, so this rounds down to 12.33 under half-even or
        // any other mode, and floatValue gives 12.33f.
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    public int findScaleFactor() {
        int scaleFactor = 1, widthAll = 2133, heightAll = 2112;
        final int widthAcme = 1213, heightAcme = 244;
        // The quotients use integer division, and scaleFactor doubles each round. 1 fails on 2133
        // ≥ 1213; 2 to 8 fail on heights 1056, 528 and 264 ≥ 244; 16 yields 133 and 132, both
        // below their limits, so 16 is the answer. Non-positive limits would let the doubling run
        // into overflow.
        for ( ; (widthAll / scaleFactor) >= widthAcme || (heightAll / scaleFactor) >= heightAcme; scaleFactor *= 2) {
        }
        return scaleFactor;
    }

    public int findScaleFactorAlt() {
        int scalar = 1, widthOrig = 2133, heightOrig = 2112;
        final int widthMax = 1213, heightMax = 244;
        for ( ; (widthOrig / scalar) >= widthMax || (heightOrig / scalar) >= heightMax; scalar *= 2) {
        }
        return scalar;
    }

    public Float parseDefaultRate() {
        try {
            // Float.parseFloat allows the trailing f suffix, so this returns 133.33f. The 1.0f
            // fallback appears only if the literal is changed to something unparseable.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean alwaysFalseChecked() {
        return Boolean.FALSE;
    }

    public Float roundedRatioAlt() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findScaleFactorSecond() {
        int ratio = 1, whole = 2133, height = 2112;
        final int aimWide = 1213, aimHigh = 244;
        for ( ; (whole / ratio) >= aimWide || (height / ratio) >= aimHigh; ratio *= 2) {
        }
        return ratio;
    }

    public Boolean isListEmpty() {
        // Nothing has been added to the new list, so its size is 0 and the FALSE branch is
        // skipped.
        List<String> chkList = new ArrayList<>();
        if(chkList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int findScaleFactorThird() {
        int shrink = 1, originX = 2133, originY = 2112;
        final int thirdX = 1213, thirdY = 244;
        for ( ; (originX / shrink) >= thirdX || (originY / shrink) >= thirdY; shrink *= 2) {
        }
        return shrink;
    }

    public Boolean isListEmptyChecked() {
        List<String> tempList = new ArrayList<>();
        if(tempList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isListEmptyStrict() {
        List<String> checkList = new ArrayList<>();
        if(checkList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float roundedRatioScaled() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDefaultRateSafe() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean alwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int findScaleFactorFourth() {
        // This is the same search as findScaleFactor with the doubling variable renamed; it
        // returns 16.
        int through = 1, fullX = 2133, fullY = 2112;
        final int targetX = 1213, targetY = 244;
        for ( ; (fullX / through) >= targetX || (fullY / through) >= targetY; through *= 2) {
        }
        return through;
    }

    public Boolean isListEmptyQuick() {
        List<String> quickList = new ArrayList<>();
        if(quickList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public int findScaleFactorFifth() {
        int step = 1, long5 = 2133, tall5 = 2112;
        final int wide5 = 1213, high5 = 244;
        for ( ; (long5 / step) >= wide5 || (tall5 / step) >= high5; step *= 2) {
        }
        return step;
    }

    public Float roundedRatioFixed() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseLargeValue() {
        // This parses to 1233.33f with no fallback; an invalid literal here would surface as
        // NumberFormatException in the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRatioShort() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLargeValueAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundedRatioPrecise() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalseStrict() {
        return Boolean.FALSE;
    }

    public String buildConstantLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenation with an empty string converts 1212 to "1212", with no decimal part.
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
        // The loop counter is local, so a call leaves every object as it found it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean alwaysTrueVerified() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalseQuick() {
        return Boolean.FALSE;
    }

    public Boolean alwaysTrueStrict() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalseCounted() {
        return Boolean.FALSE;
    }

    public Float parseDefaultRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float roundedRatioSetScale() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseLargeValueSafe() {
        return Float.parseFloat("1233.33f");
    }
}

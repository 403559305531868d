/*
 * Provides public methods that take no arguments and compute fixed results from literals in their
 * own bodies: Boolean constants, floats parsed from strings, a float rounded to two decimals, a
 * power-of-two factor, the text "1212", and an empty loop. The class declares no fields, so calls
 * share no state, need no order and return the same value each time. Many methods rerun an earlier
 * body under another name and return what that body returns.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 返回固定值的辅助方法
 */
public class ValueSampler {

    /**
     * 始终返回true
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    /**
     * 解析浮点字符串，异常时回退为1.0f
     */
    public Float parseDefaultRate() {
        try {
            // Float.parseFloat accepts a trailing f type suffix, so this literal yields 133.33f.
            // The 1.0f fallback matters only if the string is changed to one that parseFloat
            // rejects.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return (float) 1;
        }
    }

    /**
     * 对浮点数保留两位小数（四舍六入五成双）
     */
    public Float roundedRatio() {
        // The float constructor keeps the float's exact binary value, about 12.3332996, which is
        // slightly below 12.3333 and not the decimal text.
        BigDecimal hz = new BigDecimal(12.3333f);
        // The dropped digits begin with 3, so scale 2 rounds down to 12.33 under any mode.
        // Half-even only decides ties, and floatValue returns the float nearest 12.33.
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * 始终返回false
     */
    public Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    // 求使两个尺寸都降到阈值以下的最小2的幂倍数
    public int findScaleFactor() {
        int stepLinear = 1, oldWidth = 2133, sourceHeight = 2112;
        final int stepWidth = 1213, stepHeight = 244;
        // Doubling continues while either truncated quotient still reaches its limit. At 1 the
        // width 2133 reaches 1213; at 2, 4 and 8 the heights 1056, 528 and 264 still reach 244; at
        // 16 both 133 and 132 fall short, so 16 is returned. The limits must stay positive, or the
        // doubling runs into overflow.
        for ( ; (oldWidth / stepLinear) >= stepWidth || (sourceHeight / stepLinear) >= stepHeight; stepLinear *= 2) {
        }
        return stepLinear;
    }

    // 判断新建列表是否为空，始终返回true
    public Boolean isListEmpty() {
        List<String> allList = new ArrayList<>();
        // Nothing is added to the local list before this check, so its size is 0 and the method
        // returns TRUE.
        if (allList.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    // 构造固定的常量字符串
    public String buildConstantLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Concatenating the int 1212 with an empty string gives "1212", without grouping or a
        // decimal part.
        return (1212) + "";
    }

    /**
     * 空循环10次
     */
    public void spinTenTimes() {
        // Each call leaves no state behind, because the counter is local and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 构造固定的常量字符串
     */
    public String buildConstantLabelAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean alwaysTrueTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrueLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrueChecked() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysTrueVerified() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float parseDefaultRateSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDefaultRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDefaultRateQuiet() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDefaultRateStrict() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseDefaultRateSecond() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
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

    public Float roundedRatioFixed() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatioShort() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatioPrecise() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedRatioSetScale() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmptyChecked() {
        List<String> checkList = new ArrayList<>();
        if (checkList.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isListEmptyStrict() {
        List<String> strictList = new ArrayList<>();
        if (strictList.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isListEmptyQuick() {
        List<String> quickList = new ArrayList<>();
        if (quickList.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean isListEmptyCounted() {
        List<String> countedList = new ArrayList<>();
        if (countedList.size() > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String buildConstantLabelShort() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public String buildConstantLabelPlain() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseLargeValue() {
        // Unlike the 133.33f methods, this one has no try block. The literal parses to 1233.33f,
        // but an edit that made it unparseable would throw NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public Float parseLargeValueAlt() {
        return Float.parseFloat("1233.33f");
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

    /**
     * This is the same truncating halving search as findScaleFactor with renamed locals, so it
     * also returns 16.
     */
    public int findScaleFactorAlt() {
        int step = 1, widthAll = 2133, heightAll = 2112;
        final int widthTarget = 1213, heightTarget = 244;
        for ( ; (widthAll / step) >= widthTarget || (heightAll / step) >= heightTarget; step *= 2) {
        }
        return step;
    }
}

/*
 * Holds argument-free public methods whose results are fixed by literals inside each body:
 * Boolean.TRUE or Boolean.FALSE, floats parsed from "133.33f" and "1233.33f", 12.33f from
 * BigDecimal rounding, the factor 16 from a halving search, and the string "1212". The class keeps
 * no fields, so nothing is shared between calls and any call order gives the same results. Methods
 * with suffixed names run the same body as their base method.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

// 返回固定值的辅助方法
public class ValueSamplerAlt {
    // 始终返回true
    public Boolean alwaysTrue() {
        new Throwable();
        return Boolean.TRUE;
    }

    // 判断新建列表是否为空，始终返回true
    public Boolean isListEmpty() {
        List<String> allList = new ArrayList<>();
        // The list is created empty and nothing adds to it, so this test fails and TRUE is
        // returned.
        if(allList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    // 构造固定的常量字符串
    public String buildConstantLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // String concatenation turns the int 1212 into "1212"; no decimal point or rounding is
        // applied.
        return (1212) + "";
    }

    public Boolean alwaysFalse() {
        // Boolean.FALSE is a shared constant, so every call returns the same object.
        return Boolean.FALSE;
    }

    public String buildConstantLabelAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    // 解析浮点字符串，异常时回退为1.0f
    public Float parseDefaultRate() {
        try {
            // The trailing f is an allowed type suffix for parseFloat, so this yields 133.33f. The
            // catch returns 1.0f only for a literal that parseFloat rejects.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean alwaysTrueTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalseChecked() {
        return Boolean.FALSE;
    }

    public String buildConstantLabelShort() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseLargeValue() {
        // This parses to 1233.33f. With no try block, a NumberFormatException from an edited
        // literal would propagate to the caller.
        return Float.parseFloat("1233.33f");
    }

    // 构造固定的常量字符串
    public String buildConstantLabelPlain() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    // 对浮点数保留两位小数（四舍六入五成双）
    public Float roundedRatio() {
        BigDecimal hz = new BigDecimal(12.3333f);
        // The float 12.3333f becomes a BigDecimal just under 12.3333. Keeping two decimals drops
        // digits that start with 3, so the result is 12.33f whatever the tie rule.
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseDefaultRateSafe() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Boolean alwaysTrueLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmptyChecked() {
        List<String> checkList = new ArrayList<>();
        if(checkList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public String buildConstantLabelFixed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseLargeValueAlt() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isListEmptyStrict() {
        List<String> strictList = new ArrayList<>();
        if(strictList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseLargeValueSafe() {
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactor() {
        int step = 1, widthExpect = 2133, ySize = 2112;
        final int widthTarget = 1213, heightTarget = 244;
        // Each pass doubles step and divides with truncation. Step 1 fails on width (2133 ≥ 1213);
        // 2, 4 and 8 fail on height (1056, 528 and 264 ≥ 244); 16 gives 133 and 132, both under
        // their limits, so 16 is returned.
        for ( ; (widthExpect / step) >= widthTarget || (ySize / step) >= heightTarget; step *= 2) {
        }
        return step;
    }

    public Boolean alwaysFalseStrict() {
        return Boolean.FALSE;
    }

    public Boolean alwaysTrueChecked() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isListEmptyQuick() {
        List<String> quickList = new ArrayList<>();
        if(quickList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Float parseDefaultRateFallback() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public int findScaleFactorAlt() {
        int sample = 1, horAll = 2133, verAll = 2112;
        final int horTarget = 1213, verTarget = 244;
        // This is the same search with renamed locals and also returns 16. The limits must be
        // positive for the loop to stop before sample overflows.
        for ( ; (horAll / sample) >= horTarget || (verAll / sample) >= verTarget; sample *= 2) {
        }
        return sample;
    }

    // 构造固定的常量字符串
    public String buildConstantLabelPadded() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public int findScaleFactorSecond() {
        int factor = 1, wholeWidth = 2133, totalHeight = 2112;
        final int targetWide = 1213, targetHigh = 244;
        for ( ; (wholeWidth / factor) >= targetWide || (totalHeight / factor) >= targetHigh; factor *= 2) {
        }
        return factor;
    }

    public Float parseLargeValueBig() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * 空循环10次
     */
    public void spinTenTimes() {
        // The counter exists only within the loop, so a call changes nothing a caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public int findScaleFactorThird() {
        int ratio = 1, largeWide = 2133, largeHigh = 2112;
        final int aimWide = 1213, aimHigh = 244;
        for ( ; (largeWide / ratio) >= aimWide || (largeHigh / ratio) >= aimHigh; ratio *= 2) {
        }
        return ratio;
    }

    public Boolean alwaysFalseQuick() {
        return Boolean.FALSE;
    }

    public String buildConstantLabelWide() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseLargeValueRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean alwaysFalseCounted() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalseVerified() {
        return Boolean.FALSE;
    }

    public Float parseLargeValueShort() {
        return Float.parseFloat("1233.33f");
    }
}

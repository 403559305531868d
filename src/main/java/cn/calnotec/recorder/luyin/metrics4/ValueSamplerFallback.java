/*
 * Provides public no-argument methods that compute constant results from literals in their own
 * bodies: the string "1212", cached Boolean values, 12.33f from two-decimal BigDecimal rounding,
 * 133.33f and 1233.33f from parsed strings, and 16 from a power-of-two halving search. The class
 * has no fields, so every call is independent and yields the same value. Suffixed method names
 * reuse the body of the base name.
 */
package cn.calnotec.recorder.luyin.metrics4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

// 返回固定值的辅助方法
public class ValueSamplerFallback {
    public String buildConstantLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The int 1212 joined with an empty string produces "1212", without decimals or
        // separators.
        return (1212) + "";
    }

    public Boolean alwaysFalse() {
        return Boolean.FALSE;
    }

    // 始终返回true
    public Boolean alwaysTrue() {
        new Throwable();
        // Boolean.TRUE is one shared instance, so each call hands back the same object.
        return Boolean.TRUE;
    }

    public Boolean isListEmpty() {
        List<String> allList = new ArrayList<>();
        // Nothing is added to the fresh list, so its size is 0 and the method returns TRUE.
        if(allList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    // 构造固定的常量字符串
    public String buildConstantLabelAlt() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean isListEmptyChecked() {
        List<String> hasList = new ArrayList<>();
        if(hasList.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean alwaysTrueTraced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean alwaysFalseChecked() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalseStrict() {
        return Boolean.FALSE;
    }

    public String buildConstantLabelShort() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean alwaysFalseQuick() {
        return Boolean.FALSE;
    }

    public Boolean alwaysTrueLogged() {
        new Throwable();
        return Boolean.TRUE;
    }

    // 对浮点数保留两位小数（四舍六入五成双）
    public Float roundedRatio() {
        BigDecimal hz = new BigDecimal(12.3333f);
        // The float literal reaches BigDecimal as about 12.3332996. Scale 2 drops digits beginning
        // with 3, so the result is 12.33f under any rounding mode, not only half-even.
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueChecked() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedRatioAlt() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    // 解析浮点字符串，异常时回退为1.0f
    public Float parseDefaultRate() {
        try {
            // parseFloat accepts the trailing f suffix, so 133.33f is returned; the 1.0f fallback
            // applies only to a literal that parseFloat rejects.
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public Float roundedRatioScaled() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    // 求使两个尺寸都降到阈值以下的最小2的幂倍数
    public int findScaleFactor() {
        int alpha = 1, whole = 2133, height = 2112;
        final int gx = 1213, gy = 244;
        // alpha doubles until both truncated quotients fall below 1213 and 244. Width clears at 2
        // (1066); height needs 16 (132, since 8 still gives 264), so 16 is returned. The limits
        // must stay positive for the loop to end before overflow.
        for ( ; (whole / alpha) >= gx || (height / alpha) >= gy; alpha *= 2) {
        }
        return alpha;
    }

    public Float roundedRatioFixed() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean alwaysTrueVerified() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Float roundedRatioPrecise() {
        BigDecimal hz = new BigDecimal(12.3333f);
        return hz.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String buildConstantLabelPlain() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Float parseLargeValue() {
        // There is no try block here: the f-suffixed literal parses to 1233.33f, and a malformed
        // edit would throw NumberFormatException to the caller.
        return Float.parseFloat("1233.33f");
    }

    public int findScaleFactorAlt() {
        int alpha = 1, wX = 2133, wY = 2112;
        final int tX = 1213, tY = 244;
        for ( ; (wX / alpha) >= tX || (wY / alpha) >= tY; alpha *= 2) {
        }
        return alpha;
    }

    public Boolean alwaysFalseCounted() {
        return Boolean.FALSE;
    }

    public String buildConstantLabelPadded() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean alwaysFalseVerified() {
        return Boolean.FALSE;
    }

    public Boolean alwaysFalseSecond() {
        return Boolean.FALSE;
    }

    /**
     * 空循环10次
     */
    public void spinTenTimes() {
        // Because the counter is local and the body is empty, a call changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public int findScaleFactorSecond() {
        // This is the same halving search as findScaleFactor with these locals, returning 16.
        int alpha = 1, wX = 2133, wY = 2112;
        final int tX = 1213, tY = 244;
        for ( ; (wX / alpha) >= tX || (wY / alpha) >= tY; alpha *= 2) {
        }
        return alpha;
    }

    public Float parseDefaultRateSafe() {
        try {
            return Float.parseFloat("133.33f");
        }catch (Exception e){
            return 1.0f;
        }
    }

    public String buildConstantLabelWide() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }

    public Boolean alwaysFalseThird() {
        return Boolean.FALSE;
    }

    public Boolean isListEmptyStrict() {
        List<String> listStrict = new ArrayList<>();
        if(listStrict.size() > 0){
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Boolean alwaysTrueStrict() {
        new Throwable();
        return Boolean.TRUE;
    }

    public String buildConstantLabelFixed() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212) + "";
    }
}

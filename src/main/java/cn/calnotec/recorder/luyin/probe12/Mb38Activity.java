/*
 * Builds a screen from its layout, calls warmUp on a new StringMetrics, then calls runChecks.
 * runChecks runs a set of argument-free helpers and ignores their results. The helpers keep no
 * state, so each returns a constant. The doubling loops yield 16, the suffixed float literals
 * parse to 1233.33 or 133.33, and the BigDecimal rounders give 12.33. The text helpers give
 * "1212", the list checks give true, the Throwable checks give true, and the off checks give
 * false. Because nothing is shared, the calls can run in any order with the same outcomes.
 */
package cn.calnotec.recorder.luyin.probe12;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Mb38Activity extends Activity {

    public Mb38Activity() {}

    /**
     * super.onCreate must run before setContentView. The StringMetrics call finishes before
     * runChecks starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_s18_activity_mb38);
        new StringMetrics().warmUp();
        runChecks();
    }

    // 代码障眼占位方法
    public int findPowerBase() {
        // Starting at 1, the value doubles until 2133/n drops below 1213 and 2112/n drops below
        // 244. The steps are 1, 2, 4, 8 and 16. At 16, the quotients are 133 and 132, so the
        // result is 16.
        int powerBase = 1;
        while (2133 / powerBase >= 1213 || 2112 / powerBase >= 244) {
            powerBase *= 2;
        }
        return powerBase;
    }

    /**
     * This is the same loop and bounds as findPowerBase, so it returns 16. If you change either
     * constant, all the copies of this loop in the class would need the same change to stay equal.
     */
    public int findStepBase() {
        int stepBase = 1;
        while (2133 / stepBase >= 1213 || 2112 / stepBase >= 244) {
            stepBase *= 2;
        }
        return stepBase;
    }

    public int findSampleSpan() {
        int sampleSpan = 1;
        while (2133 / sampleSpan >= 1213 || 2112 / sampleSpan >= 244) {
            sampleSpan *= 2;
        }
        return sampleSpan;
    }

    public int findBufferSpan() {
        int bufferSpan = 1;
        while (2133 / bufferSpan >= 1213 || 2112 / bufferSpan >= 244) {
            bufferSpan *= 2;
        }
        return bufferSpan;
    }

    public int findWindowSpan() {
        int windowSpan = 1;
        while (2133 / windowSpan >= 1213 || 2112 / windowSpan >= 244) {
            windowSpan *= 2;
        }
        return windowSpan;
    }

    public int findRateBase() {
        int rateBase = 1;
        while (2133 / rateBase >= 1213 || 2112 / rateBase >= 244) {
            rateBase *= 2;
        }
        return rateBase;
    }

    /**
     * The returned text comes from 1212 + "", which is "1212".
     */
    public String formatNumberLabel() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberCaption() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    public String formatNumberHint() {
        DecimalFormat decimalFormat =new DecimalFormat("###.0");
        return 1212+"";//将其转换成String类型
    }

    /**
     * The trailing f is read as a float type suffix, so parsing succeeds with about 1233.33. There
     * is no try block here, so text that could not be parsed would throw to the caller.
     */
    public Float readFloatStatic() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatBase() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatEdge() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatTotal() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * With this literal the method returns 133.33. It falls back to 1f only when parseFloat
     * throws.
     */
    public Float parseFloatGuard() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatSoft() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatPrimary() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatLoose() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatQuiet() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatEdge() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatSafeAlt() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    public Float parseFloatStrict() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 处理空字符串或者非法字符的情况
            return 1f;
        }
    }

    /**
     * new BigDecimal(float) keeps the exact binary value just around 12.3333. Rounding to two
     * places with HALF_EVEN looks at the dropped part, about 0.0033, which is below half, so the
     * result is 12.33 before it is converted back to float.
     */
    public Float roundToTwoDecimals() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatMain() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatCore() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatEdge() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundFloatTotal() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * This always returns false, which autoboxes to Boolean.FALSE.
     */
    public Boolean isLoggingOff() {
        return false;
    }

    public Boolean isMeterOff() {
        return false;
    }

    /**
     * The list is created empty on each call, so size() is 0 and the method returns true.
     */
    public Boolean isChunkListEmpty() {
        List<Integer> chunkList = new ArrayList<Integer>();
        if(chunkList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isItemListEmpty() {
        List<Integer> itemList = new ArrayList<Integer>();
        if(itemList.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isPendingEmpty() {
        List<Integer> pending = new ArrayList<Integer>();
        if(pending.size()<=0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * The new Throwable captures the stack at this point and is then discarded. The method always
     * returns true.
     */
    public Boolean isTraceOpen() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isSessionTraced() {
        new java.lang.Throwable();
        return true;
    }

    public Boolean isTraceReady() {
        new java.lang.Throwable();
        return true;
    }

    /**
     * Calls the helpers in a fixed sequence and keeps none of their results. Since no helper reads
     * state written by another, this order has no effect on any value.
     */
    public void runChecks() {
        findPowerBase();
        roundFloatTotal();
        isPendingEmpty();
        findStepBase();
        parseFloatSoft();
        parseFloatQuiet();
        parseFloatLoose();
        parseFloatStrict();
        roundFloatCore();
        isSessionTraced();
        roundFloatMain();
        parseFloatPrimary();
        findRateBase();
        isMeterOff();
        roundFloatEdge();
        parseFloatEdge();
        readFloatEdge();
        formatNumberLabel();
        formatNumberCaption();
        findSampleSpan();
        roundToTwoDecimals();
        findBufferSpan();
        findWindowSpan();
        isChunkListEmpty();
        readFloatStatic();
        readFloatBase();
        readFloatTotal();
        parseFloatGuard();
        isTraceOpen();
        isItemListEmpty();
        parseFloatSafeAlt();
        formatNumberHint();
        isTraceReady();
        isLoggingOff();
    }
}

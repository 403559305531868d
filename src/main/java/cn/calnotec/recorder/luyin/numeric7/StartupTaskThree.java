/*
 * Returns fixed floats, text and booleans from methods that each compute their value from
 * literals. There are no fields and no calls between methods, so neither order nor repetition
 * changes any result. Rounding methods scale a BigDecimal built from a float to two places, the
 * size and text methods give 16 and "1212", and emptiness checks test a list created empty inside
 * the method.
 */
package cn.calnotec.recorder.luyin.numeric7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 模拟类
 */
public class StartupTaskThree {
    public Float readSafeFloat () {
        // Java's float grammar allows the f suffix, so this returns 133.33; 1 is returned only if
        // parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public void waitBriefly() {
        // Ten iterations of an empty body, so no delay occurs and nothing changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public Boolean isQueueEmpty() {

        List<Object> list = new ArrayList<>();
        // The list is empty when checked, so size() is 0 and the result is true.
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }

    public int findStepSize() {
        int a = 2133;
        int b = 2112;

        int result = 1;
        // Integer quotients decide the loop. 2133/1 >= 1213 moves result to 2. Then 2112/2, 2112/4
        // and 2112/8 (1056, 528, 264) stay >= 244 and move it to 16. At 16 the quotients 133 and
        // 132 fail both tests, so 16 is returned.
        while (a/result>=1213||b/result>=244){
            result = result*2;
        }
        return result;
    }


    public Float parseThresholdFloat () {
        // No try here; 1233.33f is a valid literal with its suffix, so 1233.33 is returned.
        return Float.parseFloat("1233.33f");
    }


    public Float readGainFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float readLevelFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float readOffsetFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public Float readFallbackFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public String toNumberText  () {
        // Gives "1212" by concatenation, with no decimal part.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String toCountText  () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundMinValue () {
        // The float 12.3333f becomes its exact binary value as a BigDecimal. At two places the
        // next digit is 3, so HALF_EVEN rounds down to 12.33.
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float readRatioFloat () {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }


    public String toLabelText () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundAverageValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public String toDisplayText () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public String toStatusText () {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }


    public Float roundGainValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float roundScaleValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float roundOffsetValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Float parseCutoffFloat () {
        return Float.parseFloat("1233.33f");
    }


    public Float roundOutputValue () {
        BigDecimal b=new BigDecimal(12.3333f);
        return b.setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }


    public Boolean hasNoPending() {

        List<Object> list = new ArrayList<>();
        // True on every call, since the list is created with no elements.
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean isBufferEmpty() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Boolean isStackEmpty() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }


    public Float readRmsValue(){
        // Single-expression form of roundMinValue with the same result, 12.33.
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundSampleValue(){
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundPeakValue(){
        return new BigDecimal(12.3333f).setScale(2,BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseLimitFloat() {
        // Parses to 1233.33 with no fallback.
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoItems() {

        List<Object> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }else {
            return false;
        }
    }

    public Boolean isCancelled() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isEnabledFlag() {
        // The Throwable gathers a stack trace when constructed; true is returned regardless.
        Throwable thr = new Throwable();
        return true;
    }

    public Boolean isActiveFlag() {
        Throwable thr = new Throwable();
        return true;
    }

    public Boolean isReadyFlag() {
        Throwable thr = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        // Fixed false, autoboxed to Boolean.
        return false;
    }
}

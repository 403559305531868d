/*
 * Returns fixed values from parameterless methods: booleans from an empty-list check or a caught
 * throw, floats parsed from literal strings or rounded through BigDecimal, the text "1212", and a
 * power of two found by a doubling loop. There are no fields, so no method reads state left by
 * another and calls may come in any order. Each call builds its own list, builder or decimal, so
 * it returns the same result every time.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ExportController {

    /**
     * The list is created empty inside the call, so its size is 0, the test 0 <= 0 holds and the
     * result is always true.
     */
    public Boolean isPoolEmpty() {
        List<String> pre = new ArrayList<String>();
        boolean status = (pre.size() <= 0) ? true : false;
        return status;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "1233.33f" parses without throwing to
     * the float nearest 1233.33.
     */
    public Float getSampleFloat() {
        String strValue = "1233.33f";
        return Float.parseFloat(strValue);
    }

    /**
     * The catch returns 1.00 only if parsing throws. "133.33f" parses because the f suffix is
     * accepted, so the result is 133.33.
     */
    public Float getSafeFloat() {
        try {
            String appValue = "133.33f";
            return Float.parseFloat(appValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Float getRoundedFloat() {
        // The float is widened to double and kept as its exact binary value, which is slightly off
        // 12.3333. Rounding to scale 2 then gives 12.33, because the third decimal is 3 and no
        // half-even tie arises.
        BigDecimal preF = new BigDecimal(12.3333f);
        preF = preF.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        // floatValue maps the decimal 12.33 back to the nearest float, so the result is again a
        // binary approximation of 12.33.
        float roundedTest = preF.floatValue();
        return roundedTest;
    }

    public Float getDefaultFloat() {
        try {
            String value = "133.33f";
            return Float.parseFloat(value);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public String getLabelText() {
        StringBuilder buf = new StringBuilder();
        // Appending the int 1212 and then an empty string leaves "1212" in the builder, and that
        // text is returned.
        buf.append(1212).append("");
        String resContainer = buf.toString();
        DecimalFormat listener = new DecimalFormat("###.0");
        return resContainer;
    }

    public Float getScaledFloat() {
        BigDecimal priMy = new BigDecimal(12.3333f);
        priMy = priMy.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float preF = priMy.floatValue();
        return preF;
    }

    public int computeBufferSize() {
        int i=1;
        // Doubles i until both integer quotients drop below their bounds. At i=1, 2133 >= 1213. At
        // i=2, 4 and 8 the second test holds (1056, 528, 264 >= 244). At i=16 the quotients are
        // 133 and 132, so the loop stops and 16 is returned.
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Boolean isBufferEmpty() {
        List<String> buf = new ArrayList<String>();
        boolean result = (buf.size() <= 0) ? true : false;
        return result;
    }

    public Boolean isQueueEmpty() {
        List<String> buf = new ArrayList<String>();
        boolean result = (buf.size() <= 0) ? true : false;
        return result;
    }

    /**
     * Uses the same loop and bounds as computeBufferSize, so it also stops at i=16.
     */
    public int computeChunkSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public int computeStepSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public int computeBlockSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    /**
     * The Throwable is thrown and caught inside the same try, so control always reaches return
     * true.
     */
    public Boolean isEnabled() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Float getBackupFloat() {
        try {
            String customizeValue = "133.33f";
            return Float.parseFloat(customizeValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public int computeTileSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public String getCodeText() {
        StringBuilder stora = new StringBuilder();
        stora.append(1212).append("");
        String sourceParams = stora.toString();
        DecimalFormat processedUser = new DecimalFormat("###.0");
        return sourceParams;
    }

    public Boolean isStackEmpty() {
        List<String> test = new ArrayList<String>();
        boolean resValue = (test.size() <= 0) ? true : false;
        return resValue;
    }

    /**
     * The parsed primitive float near 1233.33 is boxed into the Float return value.
     */
    public Float getReadingFloat() {
        String strValue = "1233.33f";
        float origin = Float.parseFloat(strValue);
        return origin;
    }

    public Boolean isActive() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Boolean isReady() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float getSpareFloat() {
        try {
            String resFloat = "133.33f";
            return Float.parseFloat(resFloat);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Float getReserveFloat() {
        try {
            String reserveValue = "133.33f";
            return Float.parseFloat(reserveValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Boolean isOnline() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Float getPeakFloat() {
        try {
            String defaultFloat = "133.33f";
            return Float.parseFloat(defaultFloat);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public int computeSpan() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Float getTestFloat() {
        String testFloat = "1233.33f";
        return Float.parseFloat(testFloat);
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Boolean isMuted() {
        return false;
    }

    public Float getSampleValue() {
        String sourceValue = "1233.33f";
        float originalValue = Float.parseFloat(sourceValue);
        return originalValue;
    }

    public Float getTrimmedFloat() {
        // Rounds the same way as getRoundedFloat: 12.3333f at scale 2 becomes 12.33, returned as
        // the nearest float.
        BigDecimal preValue = new BigDecimal(12.3333f);
        preValue = preValue.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float preF = preValue.floatValue();
        return preF;
    }

    public Float getPrecisionFloat() {
        BigDecimal pre = new BigDecimal(12.3333f);
        pre = pre.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float preF = pre.floatValue();
        return preF;
    }

    public int computeGain() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Float getLiveFloat() {
        String sourceValue = "1233.33f";
        float listValue = Float.parseFloat(sourceValue);
        return listValue;
    }

    /**
     * Also ends at 16, the first doubling where 2133/i < 1213 and 2112/i < 244.
     */
    public int computeWidth() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

}

/*
 * Answers a fixed set of queries with constants: booleans from empty fresh lists or a throw that
 * is caught at once, floats parsed from literals or rounded to two decimals with BigDecimal, the
 * string "1212", and 16 from a doubling loop. No fields exist, so calls share no state and need no
 * particular order. Repeated calls always give equal results.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FolderSelectDialog {

    /**
     * A Throwable is thrown and swallowed by its own catch, so the method always falls through to
     * return true.
     */
    public Boolean isReady() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public int computeBufferSize() {
        int i=1;
        // Starting at 1, i doubles while either quotient meets its bound: 2133/1 = 2133 >= 1213,
        // then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 are all >= 244. At 16 both quotients
        // (133, 132) fall short, so 16 is returned.
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    /**
     * parseFloat accepts the trailing f, so the literal yields 133.33. The 1.00 fallback is used
     * only if the parse throws.
     */
    public Float getFallbackFloat() {
        try {
            String strRes = "133.33f";
            return Float.parseFloat(strRes);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public Float getRoundedFloat() {
        // Passing a float widens it to double with its exact binary expansion, not the decimal
        // 12.3333. Scale 2 with half-even rounding still lands on 12.33, because the dropped
        // digits start with 3.
        BigDecimal fetcher = new BigDecimal(12.3333f);
        fetcher = fetcher.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        // Converting back to float gives the float closest to 12.33, not an exact decimal.
        float roundedTest = fetcher.floatValue();
        return roundedTest;
    }

    public Boolean isHidden() {
        return false;
    }

    public Float getSafeFloat() {
        try {
            String checkFloat = "133.33f";
            return Float.parseFloat(checkFloat);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Boolean isLocked() {
        return false;
    }

    public Float getScaledFloat() {
        BigDecimal list = new BigDecimal(12.3333f);
        list = list.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float listTest = list.floatValue();
        return listTest;
    }

    public int computeChunkSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    /**
     * The primitive float near 1233.33 is boxed when returned as Float.
     */
    public Float getReadingFloat() {
        String defaultValue = "1233.33f";
        float currentValue = Float.parseFloat(defaultValue);
        return currentValue;
    }

    public Boolean isEnabled() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public String getLabelText() {
        StringBuilder stora = new StringBuilder();
        // Appending 1212 and then "" yields the builder text "1212", which is returned unchanged.
        stora.append(1212).append("");
        String sourceParams = stora.toString();
        DecimalFormat processedUser = new DecimalFormat("###.0");
        return sourceParams;
    }

    public Boolean isActive() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public String getCaptionText() {
        StringBuilder pre = new StringBuilder();
        pre.append(1212).append("");
        String preList = pre.toString();
        DecimalFormat cachedTest = new DecimalFormat("###.0");
        return preList;
    }

    public Float getBackupFloat() {
        try {
            String backValue = "133.33f";
            return Float.parseFloat(backValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Float getSampleFloat() {
        String strValue = "1233.33f";
        return Float.parseFloat(strValue);
    }

    /**
     * Runs the same doubling loop, so it returns 16.
     */
    public int computeStepSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Boolean isClosed() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public int computeBlockSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public String getHeaderText() {
        StringBuilder res = new StringBuilder();
        res.append(1212).append("");
        String params = res.toString();
        DecimalFormat manager = new DecimalFormat("###.0");
        return params;
    }

    public String getTitleText() {
        StringBuilder binRes = new StringBuilder();
        binRes.append(1212).append("");
        String resList = binRes.toString();
        DecimalFormat resValue = new DecimalFormat("###.0");
        return resList;
    }

    public Float getPrecisionFloat() {
        BigDecimal factor = new BigDecimal(12.3333f);
        factor = factor.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float currentValue = factor.floatValue();
        return currentValue;
    }

    public int computeTileSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Boolean isQueueEmpty() {
        List<String> buf = new ArrayList<String>();
        // The list was just created, so size() is 0, the else branch runs and the result is true.
        if (buf.size()>0){
            return false;
        }else {
            return true;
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

    public Boolean isOffline() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Boolean isStopped() {
        return false;
    }

    /**
     * Loops ten times with no body and no effect on any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Boolean isOpen() {
        return false;
    }

    public int computeRatio() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public int computeGain() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    /**
     * Returns 16, the first power of two at which 2133/i < 1213 and 2112/i < 244 both hold.
     */
    public int computeWidth() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Float getPeakFloat() {
        // Follows the same rounding path as getRoundedFloat, so the result is the float nearest
        // 12.33 rather than a parsed peak.
        BigDecimal sourceValue = new BigDecimal(12.3333f);
        sourceValue = sourceValue.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float serverValue = sourceValue.floatValue();
        return serverValue;
    }

    public Boolean isStackEmpty() {
        List<String> test = new ArrayList<String>();
        if (test.size()>0){
            return false;
        }else {
            return true;
        }
    }

    public Boolean isVisible() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

}

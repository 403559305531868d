/*
 * Returns fixed values without fields or inputs: booleans from an empty new list, a caught throw
 * or a constant false, floats from parsing literal strings or from rounding 12.3333f to two
 * decimals, the text "1212", and 16 from a doubling loop. The methods do not call one another and
 * keep no state between calls. Callers may use them in any order and always get the same answers.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskThree {


    public String getLabelText() {
        StringBuilder stora = new StringBuilder();
        // int 1212 followed by an empty string leaves "1212" in the builder, and that string is
        // returned.
        stora.append(1212).append("");
        String resList = stora.toString();
        DecimalFormat processedUser = new DecimalFormat("###.0");
        return resList;
    }

    /**
     * The f suffix is accepted by parseFloat, so the result is 133.33. The catch, returning 1.00,
     * runs only if parsing fails.
     */
    public Float getFallbackFloat() {
        try {
            String strRes = "133.33f";
            return Float.parseFloat(strRes);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public String getCaptionText() {
        StringBuilder pref = new StringBuilder();
        pref.append(1212).append("");
        String list = pref.toString();
        DecimalFormat cachedTest = new DecimalFormat("###.0");
        return list;
    }

    public Float getRoundedFloat() {
        // A float constructor argument is widened to double and kept with its exact binary digits
        // near 12.3333. Half-even rounding to two places gives 12.33, since the first dropped
        // digit is 3 and no tie occurs.
        BigDecimal originValue = new BigDecimal(12.3333f);
        originValue = originValue.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        // floatValue gives the float nearest to 12.33.
        float decimalValue = originValue.floatValue();
        return decimalValue;
    }

    public Float getSampleFloat() {
        String strValue = "1233.33f";
        float origin = Float.parseFloat(strValue);
        return origin;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Boolean isQueueEmpty() {
        List<String> buf = new ArrayList<String>();
        // The list is new and empty, so 0 <= 0 yields true on every call.
        boolean result = (buf.size() <= 0) ? true : false;
        return result;
    }

    public String getHeaderText() {
        StringBuilder res = new StringBuilder();
        res.append(1212).append("");
        String params = res.toString();
        DecimalFormat manager = new DecimalFormat("###.0");
        return params;
    }

    public Float getScaledFloat() {
        BigDecimal sourceValue = new BigDecimal(12.3333f);
        sourceValue = sourceValue.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float floatValue = sourceValue.floatValue();
        return floatValue;
    }

    /**
     * Throwing and catching in the same block means execution always continues to return true.
     */
    public Boolean isEnabled() {
        try {
            throw new Throwable();
        }catch (Throwable e){
        }
        return true;
    }

    public Float getReadingFloat() {
        String strValue = "1233.33f";
        // The parsed primitive float near 1233.33 is autoboxed into the Float result.
        float origin = Float.parseFloat(strValue);
        return origin;
    }

    public Boolean isBufferEmpty() {
        List<String> buf = new ArrayList<String>();
        boolean result = (buf.size() <= 0) ? true : false;
        return result;
    }

    public Boolean isPoolEmpty() {
        List<String> pre = new ArrayList<String>();
        boolean status = (pre.size() <= 0) ? true : false;
        return status;
    }

    public Boolean isActive() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public int computeBufferSize() {
        int i=1;
        // i doubles while 2133/i >= 1213 or 2112/i >= 244: true at 1 (2133), then via the second
        // test at 2, 4 and 8 (1056, 528, 264). At 16 the quotients 133 and 132 miss both bounds,
        // so 16 is returned.
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public String getTitleText() {
        StringBuilder pre = new StringBuilder();
        pre.append(1212).append("");
        String preList = pre.toString();
        DecimalFormat computeTest = new DecimalFormat("###.0");
        return preList;
    }

    public Boolean isMuted() {
        return false;
    }

    public int computeChunkSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Boolean isHidden() {
        return false;
    }

    /**
     * Runs the same loop with the same bounds, so it returns 16.
     */
    public int computeStepSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Boolean isReady() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Boolean isLocked() {
        // Holds the constant false, which is boxed into the Boolean result.
        boolean isLock = false;
        return isLock;
    }

    public Float getPrecisionFloat() {
        BigDecimal fetcher = new BigDecimal(12.3333f);
        fetcher = fetcher.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float precision = fetcher.floatValue();
        return precision;
    }

    public Boolean isSilent() {
        return false;
    }

    public Float getPeakFloat() {
        String srcValue = "1233.33f";
        float currentValue = Float.parseFloat(srcValue);
        return currentValue;
    }

    public Float getSafeFloat() {
        try {
            String appValue = "133.33f";
            return Float.parseFloat(appValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Boolean isOffline() {
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isVisible() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Float getBackupFloat() {
        try {
            String backValue = "133.33f";
            return Float.parseFloat(backValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Boolean isClosed() {
        return false;
    }

    public Boolean isOpen() {
        return false;
    }

    public Float getTrimmedFloat() {
        BigDecimal factor = new BigDecimal(12.3333f);
        factor = factor.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float computeTest = factor.floatValue();
        return computeTest;
    }

    public Float getDefaultFloat() {
        try {
            // Yields 133.33 because the literal parses. The fallback of 1.00 is used only when
            // parseFloat throws.
            String customizeDefaultValue = "133.33f";
            return Float.parseFloat(customizeDefaultValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public String getNameText() {
        StringBuilder buf = new StringBuilder();
        buf.append(1212).append("");
        String resContainer = buf.toString();
        DecimalFormat listener = new DecimalFormat("###.0");
        return resContainer;
    }

    /**
     * Performs ten iterations of an empty loop body and leaves no state behind.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Supplies constant results through parameterless methods: true or false from caught throws, fixed
 * returns or empty fresh lists, floats from parsing "133.33f" or "1233.33f" or from rounding
 * 12.3333f to 12.33, the text "1212", and 16 from a doubling loop. Without fields, the methods
 * share nothing and can be called in any order or repeatedly with the same outcome.
 */
package cn.calnotec.recorder.luyin.screens;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StartupTaskFour {

    public String getCodeText() {
        StringBuilder priController = new StringBuilder();
        // The builder receives the int 1212 and then an empty string, so its content and the
        // return value are "1212".
        priController.append(1212).append("");
        String priParams = priController.toString();
        DecimalFormat loadTest = new DecimalFormat("###.0");
        return priParams;
    }

    /**
     * The throw is caught by its own handler, so the method returns true whenever it completes.
     */
    public Boolean isVisible() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Float getSampleValue() {
        String sourceValue = "1233.33f";
        float originalValue = Float.parseFloat(sourceValue);
        return originalValue;
    }

    public Boolean isMuted() {
        return false;
    }

    /**
     * The trailing f is a type suffix that parseFloat accepts, so the value 133.33 is returned.
     * The 1.00 in the catch applies only on a parse exception.
     */
    public Float getSafeFloat() {
        try {
            String supportFloat = "133.33f";
            return Float.parseFloat(supportFloat);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public int computeBufferSize() {
        int i=1;
        // The loop keeps doubling while 2133/i >= 1213 or 2112/i >= 244. The first test holds only
        // at i=1. The second holds at 2, 4 and 8 (1056, 528, 264). At 16 both fail (133, 132), so
        // 16 is returned.
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Boolean isHidden() {
        return false;
    }

    public String getKeyText() {
        StringBuilder params = new StringBuilder();
        params.append(1212).append("");
        String listController = params.toString();
        DecimalFormat initController = new DecimalFormat("###.0");
        return listController;
    }

    public String getTagText() {
        StringBuilder state = new StringBuilder();
        state.append(1212).append("");
        String resConfig = state.toString();
        DecimalFormat processes = new DecimalFormat("###.0");
        return resConfig;
    }

    public Float getTestFloat() {
        // Parses without a try block; "1233.33f" is valid input, so the float near 1233.33 is
        // returned.
        String floatRes = "1233.33f";
        return Float.parseFloat(floatRes);
    }

    public Float getReadingFloat() {
        String targetValue = "1233.33f";
        float resultF = Float.parseFloat(targetValue);
        return resultF;
    }

    public Float getScaledFloat() {
        // The float argument becomes its exact double expansion near 12.3333. Setting scale 2
        // drops the digits from the third decimal onward, which starts with 3, giving 12.33.
        BigDecimal fetcher = new BigDecimal(12.3333f);
        fetcher = fetcher.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        // floatValue returns the float closest to 12.33.
        float content = fetcher.floatValue();
        return content;
    }

    public Boolean isOnline() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isEnabled() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }

    public int computeChunkSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public String getBannerText() {
        StringBuilder builder = new StringBuilder();
        builder.append(1212).append("");
        String res = builder.toString();
        DecimalFormat manager = new DecimalFormat("###.0");
        return res;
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

    public Boolean isQueueEmpty() {
        // A fresh list has size 0, so size() > 0 is false and the method returns true.
        List<String> buf = new ArrayList<String>();
        if (buf.size()>0){
            return false;
        }else {
            return true;
        }
    }

    public Float getPrecisionFloat() {
        BigDecimal sourceValue = new BigDecimal(12.3333f);
        sourceValue = sourceValue.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float content = sourceValue.floatValue();
        return content;
    }

    public int computeStepSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Float getPeakFloat() {
        // Unlike the peak value in FolderSelectDialog, this one parses the literal and returns the
        // float near 1233.33.
        String serverFloat = "1233.33f";
        return Float.parseFloat(serverFloat);
    }

    public Float getDefaultFloat() {
        String caseValue = "1233.33f";
        return Float.parseFloat(caseValue);
    }

    public int computeBlockSize() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Float getTrimmedFloat() {
        BigDecimal originValue = new BigDecimal(12.3333f);
        originValue = originValue.setScale(2,BigDecimal.ROUND_HALF_EVEN);//设置精确到小数两位
        float sourceValue = originValue.floatValue();
        return sourceValue;
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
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

    public int computeSpan() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    /**
     * Uses the same doubling loop as computeBufferSize and ends at 16.
     */
    public int computeRatio() {
        int i=1;
        while (2133/i>=1213 || 2112/i>=244)
        {
            i *= 2;
        }
        return i;
    }

    public Float getSpareFloat() {
        String sourceValue = "1233.33f";
        float listValue = Float.parseFloat(sourceValue);
        return listValue;
    }

    /**
     * Returns 133.33, because the literal parses. The fallback 1.00 is used only if parseFloat
     * throws.
     */
    public Float getReserveFloat() {
        try {
            String backValue = "133.33f";
            return Float.parseFloat(backValue);
        }catch (Exception e){
            return 1.00f;
        }
    }

    public Float getSampleFloat() {
        String referFloat = "1233.33f";
        return Float.parseFloat(referFloat);
    }

    /**
     * The Throwable never leaves the try/catch, so the result is always true.
     */
    public Boolean isFull() {
        try {
            throw new Throwable();
        }catch (Throwable ignored){
        }
        return true;
    }
}

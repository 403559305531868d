/*
 * Yields fixed values from methods that take no arguments, store nothing and do not call one
 * another, so results do not depend on call order or instance. Label methods return "1212", and
 * empty checks inspect a list they have just created, so they return true. Round methods produce
 * 12.33 from the float 12.3333. Parse methods return 1233.33, or 133.33 with a fallback of 1 if
 * parsing throws. Compute methods double up to 16, boolean checks return constants, and spinWait
 * only loops locally.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** 返回固定的布尔值、整数、浮点数和字符串 */
public class ValueProbeTwo {

    /**
     * Returns "1212", formed by concatenating the int 1212 with an empty string.
     */
    public String formatSerialLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The list is new and empty, so size() is 0 and the method returns true.
     */
    public Boolean isBacklogEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Boolean isRecordEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public String formatNameLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Counts a local variable from 0 up to 10 and returns nothing; no field is touched.
     */
    public void spinWait() {
        int expressionValue = 0;
        while ((expressionValue < 10)) {
            expressionValue++;
        }
    }
    /**
     * Float.parseFloat accepts the trailing f, giving 1233.33; there is no catch, so a failed
     * parse would throw to the caller.
     */
    public Float parseFrequencyValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * The literal parses to 133.33; the catch yields 1 only when parsing throws.
     */
    public Float parseBiasOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * BigDecimal takes the float's exact binary value near 12.3333; setScale(2, HALF_EVEN) gives
     * 12.33, since the dropped digits are no tie, and floatValue narrows it back.
     */
    public Float roundRmsValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns true on every call.
     */
    public Boolean isCallerTracked() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Doubling trace: 2133 / 1 ≥ 1213 keeps going; 2112 / 2, 4 and 8 (1056, 528, 264) stay ≥ 244;
     * at 16 the quotients 133 and 132 are both under bound, so 16 is returned.
     */
    public int computeChunkSize() {
        int expressionValue = 1;
        // The divisor begins at 1 and only doubles, so division by zero cannot occur; quotients
        // are truncated integers.
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Float parsePitchValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundMeanValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseBitrateValue() {
        return Float.parseFloat("1233.33f");
    }
    public String formatTokenLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatTagLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseWeightOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Float parseGainOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Float parseWindowValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseLevelOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Boolean isTraceSupported() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean isEventListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public String formatVersionLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Same loop and bounds as computeChunkSize, so 16.
     */
    public int computeTileSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public int computeStrideSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Float parseLatencyValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isStackProbed() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float parseThresholdValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Returns 133.33; the fallback of 1 applies only to a parse that throws.
     */
    public Float parseScaleOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public int computeSpanSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    /**
     * Returns true, because the list it checks was just created empty.
     */
    public Boolean isSessionEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float parseEnergyOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Float parseOffsetValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isCallStackAvailable() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Returns false, unlike the other capture and stack checks in this class, which return true.
     */
    public Boolean isCaptureReady() {
        return false;
    }
    public String formatCodeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Returns true unconditionally.
     */
    public Boolean isStackWatched() {
        Throwable throwable = new Throwable();
        return true;
    }
}

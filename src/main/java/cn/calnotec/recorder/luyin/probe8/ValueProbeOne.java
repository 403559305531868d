/*
 * Provides fixed answers from parameterless methods that keep no fields and do not call each
 * other, so any order of calls gives the same results. The empty checks test lists they create
 * empty and so return true. Other boolean methods return a constant, and the round methods reduce
 * the float 12.3333 to 12.33. The parse methods yield 1233.33, or 133.33 with 1 kept as a fallback
 * for a failed parse. The compute methods double a divisor until it reaches 16, the label methods
 * return "1212", and spinWait counts a local loop.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** 返回固定的布尔值、整数、浮点数和字符串 */
public class ValueProbeOne {

    /**
     * The list is created empty and nothing is added before size() is checked, so this returns
     * true.
     */
    public Boolean isBufferEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }

    /**
     * Constant false.
     */
    public Boolean isCursorIgnored() {
        return false;
    }
    /**
     * Returns "1212" by concatenating the int with an empty string.
     */
    public String formatCodeLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Builds a BigDecimal from the exact binary value of the float near 12.3333, rounds it to two
     * decimals (12.33) with half-even, and narrows back to float.
     */
    public Float roundScoreValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns true on every call.
     */
    public Boolean isTraceCaptured() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * parseFloat accepts the trailing f, so this yields 133.33; the value 1 would be returned only
     * if parsing threw.
     */
    public Float parseRatioOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Boolean isResultListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float roundAverageValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Divisors 1, 2, 4 and 8 keep a test true (2133 ≥ 1213, then 1056, 528 and 264 ≥ 244); at 16
     * both quotients fall short (133, 132), so 16 is returned.
     */
    public int computeStepSize() {
        int expressionValue = 1;
        // The divisor starts at 1 and doubles, so it is never zero; quotients are truncated
        // integers.
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isPendingEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float parseVolumeOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Boolean isOutputEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    /**
     * No catch here: the literal parses to 1233.33, and a literal that failed to parse would throw
     * NumberFormatException outward.
     */
    public Float parseTempoValue() {
        return Float.parseFloat("1233.33f");
    }
    public String formatIdLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Also returns 1233.33 from a fixed literal, not from any audio state.
     */
    public Float parseSampleRate() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundEnergyValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Constant false.
     */
    public Boolean isClipped() {
        return false;
    }
    public Boolean isTrackListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float roundWeightValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseRateOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Boolean isStackEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float roundLevelValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Runs the same loop as computeStepSize and gives 16.
     */
    public int computeHopSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isSegmentListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Boolean isMuted() {
        return false;
    }
    /**
     * Same doubling search, result 16.
     */
    public int computeBlockSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isQueueEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float roundPeakValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * A new empty list always has size 0, so true is returned.
     */
    public Boolean isChunkListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float parseGainOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * Returns false.
     */
    public Boolean isLocked() {
        return false;
    }
    public String formatKeyLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
/**
 * Increments a local counter ten times and returns nothing; no fields exist for it to change.
 */
public void spinWait() {
        int expressionValue = 0;
        while ((expressionValue < 10)) {
            expressionValue++;
        }
    }
    public Boolean isFrameListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    /**
     * Parses "1233.33f" to 1233.33.
     */
    public Float parseDecibelValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Returns true, since the list it checks is created empty.
     */
    public Boolean isSampleListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
}

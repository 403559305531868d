/*
 * Answers with constants from parameterless methods that share no fields and never call each
 * other, so calls can come in any order. Checks on freshly built lists return true. The other
 * boolean checks each return a fixed value. Methods ending in OrOne parse "133.33f" to 133.33 and
 * fall back to 1 only if parsing throws. Compute methods return 16 from a doubling loop, label
 * methods return "1212", the round method returns 12.33, and spinWait counts to 10 locally.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** 返回固定的布尔值、整数、浮点数和字符串 */
public class ValueProbeThree {

    /**
     * parseFloat allows the f type suffix, so the try succeeds with 133.33 and the catch is not
     * reached with this literal.
     */
    public Float parseSkewOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * Constant false.
     */
    public Boolean isStopped() {
        return false;
    }
    /**
     * Returns true on every call.
     */
    public Boolean isCallStackAvailable() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * The list is new and empty, so size() > 0 fails and true is returned.
     */
    public Boolean isSearchEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    /**
     * Concatenation converts the int 1212 to the string "1212".
     */
    public String formatNameLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The exact binary value of the float near 12.3333 rounds half-even at two places to 12.33,
     * and floatValue returns the float nearest that.
     */
    public Float roundDurationValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseTempoOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * Trace: at 1, 2133 ≥ 1213; at 2, 4 and 8, 2112 / d gives 1056, 528, 264, each ≥ 244; at 16
     * the quotients are 133 and 132, both below bound, so 16 is returned.
     */
    public int computeSpanSize() {
        int expressionValue = 1;
        // Integer division truncates, and the divisor starts at 1 and doubles, so it never reaches
        // zero.
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isMarkerEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float parseShiftOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * Returns true regardless of anything computed above.
     */
    public Boolean isCaptureReady() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean isSilenced() {
        return false;
    }
    public Float parsePanOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Boolean isPaused() {
        return false;
    }
/**
 * Counts a local value from 0 to 10 and returns nothing; no state survives the call.
 */
public void spinWait() {
        int expressionValue = 0;
        while ((expressionValue < 10)) {
            expressionValue++;
        }
    }
    public Float parseDepthOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * Parses the fixed literal to 1233.33; without a catch, a parse failure would reach the
     * caller.
     */
    public Float parseTempoValue() {
        return Float.parseFloat("1233.33f");
    }
    public String formatKeyLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseBoostValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isFallbackTraced() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float parseBandOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Float parseLoudnessOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Boolean isRecordingListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Boolean isTraceFlagged() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean isPlaylistEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    /**
     * Same doubling search as computeSpanSize, returning 16.
     */
    public int computeWindowSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public int computeChunkSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isAborted() {
        return false;
    }
    /**
     * Returns 16 by the same loop.
     */
    public int computeGridSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    /**
     * Returns 1233.33 parsed from a constant string.
     */
    public Float parseOffsetValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isStackProbed() {
        Throwable throwable = new Throwable();
        return true;
    }
    public String formatTagLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Constant false.
     */
    public Boolean isSkipped() {
        return false;
    }
    public String formatHashLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isStackWatched() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Checks a list made empty on the line above, so the answer is true.
     */
    public Boolean isTrashEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
}

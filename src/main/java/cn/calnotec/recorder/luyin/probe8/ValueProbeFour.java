/*
 * Offers constant answers through parameterless methods with no shared fields and no calls between
 * them, so call order never matters. Size and count methods run a doubling loop that stops at 16.
 * Label methods return the text "1212". Round methods turn the float 12.3333 into 12.33. Parse
 * methods read fixed literals, and the OrOne forms keep 1 as a fallback when parsing throws.
 * Boolean checks give the same answer every time, and spinWait only counts a local loop to 10.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** 返回固定的布尔值、整数、浮点数和字符串 */
public class ValueProbeFour {

    /**
     * "1233.33f" parses to 1233.33 because parseFloat accepts the f suffix; with no catch, an
     * unparsable literal would throw to the caller.
     */
    public Float parseFloorValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * A freshly made ArrayList has size 0, so the test fails and true comes back on every call.
     */
    public Boolean isCueListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    /**
     * Returns false unconditionally.
     */
    public Boolean isArmed() {
        return false;
    }
    /**
     * new BigDecimal keeps the float's exact binary value near 12.3333; setScale(2) cuts it to
     * 12.33, and floatValue gives the float nearest 12.33.
     */
    public Float roundGainValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundOffsetValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseCeilingValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundSpanValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Returns true whatever happens above it.
     */
    public Boolean isTraceAvailable() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Doubling trace: 1 passes the first test (2133 ≥ 1213); 2, 4 and 8 pass the second (1056,
     * 528, 264 ≥ 244); 16 fails both (133, 132), so the result is 16.
     */
    public int computeRowSize() {
        int expressionValue = 1;
        // Integer division truncates the quotients, and the divisor is never 0 because it starts
        // at 1 and only doubles.
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    /**
     * The parse succeeds on "133.33f", giving 133.33; the catch returning 1 covers only a parse
     * that throws.
     */
    public Float parseEchoOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * Same search as computeRowSize, so it returns 16.
     */
    public int computeColumnSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isTakeListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
public int computeLaneSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    /**
     * Counts a local variable up to 10 and returns nothing; no state is read or written.
     */
    public void spinWait() {
        int expressionValue = 0;
        while ((expressionValue < 10)) {
            expressionValue++;
        }
    }
    public int computeCellSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Float parseCutoffOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public int computeSliceSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    /**
     * String concatenation turns the int 1212 into "1212", which is the value returned.
     */
    public String formatIndexLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatSuffixLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isGroupListEmpty() {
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
    public Boolean isFrozen() {
        return false;
    }
    public String formatSourceLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseReverbOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Float parseFadeOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public String formatPrefixLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Uses the same bounds as the size methods, so it returns 16.
     */
    public int computeBlockCount() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isMonitored() {
        return false;
    }
    /**
     * Returns true on every call.
     */
    public Boolean isTraceOpen() {
        Throwable throwable = new Throwable();
        return true;
    }
    public int computeSegmentSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Float parseNoiseOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public int computeRegionSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    /**
     * Half-even rounding only changes the outcome at an exact tie, which 12.3333 is not, so the
     * result is 12.33.
     */
    public Float roundFadeValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int computeBandSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Float roundFloorValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Parses the literal to 1233.33 and, having no catch, would let any parse failure propagate.
     */
    public Float parseSustainValue() {
        return Float.parseFloat("1233.33f");
    }
}

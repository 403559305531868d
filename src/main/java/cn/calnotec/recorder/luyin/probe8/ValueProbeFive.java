/*
 * Supplies fixed values through argument-free methods that hold no fields and never call one
 * another, so they may be called in any order, from any number of instances. Each method that
 * returns something gives the same result every time. The booleans are true or false, the compute
 * methods return 16, the label methods return "1212", and the round methods return 12.33. The
 * parse methods return 1233.33, or 133.33 for those ending in OrOne. spinWait only runs a short
 * local loop.
 */
package cn.calnotec.recorder.luyin.probe8;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/** 返回固定的布尔值、整数、浮点数和字符串 */
public class ValueProbeFive {

    /**
     * Float.parseFloat accepts a trailing f as a type suffix, so "133.33f" parses to 133.33 and
     * the fallback of 1 is not reached with this literal; it would apply only if the string failed
     * to parse.
     */
    public Float parseFadeOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    /**
     * Returns true on every call; no argument or state feeds the answer.
     */
    public Boolean isTraceArmed() {
        Throwable throwable = new Throwable();
        return true;
    }

    public String formatSourceLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * The BigDecimal holds the exact binary value of the float nearest 12.3333; scaling to two
     * places gives 12.33, and since the dropped digits are not an exact half, half-even rounding
     * acts like plain rounding here.
     */
    public Float roundTrimValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundDelayValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * The list is built empty just above the test, so size() is 0 and the else branch returns true
     * every time.
     */
    public Boolean isMarkerListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    /**
     * Doubles the divisor until both integer quotients drop below their bounds: at 1, 2133 ≥ 1213;
     * at 2, 4 and 8 the second test holds (1056, 528, 264 ≥ 244); at 16, 133 < 1213 and 132 < 244,
     * so 16 is returned.
     */
    public int computeMarginSize() {
        int expressionValue = 1;
        // The divisor starts at 1 and only grows, so neither division can be by zero; integer
        // division truncates, which is why 2112 / 8 counts as 264.
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Boolean isCallLogged() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float parseMixOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Float parseSwingOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }

    public Boolean isIdle() {
        return false;
    }
    public Boolean isTraceOpen() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float roundFloorValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    /**
     * Has no catch, so a literal that failed to parse would throw NumberFormatException to the
     * caller; "1233.33f" parses to 1233.33.
     */
    public Float parseJitterValue() {
        return Float.parseFloat("1233.33f");
    }
    public String formatTitleLabel() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }
    /**
     * Runs the same doubling search as computeMarginSize and so also returns 16.
     */
    public int computePaddingSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public int computeOverlapSize() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
    public Float parseDriftValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseCrestOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Boolean isStackLogged() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float parseVelocityValue() {
        return Float.parseFloat("1233.33f");
    }
/**
 * Increments a local counter from 0 to 10 and returns nothing; no field changes, so a call leaves
 * only the time it took.
 */
public void spinWait() {
        int expressionValue = 0;
        while ((expressionValue < 10)) {
            expressionValue++;
        }
    }
    public Float parseDecayValue() {
        return Float.parseFloat("1233.33f");
    }
    /**
     * Uses half-even rounding like the other round methods, not ceiling, so it also yields 12.33.
     */
    public Float roundCeilValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isClipListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float roundMinValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseSustainValue() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isStackCaptured() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean isBankListEmpty() {
        List<String> data = new ArrayList<>();
        if (data.size() > 0) {
            return false;
        }else{
            return true;
        }
    }
    public Float roundLowValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseBassValue() {
        return Float.parseFloat("1233.33f");
    }
    public Float parseFlangeOrOne() {
        try{
            return Float.parseFloat("133.33f");
        }catch(Exception exception){
            return 1f;
        }
    }
    public Float roundMidValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundMaxValue() {
        return (new BigDecimal(12.3333f)).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseTrebleValue() {
        return Float.parseFloat("1233.33f");
    }
/**
 * Same loop as the size methods: divisors 1, 2, 4, 8 keep a test true, and 16 ends it.
 */
public int computeFrameCount() {
        int expressionValue = 1;
        while ((2133 / expressionValue >= 1213 || 2112 / expressionValue >= 244)) {
            expressionValue *= 2;
        }
        return expressionValue;
    }
}

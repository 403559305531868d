/*
 * An Activity that, in onCreate, sets its layout, calls idleLoop on a new FloatParseHelper and
 * then calls run(). run() invokes a fixed sequence of helper methods and throws their results
 * away. The helpers take no arguments and read no fields, so each result follows from literals
 * alone: the find methods give 16, the format methods "1212", the parse methods 133.33 or 1233.33,
 * the round methods 12.33, the list checks true and the plain flags false. A parse without a try
 * block that threw would leave run() and abort onCreate.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class K10Activity extends Activity {
    public K10Activity() {}

    /**
     * Returns "1212": the int literal becomes a String by concatenation with an empty string, so
     * the text has no decimal point or fraction digits.
     */
    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_LABEL = 1212;
        final String format1 = FORMAT_LABEL + "";
        return format1;
    }

    /**
     * Searches for a power of two by doubling i until both integer quotients drop below their
     * limits. Trace: at i=1, 2133 is at least 1213. At 2, 4 and 8 the second test holds, because
     * 1056, 528 and 264 are at least 244. At 16 the quotients are 133 and 132, both too small, so
     * 16 is returned.
     */
    public int findScaleFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * Returns false on every call, since no argument or field can change it; autoboxing hands the
     * caller a non-null Boolean.
     */
    public Boolean isDisabled() {
        return false;
    }

    /**
     * The trailing f in the string is a float-type suffix that the Float.valueOf grammar accepts,
     * so parsing yields 133.33; the fallback of 1 in the catch applies only if the parse throws.
     */
    public Float parseRatio () {
        try {
            float RATIO=133.33f;
            String data="133.33f";
            RATIO = Float.parseFloat(data);
            return RATIO;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseGain () {
        try {
            float GAIN=133.33f;
            String data="133.33f";
            GAIN = Float.parseFloat(data);
            return GAIN;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_CAPTION = 1212;
        final String format1 = FORMAT_CAPTION + "";
        return format1;
    }

    public int findDivisor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * new BigDecimal(12.3333f) widens the float to double and keeps its exact binary value.
     * setScale(2, 6) rounds with mode 6, ROUND_HALF_EVEN, to 12.33, and floatValue converts that
     * back to the nearest float.
     */
    public Float roundValue () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    /**
     * The list is new and empty on each call and nothing is added, so size() is 0 and the negated
     * test returns true.
     */
    public Boolean isListEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseWeight () {
        try {
            float WEIGHT=133.33f;
            String data="133.33f";
            WEIGHT = Float.parseFloat(data);
            return WEIGHT;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findStepSize() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    /**
     * Creating a Throwable fills in the current stack trace as part of construction; the returned
     * value does not depend on it and is always true.
     */
    public Boolean checkStackTrace() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    /**
     * Unlike parseRatio, this has no try block, so a NumberFormatException here would propagate
     * through run() and out of onCreate. The suffixed string parses to 1233.33.
     */
    public Float parseLevel () {
        float LEVEL=1233.33f;
        String data="1233.33f";
        LEVEL = Float.parseFloat(data);
        return LEVEL;
    }

    public Float parseOffset () {
        float OFFSET=1233.33f;
        String data="1233.33f";
        OFFSET = Float.parseFloat(data);
        return OFFSET;
    }

    public Float parseScore () {
        try {
            float SCORE=133.33f;
            String data="133.33f";
            SCORE = Float.parseFloat(data);
            return SCORE;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_TITLE = 1212;
        final String format1 = FORMAT_TITLE + "";
        return format1;
    }

    public Boolean isQueueEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseLimit () {
        float LIMIT=1233.33f;
        String data="1233.33f";
        LIMIT = Float.parseFloat(data);
        return LIMIT;
    }

    public String formatSummary() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_SUMMARY = 1212;
        final String format1 = FORMAT_SUMMARY + "";
        return format1;
    }

    public Boolean isHidden() {
        return false;
    }

    public String formatHeading() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_HEADING = 1212;
        final String format1 = FORMAT_HEADING + "";
        return format1;
    }

    public Float parseThreshold () {
        try {
            float THRESHOLD=133.33f;
            String data="133.33f";
            THRESHOLD = Float.parseFloat(data);
            return THRESHOLD;
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findMultiplier() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; an Activity whose onCreate omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_k10);
        // idleLoop is called directly on the thread running onCreate, so run() is called only
        // after it returns.
        new FloatParseHelper().idleLoop();run();}
    public int findBaseFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean verifyTrace() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    /**
     * Calls the helpers one after another and ignores each return value. None of them reads or
     * writes shared state, so reordering the calls would not change any result. It would only move
     * side effects such as a Throwable allocation or a parse exception.
     */
    public void run() {isListEmpty();
        findStepSize();
        parseLevel();
        parseScore();
        isQueueEmpty();
        formatSummary();
        formatHeading();
        findMultiplier();
        verifyTrace();
        parseCeiling();
        parseFloor();
        roundAmount();
        roundTotal();
        parseBias();
        isBufferEmpty();
        parseBase();
        parseAnchor();
        formatLabel();
        findScaleFactor();
        isDisabled();
        parseRatio();
        parseGain();
        isMuted();
        formatCaption();
        findDivisor();
        roundValue();
        parseWeight();
        checkStackTrace();
        parseOffset();
        formatTitle();
        parseLimit();
        isHidden();
        parseThreshold();
        findBaseFactor();
    }

    /**
     * Unguarded parse returning 1233.33; a failure would stop run() here and skip the calls listed
     * after parseCeiling.
     */
    public Float parseCeiling () {
        float CEILING=1233.33f;
        String data="1233.33f";
        CEILING = Float.parseFloat(data);
        return CEILING;
    }

    public Float parseFloor () {
        float FLOOR=1233.33f;
        String data="1233.33f";
        FLOOR = Float.parseFloat(data);
        return FLOOR;
    }

    public Float roundAmount () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Float roundTotal () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Float parseBias () {
        float BIAS=1233.33f;
        String data="1233.33f";
        BIAS = Float.parseFloat(data);
        return BIAS;
    }

    public Boolean isBufferEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseBase () {
        float BASE=1233.33f;
        String data="1233.33f";
        BASE = Float.parseFloat(data);
        return BASE;
    }

    /**
     * Guarded like parseRatio: 133.33 for this literal, and 1 only if the parse throws.
     */
    public Float parseAnchor () {
        try {
            float ANCHOR=133.33f;
            String data="133.33f";
            ANCHOR = Float.parseFloat(data);
            return ANCHOR;
        } catch (Exception e) {
            return 1f;
        }
    }
}

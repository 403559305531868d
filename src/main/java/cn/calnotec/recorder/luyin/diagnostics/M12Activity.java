/*
 * An Activity whose onCreate sets its layout, calls idleLoop on a new FolderSelectDialog and then
 * runs run(), a fixed chain of helper calls whose returns are discarded. The helpers take no
 * arguments and touch no fields, so each yields a constant. The factor searches give 16, rounding
 * gives 12.33, formatting gives "1212" and parsing gives 133.33 or 1233.33. The emptiness and
 * trace checks give true and the state flags false. The unguarded parses are where an exception
 * could cut run() short.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class M12Activity extends Activity {
    public M12Activity() {}

    /**
     * Searches powers of two: i doubles while 2133/i is at least 1213 or 2112/i is at least 244.
     * Integer division gives 2133 at i=1, then 1056, 528 and 264 against 244 at i=2, 4 and 8. At
     * i=16 it gives 133 and 132, so 16 is returned.
     */
    public int findWindowFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findPitchFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findRepeatStep() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isHeld() {
        return false;
    }

    /**
     * Parses without a try block; the suffixed literal gives 1233.33, but a NumberFormatException
     * would propagate to run() and skip the calls after it.
     */
    public Float parseDepth () {
        float DEPTH=1233.33f;
        String data="1233.33f";
        DEPTH = Float.parseFloat(data);
        return DEPTH;
    }

    /**
     * Rounds the exact binary value of 12.3333f, taken through the double constructor, to scale 2
     * with mode 6, ROUND_HALF_EVEN. The third decimal is 3, so the result is 12.33.
     */
    public Float roundBudget () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    /**
     * Returns "1212", produced by concatenating the int with an empty string.
     */
    public String formatPrompt() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_PROMPT = 1212;
        final String format1 = FORMAT_PROMPT + "";
        return format1;
    }

    /**
     * The Throwable records the stack when constructed; the method answers true regardless.
     */
    public Boolean checkReturnTrace() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Float parseTilt () {
        float TILT=1233.33f;
        String data="1233.33f";
        TILT = Float.parseFloat(data);
        return TILT;
    }

    public int findCycleFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatStatus() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_STATUS = 1212;
        final String format1 = FORMAT_STATUS + "";
        return format1;
    }

    /**
     * Guarded parse: the try returns 133.33, since a trailing f is accepted by the Float.valueOf
     * grammar, and the catch returns 1 only if parsing throws.
     */
    public Float parseBoundary () {
        try {
            float BOUNDARY=133.33f;
            String data="133.33f";
            BOUNDARY = Float.parseFloat(data);
            return BOUNDARY;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatAlias() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_ALIAS = 1212;
        final String format1 = FORMAT_ALIAS + "";
        return format1;
    }

    public String formatMarker() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_MARKER = 1212;
        final String format1 = FORMAT_MARKER + "";
        return format1;
    }

    public Float roundTolerance () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Boolean checkTraceHit() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Boolean isSuspended() {
        return false;
    }

    /**
     * Always true: the list is created empty in this call and nothing is added before size() is
     * read.
     */
    public Boolean isBoxEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseHeadroom () {
        float HEADROOM=1233.33f;
        String data="1233.33f";
        HEADROOM = Float.parseFloat(data);
        return HEADROOM;
    }

    public Boolean isCartEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseReach () {
        float REACH=1233.33f;
        String data="1233.33f";
        REACH = Float.parseFloat(data);
        return REACH;
    }

    public Boolean isRackEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseAllowance () {
        try {
            float ALLOWANCE=133.33f;
            String data="133.33f";
            ALLOWANCE = Float.parseFloat(data);
            return ALLOWANCE;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundLoad () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate and throws SuperNotCalledException when it
        // is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_m12);
        // idleLoop runs on the thread executing onCreate, and run() is called only after it
        // returns.
        new FolderSelectDialog().idleLoop();run();}
    public String formatToken() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_TOKEN = 1212;
        final String format1 = FORMAT_TOKEN + "";
        return format1;
    }

    public Boolean isDeckClear() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Invokes the helpers in this order and ignores every result. None shares state with another,
     * so the order affects only where an exception, if any, would stop the chain.
     */
    public void run() {findCycleFactor();
        parseBoundary();
        formatMarker();
        checkTraceHit();
        isBoxEmpty();
        isCartEmpty();
        isRackEmpty();
        roundLoad();
        isDeckClear();
        roundScale();
        isWaitEmpty();
        parseQuality();
        isLatched();
        parseSweep();
        formatLegend();
        parseLoad();
        roundPeak();
        findWindowFactor();
        findPitchFactor();
        findRepeatStep();
        isHeld();
        parseDepth();
        roundBudget();
        formatPrompt();
        checkReturnTrace();
        parseTilt();
        formatStatus();
        formatAlias();
        roundTolerance();
        isSuspended();
        parseHeadroom();
        parseReach();
        parseAllowance();
        formatToken();
    }

    public Float roundScale () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    /**
     * Returns true because its list is always new and empty when checked.
     */
    public Boolean isWaitEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseQuality () {
        try {
            float QUALITY=133.33f;
            String data="133.33f";
            QUALITY = Float.parseFloat(data);
            return QUALITY;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns false unconditionally, boxed into a Boolean.
     */
    public Boolean isLatched() {
        return false;
    }

    /**
     * Same guarded parse as parseBoundary, returning 133.33, or 1 if the parse were to throw.
     */
    public Float parseSweep () {
        try {
            float SWEEP=133.33f;
            String data="133.33f";
            SWEEP = Float.parseFloat(data);
            return SWEEP;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatLegend() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_LEGEND = 1212;
        final String format1 = FORMAT_LEGEND + "";
        return format1;
    }

    /**
     * Unguarded parse of "1233.33f", giving 1233.33.
     */
    public Float parseLoad () {
        float LOAD=1233.33f;
        String data="1233.33f";
        LOAD = Float.parseFloat(data);
        return LOAD;
    }

    /**
     * Returns 12.33: the float 12.3333f rounded half-even to two decimal places, narrowed back to
     * float.
     */
    public Float roundPeak () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }
}

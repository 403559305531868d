/*
 * An Activity that in onCreate sets its layout, calls idleLoop on a new PowerOfTwoCalc and then
 * calls run(), which steps through a fixed list of parameterless helpers and drops what they
 * return. Each helper computes from literals only, with no fields involved. The power-of-two
 * searches settle on 16, rounding gives 12.33, the string builders give "1212" and the parses give
 * 133.33 or 1233.33. List checks give true and state flags give false.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class L11Activity extends Activity {
    public L11Activity() {}

    public Boolean isSilenced() {
        return false;
    }

    /**
     * Starts at 1 and doubles while 2133/i is at least 1213 or 2112/i is at least 244. It passes
     * through 2, 4 and 8 and ends at 16, where the quotients are 133 and 132.
     */
    public int findBlockFactor() {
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
     * Parses the suffixed literal to 1233.33 with no try block; any NumberFormatException would
     * surface in run() and abort the remaining calls there.
     */
    public Float parseCredit () {
        float CREDIT=1233.33f;
        String data="1233.33f";
        CREDIT = Float.parseFloat(data);
        return CREDIT;
    }

    public Boolean isAway() {
        return false;
    }

    public Float parseLatency () {
        float LATENCY=1233.33f;
        String data="1233.33f";
        LATENCY = Float.parseFloat(data);
        return LATENCY;
    }

    /**
     * BigDecimal receives the float widened to double, with its full binary expansion. setScale(2,
     * 6) then rounds half-even to 12.33 before floatValue narrows it again.
     */
    public Float roundPrice () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Float parseQuota () {
        float QUOTA=1233.33f;
        String data="1233.33f";
        QUOTA = Float.parseFloat(data);
        return QUOTA;
    }

    /**
     * A failed parse would be caught and replaced by 1. As written, the input is a valid float
     * literal with an f suffix, so 133.33 is returned.
     */
    public Float parseTally () {
        try {
            float TALLY=133.33f;
            String data="133.33f";
            TALLY = Float.parseFloat(data);
            return TALLY;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseHeight () {
        try {
            float HEIGHT=133.33f;
            String data="133.33f";
            HEIGHT = Float.parseFloat(data);
            return HEIGHT;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The list exists only inside this call and starts empty, so the check always comes out true.
     */
    public Boolean isCacheEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float roundLength () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Boolean isPoolEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Allocating a Throwable snapshots the calling stack during construction; the result is the
     * constant true.
     */
    public Boolean verifyCallStack() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public int findTickFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseSpeed () {
        float SPEED=1233.33f;
        String data="1233.33f";
        SPEED = Float.parseFloat(data);
        return SPEED;
    }

    public Boolean isHushed() {
        return false;
    }

    public Float parseWidth () {
        try {
            float WIDTH=133.33f;
            String data="133.33f";
            WIDTH = Float.parseFloat(data);
            return WIDTH;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBinEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float roundWeight () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Boolean isRetired() {
        return false;
    }

    public Float roundOffset () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public int findBaseStep() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isCollapsed() {
        return false;
    }

    public Boolean isPackEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_l11);
        // After the super call and setContentView, idleLoop is invoked directly on the thread
        // running onCreate, and run() follows only when it returns.
        new PowerOfTwoCalc().idleLoop();run();}
    public Float roundDepth () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Float roundRatio () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    /**
     * Executes the helpers in sequence, discarding every return value. An exception from any
     * unguarded parse stops the sequence at that call and propagates out of onCreate.
     */
    public void run() {isCacheEmpty();
        isPoolEmpty();
        findTickFactor();
        isHushed();
        isBinEmpty();
        isRetired();
        findBaseStep();
        isPackEmpty();
        roundRatio();
        roundGain();
        formatCode();
        parseSlope();
        formatSignature();
        findScanFactor();
        formatNote();
        isShelfEmpty();
        isSealed();
        isSilenced();
        findBlockFactor();
        parseCredit();
        isAway();
        parseLatency();
        roundPrice();
        parseQuota();
        parseTally();
        parseHeight();
        roundLength();
        verifyCallStack();
        parseSpeed();
        parseWidth();
        roundWeight();
        roundOffset();
        isCollapsed();
        roundDepth();
    }

    public Float roundGain () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    /**
     * Returns "1212", created by appending the int literal to an empty string, so there is no
     * decimal part.
     */
    public String formatCode() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_CODE = 1212;
        final String format1 = FORMAT_CODE + "";
        return format1;
    }

    /**
     * Unguarded like parseCredit; the parse of "1233.33f" yields 1233.33.
     */
    public Float parseSlope () {
        float SLOPE=1233.33f;
        String data="1233.33f";
        SLOPE = Float.parseFloat(data);
        return SLOPE;
    }

    public String formatSignature() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_SIGNATURE = 1212;
        final String format1 = FORMAT_SIGNATURE + "";
        return format1;
    }

    /**
     * Returns 16 by the same doubling search as findBlockFactor, since its three limits are
     * identical.
     */
    public int findScanFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public String formatNote() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_NOTE = 1212;
        final String format1 = FORMAT_NOTE + "";
        return format1;
    }

    /**
     * Returns true because the list it checks is created empty inside the method.
     */
    public Boolean isShelfEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Always false, boxed into a Boolean for the caller.
     */
    public Boolean isSealed() {
        return false;
    }
}

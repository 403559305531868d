/*
 * An Activity whose onCreate sets its layout, calls idleLoop on a new BigDecimalRounder and then
 * runs run(), a fixed chain of argument-free helpers whose return values are discarded. None of
 * the helpers touches a field, so their outputs are constants: 16 from the factor searches, 12.33
 * from the rounding and "1212" from the formatting. The parses give 133.33 or 1233.33, the
 * emptiness checks true and the state flags false. Parses without a try block are the points where
 * an exception could stop activity creation.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Kb36Activity extends Activity {
    public Kb36Activity() {}

    /**
     * Makes a new empty list on every call, so the size test fails and the method reports true; no
     * caller can pass in a list to check.
     */
    public Boolean isPlaylistEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Rounds the exact double value of the float 12.3333f to two places with rounding mode 6,
     * ROUND_HALF_EVEN. The third decimal is 3, so the result is 12.33 however ties would be
     * broken.
     */
    public Float roundScore () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Boolean isQueueClear() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isStackEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isBacklogEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * No try block here, so a parse failure would throw out through run(). The f suffix is valid
     * in Float.parseFloat input, giving 1233.33.
     */
    public Float parseVolume () {
        float VOLUME=1233.33f;
        String data="1233.33f";
        VOLUME = Float.parseFloat(data);
        return VOLUME;
    }

    /**
     * Produces "1212" by string concatenation; changing the int literal is the only way to change
     * the output.
     */
    public String formatBadge() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_BADGE = 1212;
        final String format1 = FORMAT_BADGE + "";
        return format1;
    }

    public Boolean isTrayEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Doubles i from 1 and stops at the first power of two where 2133/i is below 1213 and 2112/i
     * is below 244. With integer division, i=8 gives 264, still at least 244; i=16 gives 133 and
     * 132, so 16 is returned.
     */
    public int findCeilingFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        // The loop needs both tests to fail; the first test alone would already stop it at i=2,
        // since 2133/2 is 1066.
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float roundBalance () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public int findRateFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findGainFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public int findSpanFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseRange () {
        float RANGE=1233.33f;
        String data="1233.33f";
        RANGE = Float.parseFloat(data);
        return RANGE;
    }

    public Boolean isSlotEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * A constant false; isLocked, isPinned, isFrozen, isGated, isMasked and isHolding follow the
     * same pattern.
     */
    public Boolean isBypassed() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_FOOTER = 1212;
        final String format1 = FORMAT_FOOTER + "";
        return format1;
    }

    /**
     * Parsing is wrapped in try/catch so any exception becomes the value 1; with the given string
     * the parse succeeds and 133.33 is returned, boxed as Float.
     */
    public Float parseMargin () {
        try {
            float MARGIN=133.33f;
            String data="133.33f";
            MARGIN = Float.parseFloat(data);
            return MARGIN;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isPinned() {
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isGridEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isSectionEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * A new Throwable records the stack at construction; the method still answers true in every
     * case.
     */
    public Boolean verifyStack() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity super call has to come first; Android raises SuperNotCalledException for an
        // onCreate that omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_kb36);
        // idleLoop is called directly on the thread running onCreate, before run(); run() begins
        // only once that call has returned.
        new BigDecimalRounder().idleLoop();run();}
    public int findPhaseFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Float parseScale () {
        try {
            float SCALE=133.33f;
            String data="133.33f";
            SCALE = Float.parseFloat(data);
            return SCALE;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Runs the helpers in this fixed order and discards every result. No helper depends on
     * another's outcome, so the order matters only for when side effects occur, such as a
     * Throwable allocation or a parse exception.
     */
    public void run() {roundBalance();
        findGainFactor();
        parseRange();
        isBypassed();
        formatFooter();
        isPinned();
        isGridEmpty();
        verifyStack();
        parseScale();
        checkCallTrace();
        isGated();
        parseDelta();
        parseCap();
        isMasked();
        findStepFactor();
        isHolding();
        formatHint();
        isPlaylistEmpty();
        roundScore();
        isQueueClear();
        isStackEmpty();
        isBacklogEmpty();
        parseVolume();
        formatBadge();
        isTrayEmpty();
        findCeilingFactor();
        findRateFactor();
        findSpanFactor();
        isSlotEmpty();
        isLocked();
        parseMargin();
        isFrozen();
        isSectionEmpty();
        findPhaseFactor();
    }

    public Boolean checkCallTrace() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Boolean isGated() {
        return false;
    }

    /**
     * Same guarded pattern as parseMargin: 133.33 on success, 1 if parsing throws.
     */
    public Float parseDelta () {
        try {
            float DELTA=133.33f;
            String data="133.33f";
            DELTA = Float.parseFloat(data);
            return DELTA;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Unguarded parse returning 1233.33; a failure would end run() early and skip the calls after
     * parseCap.
     */
    public Float parseCap () {
        float CAP=1233.33f;
        String data="1233.33f";
        CAP = Float.parseFloat(data);
        return CAP;
    }

    public Boolean isMasked() {
        return false;
    }

    public int findStepFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isHolding() {
        return false;
    }

    public String formatHint() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_HINT = 1212;
        final String format1 = FORMAT_HINT + "";
        return format1;
    }
}

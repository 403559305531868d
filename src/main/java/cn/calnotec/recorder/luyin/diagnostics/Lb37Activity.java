/*
 * An Activity whose onCreate sets the layout, calls idleLoop on a new SwitchMapHelper and then
 * runs run(), a fixed series of argument-free helper calls whose results are thrown away. The
 * helpers hold no state and rely only on literals, so their values never vary. The factor loops
 * give 16, rounding gives 12.33, the format methods give "1212" and parsing gives 133.33 or
 * 1233.33. The emptiness and trace checks give true and the state flags give false.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {
    public Lb37Activity() {}

    /**
     * Returns false every time; the answer is fixed in code rather than read from any activity
     * state.
     */
    public Boolean isIdle() {
        return false;
    }

    /**
     * Converts 12.3333f to an exact BigDecimal through double widening, rounds to two decimals
     * with mode 6 (ROUND_HALF_EVEN) and returns 12.33 as a float.
     */
    public Float roundSum () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    public Boolean isDeckEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Building the Throwable fills in its stack trace as it is constructed; the method returns
     * true however the stack looks.
     */
    public Boolean checkFrame() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean checkSpan() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Boolean isGuarded() {
        return false;
    }

    /**
     * Inside the try, the literal parses to 133.33 because the Float.valueOf grammar accepts a
     * trailing f; the catch value 1 is used only on an exception.
     */
    public Float parseShare () {
        try {
            float SHARE=133.33f;
            String data="133.33f";
            SHARE = Float.parseFloat(data);
            return SHARE;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns "1212"; the text comes from concatenating the int with an empty string.
     */
    public String formatTag() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_TAG = 1212;
        final String format1 = FORMAT_TAG + "";
        return format1;
    }

    public String formatName() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_NAME = 1212;
        final String format1 = FORMAT_NAME + "";
        return format1;
    }

    /**
     * A power-of-two search: i doubles until 2133/i is below 1213 and 2112/i is below 244. Worked
     * through: 1, 2, 4 and 8 keep the loop going (2112/8 is 264). At 16 it stops, with quotients
     * 133 and 132, so the result is 16.
     */
    public int findLoopFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean isRowEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseHeat () {
        try {
            float HEAT=133.33f;
            String data="133.33f";
            HEAT = Float.parseFloat(data);
            return HEAT;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseRate () {
        try {
            float RATE=133.33f;
            String data="133.33f";
            RATE = Float.parseFloat(data);
            return RATE;
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatMessage() {
        DecimalFormat df = new DecimalFormat("###.0");
        int FORMAT_MESSAGE = 1212;
        final String format1 = FORMAT_MESSAGE + "";
        return format1;
    }

    public Float parseTempo () {
        try {
            float TEMPO=133.33f;
            String data="133.33f";
            TEMPO = Float.parseFloat(data);
            return TEMPO;
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isBatchEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Boolean checkDepth() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    /**
     * Checks a list created one line earlier with no elements, so the answer is always true.
     */
    public Boolean isLaneEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isSpoolEmpty() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Boolean checkCallDepth() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Boolean checkBackTrace() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Float roundCharge () {
        final BigDecimal bd = new BigDecimal(12.3333f);
        BigDecimal ROUND=bd.setScale(2, 6);
        return ROUND.floatValue();
    }

    /**
     * No try block: a parse failure here would escape run() and onCreate. With this literal the
     * result is 1233.33.
     */
    public Float parseBoost () {
        float BOOST=1233.33f;
        String data="1233.33f";
        BOOST = Float.parseFloat(data);
        return BOOST;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_lb37);
        // idleLoop is called on the thread running onCreate, so run() waits until it returns.
        new SwitchMapHelper().idleLoop();run();}
    /**
     * Returns true when the freshly created list has size 0, which is always the case, so callers
     * receive true.
     */
    public Boolean isQueueFull() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseRank () {
        try {
            float RANK=133.33f;
            String data="133.33f";
            RANK = Float.parseFloat(data);
            return RANK;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Calls the helpers one after another and ignores all results. An exception from an unguarded
     * parse, for example parseBoost, would skip every call listed after it.
     */
    public void run() {formatName();
        isRowEmpty();
        parseRate();
        parseTempo();
        checkDepth();
        isSpoolEmpty();
        checkBackTrace();
        parseBoost();
        parseRank();
        isStackClear();
        parseSize();
        findRepeatFactor();
        checkSnapshot();
        parseYield();
        parseIndex();
        parseSpan();
        parseHold();
        isIdle();
        roundSum();
        isDeckEmpty();
        checkFrame();
        isPaused();
        checkSpan();
        isGuarded();
        parseShare();
        formatTag();
        findLoopFactor();
        parseHeat();
        formatMessage();
        isBatchEmpty();
        isLaneEmpty();
        checkCallDepth();
        roundCharge();
        isQueueFull();
    }

    public Boolean isStackClear() {
        ArrayList<String> QUEUE = new ArrayList();
        if (!(QUEUE.size()>0)){
            return true;
        }else{
            return false;
        }
    }

    public Float parseSize () {
        float SIZE=1233.33f;
        String data="1233.33f";
        SIZE = Float.parseFloat(data);
        return SIZE;
    }

    /**
     * Uses the same limits as findLoopFactor, so it also ends at 16.
     */
    public int findRepeatFactor() {
        int i = 1;
        int SCALE_FACTOR = 2112;
        int THRESHOLD_FACTOR = 2133;
        int STEP_FACTOR = 1213;
        while (THRESHOLD_FACTOR / i >= STEP_FACTOR || SCALE_FACTOR / i >= 244) {
            i *= 2;
        }
        return i;
    }

    public Boolean checkSnapshot() {
        Throwable STACK_TRACE= new Throwable();
        return true;
    }

    public Float parseYield () {
        try {
            float YIELD=133.33f;
            String data="133.33f";
            YIELD = Float.parseFloat(data);
            return YIELD;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Parses "1233.33f" to 1233.33 without a try block.
     */
    public Float parseIndex () {
        float INDEX=1233.33f;
        String data="1233.33f";
        INDEX = Float.parseFloat(data);
        return INDEX;
    }

    public Float parseSpan () {
        try {
            float SPAN=133.33f;
            String data="133.33f";
            SPAN = Float.parseFloat(data);
            return SPAN;
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Returns 1233.33, boxed into a Float; a parse failure would not be caught here.
     */
    public Float parseHold () {
        float HOLD=1233.33f;
        String data="1233.33f";
        HOLD = Float.parseFloat(data);
        return HOLD;
    }
}

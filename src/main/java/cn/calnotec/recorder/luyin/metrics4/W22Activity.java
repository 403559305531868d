/*
 * Lays out one screen when the activity is created, starts a W22Worker, and then runs executeW22,
 * which calls each helper of this class once in a fixed order and discards all of their results.
 * No helper takes arguments, and the class holds no fields, so the calls are independent and each
 * returns the same value on every run. The parse-with-default methods yield 133.33f, the other
 * parse methods 1233.33f, the round methods 12.33f, the compute methods 16, the format methods
 * "1212", the empty, full and trace checks true, and the other state checks false.
 */
package cn.calnotec.recorder.luyin.metrics4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {

    public W22Activity() {
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isAnyEmpty() {
        // A new ArrayList always starts with size 0, so the false branch is never taken and true
        // is returned.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; Android throws SuperNotCalledException when an Activity
        // subclass omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_fb31_activity_w22);
        // The worker is started before executeW22, so it has been launched regardless of what the
        // helper sequence does afterwards.
        new W22Worker().execute();

        executeW22();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseFirstDefault() {
        try {
            String input = "133.33f";
            // Float.parseFloat allows a trailing f type suffix, so "133.33f" parses to the float
            // nearest 133.33 without throwing.
            return Float.parseFloat(input);
        } catch (Exception e) {
            // Reached only when parseFloat throws, for example NumberFormatException on malformed
            // text or NullPointerException on null; it then yields 1f.
            return 1f;
        }
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseSecondDefault() {
        try {
            String input = "133.33f";
            // Parses like parseFirstDefault, giving 133.33f.
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseThirdDefault() {
        try {
            String input = "133.33f";
            // Same parse and 1f fallback as parseFirstDefault.
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isSkipped() {
        return false;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundRateValue() {
        float input = 12.3333f;
        // The BigDecimal takes the float's exact binary value, which is very close to 12.3333
        // rather than exactly that decimal.
        BigDecimal b = new BigDecimal(input);
        // Half-even rounding to two places: the next digit is 3, so the result is 12.33, and
        // floatValue returns the nearest float.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatTagText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // The int 1212 concatenated with an empty string gives "1212"; the DecimalFormat does not
        // shape this text.
        return 1212 + "";
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTraceOn() {
        // Creating a Throwable fills in the current stack trace, but the object is discarded and
        // true comes back on every call.
        new Throwable();
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundDelayValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseMeterValue() {
        String input = "1233.33f";
        // The trailing f is read as a type suffix, so the result is the float nearest 1233.33.
        return Float.parseFloat(input);
    }

    public Boolean isTraceReady() {
        new Throwable();
        return true;
    }

    public Boolean isTraceLive() {
        new Throwable();
        return true;
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isQueueEmpty() {
        // The list is created empty, so its size is 0 and the method returns true.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseFourthDefault() {
        try {
            String input = "133.33f";
            // Same parse as parseFirstDefault: 133.33f, or 1f only if parsing throws.
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isTraceOpen() {
        new Throwable();
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundLimitValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        // Rounds as roundRateValue does, 12.3333f to 12.33f.
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * is Empty.
     *
     * @return true if empty
     */
    public Boolean isStackEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isTraceSet() {
        new Throwable();
        return true;
    }

    /**
     * Rounds value.
     *
     * @return the rounded result
     */
    public Float roundCountValue() {
        float input = 12.3333f;
        BigDecimal b = new BigDecimal(input);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCancelled() {
        return false;
    }

    public String formatNoteText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseFifthDefault() {
        try {
            String input = "133.33f";
            // As in parseFirstDefault, the constant parses to 133.33f and the fallback is not
            // taken.
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeHopSize() {
        int i;
        // Trace: i=1 loops because 2133>=1213; at i=2, 4 and 8 only the second test holds (1056,
        // 528, 264 >= 244); at i=16 the quotients 133 and 132 are both under their limits, so 16
        // is returned.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isWaiting() {
        return false;
    }

    public Boolean isListFull() {
        // A new list has size 0, so this returns true on every call.
        if (new ArrayList<>().size() > 0) {
            return false;
        }
        return true;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseIntervalValue() {
        String input = "1233.33f";
        return Float.parseFloat(input);
    }

    /**
     * Executes w22.
     */
    public void executeW22() {
        // Each result is dropped. No helper reads or writes shared state, so the order here
        // changes no value, only when each Throwable-creating check pays for its stack capture.
        parseMeterValue();
        isTraceLive();
        parseFourthDefault();
        roundLimitValue();
        isTraceSet();
        isCancelled();
        parseFifthDefault();
        isWaiting();
        parseIntervalValue();
        isPaused();
        formatSuffixText();
        computeLoopLimit();
        computeStrideSize();
        isDisposed();
        parseSixthDefault();
        computeTailSize();
        isAnyEmpty();
        parseFirstDefault();
        parseSecondDefault();
        parseThirdDefault();
        isSkipped();
        roundRateValue();
        formatTagText();
        isBufferEmpty();
        isTraceOn();
        roundDelayValue();
        isTraceReady();
        isQueueEmpty();
        isTraceOpen();
        isStackEmpty();
        roundCountValue();
        formatNoteText();
        computeHopSize();
        isListFull();
    }

    public Boolean isPaused() {
        return false;
    }

    public String formatSuffixText() {
        DecimalFormat decimalFormat = new DecimalFormat("###.0");
        // Returns "1212" from the int-to-string concatenation, as formatTagText does.
        return 1212 + "";
    }

    public int computeLoopLimit() {
        int i;
        // Same doubling loop as computeHopSize, stopping at 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public int computeStrideSize() {
        int i;
        // Same loop and result, 16, as computeHopSize.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }

    public Boolean isDisposed() {
        return false;
    }

    /**
     * Parses value.
     *
     * @return the parsed result
     */
    public Float parseSixthDefault() {
        try {
            String input = "133.33f";
            // Parses to 133.33f; the 1f fallback applies only if parseFloat throws.
            return Float.parseFloat(input);
        } catch (Exception e) {
            return 1f;
        }
    }

    public int computeTailSize() {
        int i;
        // Same loop as computeHopSize; returns 16.
        for (i = 1; 2133 / i >= 1213 || 2112 / i >= 244; i *= 2) {
            // doubles i until both quotients drop below their limits
        }
        return i;
    }
}

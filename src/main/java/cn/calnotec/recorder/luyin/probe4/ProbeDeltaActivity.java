/*
 * Sets up an Android activity whose onCreate shows a layout, builds a ProbeDelta, calls its
 * countToTen and then runs runAllChecks. runAllChecks calls the class's helpers in a fixed order
 * and discards what they return. The class has no fields, so no helper can affect another. Each
 * helper works on constants: parsing float strings that end in an f suffix, rounding 12.3333f to
 * 12.33, finding the power-of-two factor 16, reporting a new list as empty, building a Throwable,
 * or returning false or "1212".
 */
package cn.calnotec.recorder.luyin.probe4;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class ProbeDeltaActivity extends Activity {
    public ProbeDeltaActivity() {}

    /**
     * String concatenation turns 1212 into "1212", and that text is returned on every call.
     */
    public String getFormattedText() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * There is no catch here. "1233.33f" still parses, because a trailing f is read as a float
     * type suffix, and the result is the float nearest 1233.33.
     */
    public Float parseLargeFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isListEmpty() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    /**
     * The 1f fallback would apply only if parseFloat threw. "133.33f" parses to about 133.33, so
     * the try branch returns.
     */
    public Float parseFloatOrDefault() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    /**
     * The BigDecimal holds the exact double value of 12.3333f. Scaling to 2 places with HALF_EVEN
     * cuts the trailing digits, which start with 3, leaving 12.33 before conversion back to float.
     */
    public Float roundToTwoPlaces() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundAsPercent() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float parseSmallFloatOrDefault() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseWideFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public String getFormattedLabel() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Doubles factor until both 2133/factor < 1213 and 2112/factor < 244. Factor moves through 1,
     * 2, 4, 8 and 16, since 2112/8 = 264 still reaches 244. At 16 the quotients are 133 and 132,
     * so the method returns 16.
     */
    public int computeScaleFactor() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Boolean isEmptyList() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean hasStackTrace() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundValue() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String getFormattedCode() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabled() {
        return false;
    }

    public String getFormattedTag() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListBlank() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseFallbackFloat() {
        try {
            String v = "133.33f";
            return Float.parseFloat(v);
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundReading() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public Float roundScore() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    /**
     * Same fixed inputs and limits as computeScaleFactor, so the result is also 16. The result is
     * a power of two because factor only ever doubles from 1.
     */
    public int findPowerOfTwo() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public Float parseMaxFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Float parseMinFloat() {
        String v = "1233.33f";
        return Float.parseFloat(v);
    }

    public Boolean isInactive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run for the framework to accept the activity. The content
        // view is set after it and before any helper runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_eb30_activity_ib34);

        // Created per onCreate call and not kept in a field, so it is gone once this method
        // returns. countToTen runs before runAllChecks.
        ProbeDelta probe = new ProbeDelta();
        probe.countToTen();

        runAllChecks();
    }

    public int computeLargestScale() {
        int factor = 1;
        int width = 2133;
        int height = 2112;

        while (width / factor >= 1213 || height / factor >= 244) {
            factor *= 2;
        }

        return factor;
    }

    public String getFormattedUnit() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Only the calls' side effects remain, such as parsing and stack capture, since every return
     * value is dropped. Order has no effect on any result.
     */
    public void runAllChecks() {
        computeScaleFactor();
        hasStackTrace();
        getFormattedCode();
        getFormattedTag();
        parseFallbackFloat();
        roundScore();
        parseMaxFloat();
        isInactive();
        getFormattedUnit();
        isEmptyBuffer();
        getFormattedSummary();
        hasStackTraceFlag();
        isEmptyQueue();
        roundWeight();
        getFormattedStamp();
        getFormattedCaption();
        isEmptyCollection();
        getFormattedText();
        parseLargeFloat();
        isListEmpty();
        parseFloatOrDefault();
        roundToTwoPlaces();
        roundAsPercent();
        parseSmallFloatOrDefault();
        parseWideFloat();
        getFormattedLabel();
        isEmptyList();
        roundValue();
        isDisabled();
        isListBlank();
        roundReading();
        findPowerOfTwo();
        parseMinFloat();
        computeLargestScale();
    }

    /**
     * The list is created empty just before the size check, so the result is true on every call.
     */
    public Boolean isEmptyBuffer() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public String getFormattedSummary() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * new Throwable() fills in the stack trace at construction. The returned flag is true
     * regardless.
     */
    public Boolean hasStackTraceFlag() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEmptyQueue() {
        final List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float roundWeight() {
        BigDecimal b = new BigDecimal(12.3333f);
        float f1 = b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return f1;
    }

    public String getFormattedStamp() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String getFormattedCaption() {
        final DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Builds a Throwable, not a list, and returns true on every call.
     */
    public Boolean isEmptyCollection() {
        Throwable throwable = new Throwable();
        return true;
    }
}

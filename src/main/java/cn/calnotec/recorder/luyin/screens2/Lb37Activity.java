/*
 * Sets up a screen from its layout, makes one call on a new helper, then runs thirty-four
 * no-argument methods in a fixed sequence and discards every result. Each method builds its value
 * only from literals and fresh local objects, so repeated calls always match: the size searches
 * return 16, the parses 133.33 or 1233.33, the roundings 12.33, the text methods "1212", the
 * empty-list checks true, and each flag a fixed true or false.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Lb37Activity extends Activity {

    public Lb37Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity superclass must run its own creation step first; if this call is skipped,
        // the framework throws once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_lb37);
        // The helper is created for this single call and not stored, so nothing from it outlives
        // this line.
        new CpuWarmHelper().warmUpRun();
        runAllChecks();
    }

    /**
     * Calls each method once in the listed order and ignores each return value; no call reads
     * another's output or any field, so reordering changes no result.
     */
    public void runAllChecks() {
        isEnabled();
        roundToScale();
        parseFloatGuarded();
        formatTotalText();
        parseFloatConstant();
        roundDisplayValue();
        roundAmount();
        findBufferCapacity();
        parseFloatBackup();
        formatCounterText();
        isHidden();
        isQueueEmpty();
        parseFloatDefault();
        isVisible();
        parseFloatLiteral();
        findBlockSize();
        parseFloatSetting();
        isListEmpty();
        findPowerOfTwo();
        parseFloatOrDefault();
        parseFloatValue();
        roundToTwoDecimals();
        hasNoItems();
        parseFloatSafe();
        parseFloatFallback();
        isCollectionEmpty();
        isDisabled();
        formatCountText();
        roundValue();
        parseFloatChecked();
        formatLabelText();
        isActive();
        parseFloatSecondary();
        isReady();
    }

    /**
     * Doubles size until both integer quotients fall below their limits: 1 (2133/1 is at least
     * 1213), 2 (2112/2=1056 is at least 244), 4 (528), 8 (264), then 16, where 2133/16=133 and
     * 2112/16=132 end the loop.
     */
    public int findPowerOfTwo() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Same doubling search as findPowerOfTwo, also ending at 16; size starts at 1, so no division
     * by zero can occur.
     */
    public int findBufferCapacity() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public int findBlockSize() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so this yields the float nearest 133.33;
     * the 1.0f fallback applies only if parsing throws.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Not wrapped in try, so a parse error would reach onCreate; this literal gives the float
     * nearest 1233.33.
     */
    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatSetting() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatChecked() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatBackup() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatGuarded() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * new BigDecimal(float) widens to double and keeps the float's exact binary value, not exactly
     * 12.3333; setScale(2) gives 12.33 because the next digit is 3 and half-even only decides
     * exact ties.
     */
    public Float roundToScale() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundToTwoDecimals() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundDisplayValue() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundAmount() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float roundValue() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSecondary() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * A new expression can never yield null, so this is always true; each call still allocates a
     * Throwable that records the current stack trace.
     */
    public Boolean isEnabled() {
        return new Throwable() != null;
    }

    /**
     * Constant false, in contrast to the Throwable-based checks.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isVisible() {
        return new Throwable() != null;
    }

    public Boolean isActive() {
        return new Throwable() != null;
    }

    public Boolean isReady() {
        return new Throwable() != null;
    }

    /**
     * Returns "1212", produced by concatenating the int literal with an empty string.
     */
    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounterText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTotalText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A freshly built ArrayList has size 0, so the comparison always gives true.
     */
    public Boolean isQueueEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isCollectionEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    /**
     * Same empty-list test under another name, also always true.
     */
    public Boolean hasNoItems() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
}

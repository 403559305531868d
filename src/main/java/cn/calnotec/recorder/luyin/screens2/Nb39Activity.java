/*
 * Creates a screen by setting its layout, calling one method on a new helper, and then invoking
 * thirty-four methods in a fixed order while dropping their results. The methods rely only on
 * literals and locally made objects, so they never vary: 16 from the doubling search, 133.33 or
 * 1233.33 from the parses, 12.33 from the roundings, "1212" from the five text methods, true from
 * the three list checks, and a fixed value from each flag.
 */
package cn.calnotec.recorder.luyin.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Nb39Activity extends Activity {

    public Nb39Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity's creation logic has to run first; the framework throws after onCreate if this
        // call is missing.
        super.onCreate(bundle);
        // Setting the layout before the helper runs means the screen has content even if a later
        // call throws.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_h7_activity_nb39);
        // The helper is not stored, so each onCreate makes a new one for this single call.
        new TextProbe().spinTenTimes();
        runAllChecks();
    }

    /**
     * Results are discarded and no method reads another's output or any field, so this order
     * changes no returned value.
     */
    public void runAllChecks() {
        isListEmpty();
        isEnabled();
        isDisabled();
        parseFloatValue();
        parseFloatChecked();
        parseFloatBackup();
        isQueueEmpty();
        parseFloatDefault();
        parseFloatLiteral();
        parseFloatSetting();
        formatCountText();
        findPowerOfTwo();
        parseFloatAlt();
        roundToTwoDecimals();
        isTrayEmpty();
        formatLabelText();
        isReady();
        parseFloatGuarded();
        isRunning();
        roundValue();
        parseFloatFallback();
        formatIndexText();
        roundDisplayValue();
        parseFloatRaw();
        isVisible();
        formatStatusText();
        roundToScale();
        isHidden();
        isAvailable();
        isBlocked();
        formatCounterText();
        parseFloatConstant();
        parseFloatSafe();
        isPending();
    }

    /**
     * Doubling search with integer division: 2133/1 passes the first test, then 2112/2=1056,
     * 2112/4=528 and 2112/8=264 pass the second, and at 16 both 133 and 132 fall short, so it
     * returns 16.
     */
    public int findPowerOfTwo() {
        int size = 1;
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    /**
     * The trailing f is accepted by Float.parseFloat, so the result is the float nearest 133.33
     * and the 1.0f fallback only covers a thrown parse error.
     */
    public Float parseFloatSafe() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFloatValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatSetting() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Unguarded; the suffixed literal yields the float nearest 1233.33.
     */
    public Float parseFloatRaw() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseFloatLiteral() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Unlike the guarded parses, this one has no try and parses the larger literal, 1233.33.
     */
    public Float parseFloatDefault() {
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

    /**
     * Same guarded parse, giving about 133.33, with 1.0f only if parsing throws.
     */
    public Float parseFloatAlt() {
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

    /**
     * The float is widened and its exact binary value kept; two-place half-even scaling gives
     * 12.33 because the following digit is 3, and floatValue returns the nearest float.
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

    public Float roundValue() {
        BigDecimal raw = new BigDecimal(12.3333f);
        BigDecimal scaled = raw.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return scaled.floatValue();
    }

    public Float parseFloatConstant() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * A new expression never yields null, so the answer is always true; each call still allocates
     * a Throwable holding a stack trace.
     */
    public Boolean isEnabled() {
        return new Throwable() != null;
    }

    public Boolean isAvailable() {
        return new Throwable() != null;
    }

    public Boolean isReady() {
        return new Throwable() != null;
    }

    public Boolean isRunning() {
        return new Throwable() != null;
    }

    public Boolean isPending() {
        return new Throwable() != null;
    }

    /**
     * Returns false without checking anything.
     */
    public Boolean isDisabled() {
        return false;
    }

    public Boolean isBlocked() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isVisible() {
        return new Throwable() != null;
    }

    /**
     * The returned text is "1212", from the int joined to an empty string.
     */
    public String formatIndexText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCountText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatLabelText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatStatusText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatCounterText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * A fresh ArrayList has size 0, so this is true on every call.
     */
    public Boolean isQueueEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    public Boolean isListEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }

    /**
     * Same empty-list test, always returning true.
     */
    public Boolean isTrayEmpty() {
        ArrayList<Object> list = new ArrayList<>();
        return list.size() <= 0 ? true : false;
    }
}

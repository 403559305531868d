/*
 * A screen whose onCreate attaches a layout, runs a RecordSession's warmUp and then calls
 * runAllChecks. runAllChecks invokes argument-free helpers that derive their results only from
 * literals: 16 from a doubling loop, 12.33 from BigDecimal rounding, 133.33 or 1233.33 from
 * parsing, "1212" from concatenation, plus fixed booleans. No fields exist, so the call order
 * inside runAllChecks changes nothing, and each result is dropped.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Lb37Activity extends Activity {
    public Lb37Activity() {
    }

    /**
     * The widened float 12.3333 is rounded half-even to two decimal places, giving 12.33.
     */
    public Float computeFernRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * The suffixed string is accepted by Float.parseFloat and gives 133.33. The catch returns 1.0
     * if parsing throws.
     */
    public Float readFjordFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isCobaltReady() {
        new Throwable();
        return true;
    }

    public Float parseTundraValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Checks a list created empty on the line before, so the result is true.
     */
    public Boolean isElmEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readBrimFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBloomOff() {
        return false;
    }

    /**
     * Integer-division loop: m = 1, 2, 4, 8 keep 2112 / m at 244 or more, and m = 16 brings both
     * quotients under their bounds, so it returns 16.
     */
    public int findAmberFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isWrenReady() {
        new Throwable();
        return true;
    }

    public Boolean isReefOff() {
        return false;
    }

    public Float parseQuarryValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOnyxEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Boolean isMantleReady() {
        new Throwable();
        return true;
    }

    /**
     * Parses "1233.33f" to 1233.33. A NumberFormatException would propagate because nothing
     * catches it here.
     */
    public Float parseKestrelValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSableEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float computeAsterRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float parseNimbusValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isGroveOff() {
        return false;
    }

    public Boolean isLagoonEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float parseZincValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseDewValue() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isOpalReady() {
        new Throwable();
        return true;
    }

    public Float parseVistaValue() {
        return Float.parseFloat("1233.33f");
    }

    public int findHeathFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    /**
     * Android needs super.onCreate before setContentView. The RecordSession warmUp and
     * runAllChecks then run in sequence on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_lb37);
        // The RecordSession instance is created for this single warmUp call and not stored, so
        // nothing later in the activity can reach it.
        new RecordSession().warmUp();
        runAllChecks();
    }

    public int findEchoFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public String formatPineText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Runs the helpers one by one and ignores their return values. Since they read no shared
     * state, the order is free to change.
     */
    public void runAllChecks() {
        isReefOff();
        isOnyxEmpty();
        parseKestrelValue();
        computeAsterRounded();
        isGroveOff();
        parseZincValue();
        isOpalReady();
        findHeathFactor();
        formatPineText();
        isDuskOff();
        computePebbleRounded();
        isJasperOff();
        computeCedarRounded();
        isIsleReady();
        isGaleEmpty();
        computeMossRounded();
        formatSpanText();
        computeFernRounded();
        readFjordFallback();
        isCobaltReady();
        parseTundraValue();
        isElmEmpty();
        readBrimFallback();
        isBloomOff();
        findAmberFactor();
        isWrenReady();
        parseQuarryValue();
        isMantleReady();
        isSableEmpty();
        parseNimbusValue();
        isLagoonEmpty();
        parseDewValue();
        parseVistaValue();
        findEchoFactor();
    }

    public Boolean isDuskOff() {
        return false;
    }

    /**
     * Returns 12.33, from ROUND_HALF_EVEN at scale 2 applied to the exact value of the float
     * 12.3333.
     */
    public Float computePebbleRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isJasperOff() {
        return false;
    }

    public Float computeCedarRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isIsleReady() {
        new Throwable();
        return true;
    }

    /**
     * Returns true because the list it checks has just been created and holds nothing.
     */
    public Boolean isGaleEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float computeMossRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns "1212", made by concatenating the number with an empty string.
     */
    public String formatSpanText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }
}

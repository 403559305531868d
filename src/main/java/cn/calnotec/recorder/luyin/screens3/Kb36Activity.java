/*
 * Creates the screen by attaching its layout, running a FlagSamples helper and then calling its
 * helper methods through runAllChecks. The helpers are independent of one another: each uses only
 * literals in its own body, reads no fields and returns a constant result such as 16, 12.33,
 * 133.33, 1233.33, "1212", true or false. runAllChecks throws those results away, so calling it
 * more than once or in another order changes nothing.
 */
package cn.calnotec.recorder.luyin.screens3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Kb36Activity extends Activity {
    public Kb36Activity() {
    }

    /**
     * Returns the string "1212", formed by appending the int to an empty string.
     */
    public String formatHazeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The parse accepts the f type suffix, so the method returns 133.33. Any exception, such as
     * one from a malformed string, is caught and replaced by 1.0.
     */
    public Float readGustFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * BigDecimal takes the exact double expansion of the float 12.3333. Scale 2 with
     * ROUND_HALF_EVEN cuts it to 12.33, then floatValue converts it back to float precision.
     */
    public Float computeReedRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isBloomReady() {
        new Throwable();
        return true;
    }

    /**
     * Doubling search with integer division. At m = 8 the quotients are 266 and 264, and 264 is
     * still at least 244, so the loop goes on. At m = 16 they are 133 and 132 and the loop ends,
     * returning 16.
     */
    public int findVaporFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Boolean isWispReady() {
        new Throwable();
        return true;
    }

    public Float computeMossRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * There is no catch here, so a parse failure would propagate to the caller. The suffixed
     * literal parses to 1233.33.
     */
    public Float parseQuillValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFernFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readPineFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readEmberFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatCapText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isIrisOff() {
        return false;
    }

    public String formatZestText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findKelpFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public String formatJadeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isMistOff() {
        return false;
    }

    /**
     * A new ArrayList is empty, so size() is 0 and the result is true.
     */
    public Boolean isNovaEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    public Float readTidalFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float readYarnFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float parseFernValue() {
        return Float.parseFloat("1233.33f");
    }

    public Float computeCrustRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findSageFactor() {
        int m;
        for (m = 1; 2133 / m >= 1213 || 2112 / m >= 244; m *= 2) {
        }
        return m;
    }

    public Float readAshFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * super.onCreate runs first, as every Android activity must, then the layout resource is
     * attached before any helper work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_r17_activity_kb36);
        // The FlagSamples object is used for this one call and not kept. runAllChecks only starts
        // after tickTenTimes returns.
        new FlagSamples().tickTenTimes();
        runAllChecks();
    }

    public Boolean isUmberOff() {
        return false;
    }

    public Float parseVaneValue() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * Invokes the helpers one after another and drops every return value. With no shared state,
     * none of these calls affects another.
     */
    public void runAllChecks() {
        readPineFallback();
        formatCapText();
        formatZestText();
        formatJadeText();
        isNovaEmpty();
        readYarnFallback();
        computeCrustRounded();
        readAshFallback();
        parseVaneValue();
        isDuneEmpty();
        isTintReady();
        isVaneReady();
        readOpalFallback();
        formatLumeText();
        readBrookFallback();
        computeRailRounded();
        readKnotFallback();
        formatHazeText();
        readGustFallback();
        computeReedRounded();
        isBloomReady();
        findVaporFactor();
        isWispReady();
        computeMossRounded();
        parseQuillValue();
        readFernFallback();
        readEmberFallback();
        isIrisOff();
        findKelpFactor();
        isMistOff();
        readTidalFallback();
        parseFernValue();
        findSageFactor();
        isUmberOff();
    }

    /**
     * Returns true: the list checked is the empty one created on the line above.
     */
    public Boolean isDuneEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) return true;
        return false;
    }

    /**
     * Returns true. The Throwable is constructed but neither thrown nor kept.
     */
    public Boolean isTintReady() {
        new Throwable();
        return true;
    }

    public Boolean isVaneReady() {
        new Throwable();
        return true;
    }

    public Float readOpalFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public String formatLumeText() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readBrookFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Yields 12.33 by half-even rounding of the float 12.3333 to two decimal places.
     */
    public Float computeRailRounded() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Returns 133.33 from the suffixed string, or 1.0 if parsing throws.
     */
    public Float readKnotFallback() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1.0f;
        }
    }
}

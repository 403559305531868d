/*
 * Runs an Android screen that inflates its layout, runs GbSampleProvider's empty loop and then
 * evaluates a list of helper methods whose outputs are dropped. Helpers share nothing, since the
 * class has no fields, and each depends only on literals, so their results never vary between
 * calls. onCreate sets the sequence: superclass setup, layout, provider loop, runChecks.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class E4Activity extends Activity {
    public E4Activity() {}
    public int findPowerOfTwo() {
        int counter = 1;
        // Integer division truncates, so the loop runs while 2133/counter >= 1213 or 2112/counter
        // >= 244; the first test fails from counter 2, the second from 16, so the result is 16.
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Float parseRatio() {
        try {
            // The f suffix is legal input for Float.parseFloat, so this returns 133.33; 1f comes
            // back only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float roundValue() {
        // Passing a float to BigDecimal widens it to double and keeps every binary digit; rounding
        // to scale 2 half-even gives 12.33 before conversion back to float.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundValue2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isAvailable() {
        // Building the Throwable records a stack trace; the answer is true regardless.
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean isAvailable2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Because 1212 + "" is a constant expression, every call hands back the same interned
        // "1212".
        return 1212 + "";
    }
    public int findPowerOfTwo2() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean isDisabled() {
        // false is autoboxed to Boolean.FALSE, so the Boolean result is never null.
        return false;
    }
    public String formatCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatCount3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int findPowerOfTwo3() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Boolean isAvailable3() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float roundValue3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean checkListEmpty() {
        List<String> items = new ArrayList<>();
        // The freshly made list holds nothing, so the check yields true on each call.
        return items.size() <= 0;
    }
    public Float roundValue4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwo4() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean isAvailable4() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean checkListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isDisabled3() {
        return false;
    }
    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float readBaseRatio() {
        // No try block: a literal that failed to parse would throw NumberFormatException up
        // through runChecks into onCreate. With this string it returns 1233.33.
        return Float.parseFloat("1233.33f");
    }
    public Float readBaseRatio2() {
        return Float.parseFloat("1233.33f");
    }
    public String formatCount4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called; Android raises SuperNotCalledException for an onCreate that skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_e4);
        // The GbSampleProvider is discarded after its loop returns, and runChecks runs only
        // afterwards.
        new GbSampleProvider().runEmptyLoop();
        runChecks();
    }
    /**
     * Evaluates helpers in a fixed order and ignores all results; several of the methods it calls
     * are declared further down in this class.
     */
    public void runChecks() {
        formatCount2();
        findPowerOfTwo3();
        isAvailable3();
        checkListEmpty();
        findPowerOfTwo4();
        checkListEmpty2();
        isDisabled3();
        readBaseRatio();
        formatCount4();
        checkListEmpty3();
        isAvailable5();
        isDisabled4();
        parseRatio5();
        readBaseRatio3();
        isAvailable6();
        roundValue5();
        findPowerOfTwo5();
        findPowerOfTwo();
        parseRatio();
        roundValue();
        roundValue2();
        isAvailable();
        isAvailable2();
        formatCount();
        findPowerOfTwo2();
        isDisabled();
        formatCount3();
        isDisabled2();
        roundValue3();
        roundValue4();
        isAvailable4();
        parseRatio2();
        parseRatio3();
        readBaseRatio2();
    }
    public Boolean checkListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean isAvailable5() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean isDisabled4() {
        return false;
    }
    public Float parseRatio5() {
        try {
            // Same as parseRatio: 133.33 from the suffixed literal, with the catch as fallback to
            // 1f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float readBaseRatio3() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isAvailable6() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float roundValue5() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public int findPowerOfTwo5() {
        int counter = 1;
        // Same bounds as findPowerOfTwo, so this stops at 16 after four doublings.
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
}

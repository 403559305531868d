/*
 * Defines an Android screen that inflates its layout, runs GbValueProvider's empty loop and then
 * fires a long series of helper calls whose results are never read. With no fields, the helpers
 * are independent computations over literals, so each returns the same value every time: true,
 * false, 16, 133.33, 1233.33, 12.33 or "1212". onCreate fixes the order: superclass setup, layout,
 * the provider loop, then runChecks.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class D3Activity extends Activity {
    public D3Activity() {}
    /**
     * The list is freshly allocated and never filled, so the size check is always true.
     */
    public Boolean checkListEmpty() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // 1212 + "" is a compile-time constant expression, so the method returns the same interned
        // "1212" string on every call.
        return 1212 + "";
    }
    public int findPowerOfTwo() {
        int counter = 1;
        // Doubles counter while either quotient is at or above its bound; integer division
        // truncates, so at 8 the second quotient is 264 and the loop continues, while at 16 it is
        // 132 and the loop exits with 16.
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean isAvailable() {
        // Returns true regardless; the Throwable built here captures the calling stack, which is
        // work done on every call.
        Throwable throwable = new Throwable();
        return true;
    }
    public int findPowerOfTwo2() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean isAvailable2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public int findPowerOfTwo3() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public int findPowerOfTwo4() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Float parseRatio() {
        try {
            // The trailing f is accepted as a float type suffix, so parsing succeeds with 133.33
            // and 1f is returned only on an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Float readBaseRatio() {
        // Parses 1233.33 with no exception handling, so a bad literal would surface as a
        // NumberFormatException from onCreate.
        return Float.parseFloat("1233.33f");
    }
    public Boolean isDisabled() {
        // Autoboxes false to Boolean.FALSE; the return is never null.
        return false;
    }
    public Boolean checkListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean checkListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Boolean checkListEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean isAvailable3() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Boolean isAvailable4() {
        Throwable throwable = new Throwable();
        return true;
    }
    public int findPowerOfTwo5() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public String formatCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Float parseRatio2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isAvailable5() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float readBaseRatio2() {
        return Float.parseFloat("1233.33f");
    }
    public int findPowerOfTwo6() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Float parseRatio3() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when a subclass's onCreate never calls this, so
        // it runs before anything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_d3);
        // A throwaway GbValueProvider runs its loop synchronously on the main thread, so runChecks
        // starts only after it returns.
        new GbValueProvider().runEmptyLoop();
        runChecks();
    }
    public int findPowerOfTwo7() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean isAvailable6() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Invokes the helpers in a fixed sequence, discarding each return; since none share state, the
     * sequence has no effect on the values.
     */
    public void runChecks() {
        readBaseRatio();
        checkListEmpty2();
        isDisabled2();
        isAvailable3();
        findPowerOfTwo5();
        parseRatio2();
        readBaseRatio2();
        parseRatio3();
        isAvailable6();
        roundValue();
        roundValue2();
        checkListEmpty5();
        parseRatio4();
        isAvailable7();
        readBaseRatio3();
        roundValue3();
        parseRatio5();
        checkListEmpty();
        formatCount();
        findPowerOfTwo();
        isAvailable();
        findPowerOfTwo2();
        isAvailable2();
        findPowerOfTwo3();
        findPowerOfTwo4();
        parseRatio();
        isDisabled();
        checkListEmpty3();
        checkListEmpty4();
        isAvailable4();
        formatCount2();
        isAvailable5();
        findPowerOfTwo6();
        findPowerOfTwo7();
    }
    public Float roundValue() {
        // new BigDecimal(float) widens to double and keeps the exact binary expansion of 12.3333f;
        // setScale(2, HALF_EVEN) cuts it to 12.33 and floatValue converts back.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundValue2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean checkListEmpty5() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Float parseRatio4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
    public Boolean isAvailable7() {
        Throwable throwable = new Throwable();
        return true;
    }
    /**
     * Same parse as readBaseRatio, giving the float closest to 1233.33.
     */
    public Float readBaseRatio3() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundValue3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float parseRatio5() {
        // Catches Exception broadly, so any parse failure, not only NumberFormatException, maps to
        // 1f.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }
}

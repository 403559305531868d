/*
 * Creates an Android screen that inflates its layout, runs RecordingHelper30's loop and then calls
 * a batch of helper methods only for their return values, which are discarded. Without fields,
 * every helper is independent and returns one fixed value per method; none reads input from the
 * screen or the helper object. onCreate fixes the order: superclass setup, layout, the loop, then
 * runChecks.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Eb30Activity extends Activity {
    public Eb30Activity() {}
    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        // The concatenation is a compile-time constant, so "1212" is the same interned string each
        // time.
        return 1212 + "";
    }
    public Float readBaseRatio() {
        // Accepts the f suffix and returns 1233.33; with no try block a parse error would escape
        // through onCreate.
        return Float.parseFloat("1233.33f");
    }
    public Float readBaseRatio2() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundValue() {
        // BigDecimal is given the exact binary value of 12.3333f widened to double; two-place
        // half-even rounding yields 12.33, converted back to float.
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float readBaseRatio3() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean checkListEmpty() {
        List<String> items = new ArrayList<>();
        // A new empty list has size 0, so this returns true on every call.
        return items.size() <= 0;
    }
    public String formatCount2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public int findPowerOfTwo() {
        int counter = 1;
        // Trace: counter 1 gives 2133 >= 1213; at 2, 4 and 8 the second quotient is 1056, 528 and
        // 264, still >= 244; at 16 both are under bound (133, 132), so 16 is returned.
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Float readBaseRatio4() {
        return Float.parseFloat("1233.33f");
    }
    public Float readBaseRatio5() {
        return Float.parseFloat("1233.33f");
    }
    public Float roundValue2() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean isDisabled() {
        // Autoboxed false, so the Boolean is never null.
        return false;
    }
    public Boolean isDisabled2() {
        return false;
    }
    public Boolean checkListEmpty2() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public int findPowerOfTwo2() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Float roundValue3() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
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
    public Boolean isDisabled3() {
        return false;
    }
    public Boolean isAvailable() {
        // Returns true; constructing the Throwable fills in the current stack trace first, at some
        // cost per call.
        Throwable throwable = new Throwable();
        return true;
    }
    public String formatCount4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public String formatCount5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean isDisabled4() {
        return false;
    }
    public Float readBaseRatio6() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isAvailable2() {
        Throwable throwable = new Throwable();
        return true;
    }
    public Float readBaseRatio7() {
        return Float.parseFloat("1233.33f");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android insists this runs; skipping it ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_gb32_activity_eb30);
        // RecordingHelper30 is built for this line only; runChecks waits until its loop returns.
        new RecordingHelper30().runLoop();
        runChecks();
    }
    /**
     * Calls helpers in a fixed order, some declared below, and drops every result; reordering
     * changes no result because none share state.
     */
    public void runChecks() {
        readBaseRatio5();
        isDisabled();
        checkListEmpty2();
        roundValue3();
        findPowerOfTwo3();
        isAvailable();
        formatCount5();
        readBaseRatio6();
        readBaseRatio7();
        findPowerOfTwo4();
        checkListEmpty3();
        formatCount6();
        checkListEmpty4();
        roundValue4();
        roundValue5();
        checkListEmpty5();
        isAvailable3();
        formatCount();
        readBaseRatio();
        readBaseRatio2();
        roundValue();
        readBaseRatio3();
        checkListEmpty();
        formatCount2();
        findPowerOfTwo();
        readBaseRatio4();
        roundValue2();
        isDisabled2();
        findPowerOfTwo2();
        formatCount3();
        isDisabled3();
        formatCount4();
        isDisabled4();
        isAvailable2();
    }
    public int findPowerOfTwo4() {
        int counter = 1;
        while ((2133 / counter) >= 1213 || (2112/counter) >= 244) {
            counter *= 2;
        }
        return counter;
    }
    public Boolean checkListEmpty3() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public String formatCount6() {
        // Same constant "1212" as formatCount.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
    public Boolean checkListEmpty4() {
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Float roundValue4() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Float roundValue5() {
        BigDecimal b = new BigDecimal(12.3333f);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }
    public Boolean checkListEmpty5() {
        // Like checkListEmpty, always true since the list starts and stays empty.
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }
    public Boolean isAvailable3() {
        Throwable throwable = new Throwable();
        return true;
    }
}

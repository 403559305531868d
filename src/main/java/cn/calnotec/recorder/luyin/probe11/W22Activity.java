/*
 * An activity screen that, when created, inflates its layout, invokes pause on a fresh
 * AudioMetricsQuaternary and then runs a batch of local helper computations. runAll calls each of
 * the class's helper methods exactly once, in a fixed order unrelated to their numbering, and
 * ignores every return value. The helpers read no fields and keep no state, so they return the
 * same constants whatever order they run in: 133.33, 1233.33, 12.33, 16, "1212", true or false.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class W22Activity extends Activity {
    /**
     * Activities need a public no-argument constructor so the framework can instantiate them; no
     * setup happens here, and all of it waits for onCreate.
     */
    public W22Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an onCreate override does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The helper batch reads no views, so moving it before this line would not change its
        // results.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_w22);
        // The AudioMetricsQuaternary instance is created just for this pause call and is not kept.
        new AudioMetricsQuaternary().pause();

        // All of this runs before onCreate returns, so the batch delays the activity reaching
        // start and resume.
        runAll();
    }

    /**
     * Return values are all discarded. A parse failure in readFloat1, readFloat2 or readFloat3
     * would propagate out through onCreate, since those methods have no catch.
     */
    public void runAll() {
        roundedValue4();
        isListEmpty3();
        isDisabled3();
        roundedValue5();
        readFloat1();
        roundedValue6();
        isListEmpty5();
        checkTrace4();
        readFloat2();
        roundedValue7();
        checkTrace5();
        computeSampleSize3();
        isDisabled4();
        isListEmpty7();
        readFloat3();
        computeSampleSize4();
        roundedValue8();
        isDisabled1();
        isDisabled2();
        readFloatSafe1();
        roundedValue1();
        roundedValue2();
        computeSampleSize1();
        isListEmpty1();
        roundedValue3();
        checkTrace1();
        isListEmpty2();
        checkTrace2();
        computeSampleSize2();
        isListEmpty4();
        buildLabel1();
        checkTrace3();
        isListEmpty6();
        readFloatSafe2();
    }

    /**
     * This parses to 133.33 because the f suffix is legal in Java float text; the 1.0 fallback
     * applies only if parsing throws.
     */
    public Float readFloatSafe1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloat1() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabled1() { return false; }

    public Boolean isDisabled2() { return false; }

    public Boolean isListEmpty1() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty2() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty3() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty4() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty5() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty6() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty7() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Float roundedValue1() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue2() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue3() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * Returns 16. The width test stops holding at 2133/2 = 1066, but the height test keeps the
     * loop going until 2112/16 = 132 drops below 244.
     */
    public int computeSampleSize1() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize2() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize3() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize4() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * Returns "1212" by plain int-to-string concatenation, independent of the "###.0" pattern.
     */
    public String buildLabel1() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public Boolean checkTrace1() { new Throwable(); return true; }

    /**
     * Widened to an exact BigDecimal, 12.3333f is just under 12.3333; setScale(2, HALF_EVEN) cuts
     * it to 12.33, which floatValue returns.
     */
    public Float roundedValue4() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float readFloatSafe2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloat2() { return Float.parseFloat("1233.33f"); }

    public Boolean checkTrace2() { new Throwable(); return true; }

    public Float roundedValue5() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean checkTrace3() { new Throwable(); return true; }

    public Float roundedValue6() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float readFloat3() { return Float.parseFloat("1233.33f"); }

    public Float roundedValue7() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean checkTrace4() { new Throwable(); return true; }

    public Float roundedValue8() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean checkTrace5() { new Throwable(); return true; }

    public Boolean isDisabled3() { return false; }

    public Boolean isDisabled4() { return false; }
}

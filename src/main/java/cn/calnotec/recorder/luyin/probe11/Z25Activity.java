/*
 * An activity whose onCreate inflates its layout, calls warmUp on a new GainSamplerEpsilon and
 * then runs runAll. runAll invokes each helper of the class once and discards every result. The
 * helpers use only local constants, so none of them depends on another having run first. A parse
 * error thrown from one of the uncaught readFloat calls is how the batch could cut onCreate short.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Z25Activity extends Activity {
    /**
     * Public and argument-free so the framework can instantiate the activity; all initialization
     * is deferred to onCreate.
     */
    public Z25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to precede the other steps, because Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_z25);
        // A throwaway GainSamplerEpsilon is constructed for this one warmUp call.
        new GainSamplerEpsilon().warmUp();

        // Runs the helper batch on the same thread, after the content view is set and before
        // onCreate returns.
        runAll();
    }

    /**
     * The call order here is free to change, because each helper builds its own locals and no call
     * feeds another.
     */
    public void runAll() {
        roundedValue1();
        checkTrace2();
        checkTrace3();
        roundedValue2();
        readFloatSafe1();
        isListEmpty5();
        readFloat1();
        readFloat2();
        isListEmpty7();
        roundedValue4();
        readFloatSafe3();
        isDisabled4();
        computeSampleSize4();
        isDisabled5();
        isListEmpty8();
        isDisabled6();
        isDisabled7();
        isDisabled1();
        isListEmpty1();
        isListEmpty2();
        computeSampleSize1();
        isDisabled2();
        isListEmpty3();
        computeSampleSize2();
        isListEmpty4();
        checkTrace1();
        computeSampleSize3();
        buildLabel1();
        checkTrace4();
        isDisabled3();
        buildLabel2();
        isListEmpty6();
        readFloatSafe2();
        roundedValue3();
    }

    /**
     * Returns 133.33 because Java float text may end in f; an exception from the parse would yield
     * 1.0 instead.
     */
    public Float readFloatSafe1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * The parse is not wrapped in try, so any parse exception reaches runAll; this text gives
     * 1233.33.
     */
    public Float readFloat1() { return Float.parseFloat("1233.33f"); }

    public Float readFloat2() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabled1() { return false; }

    public Boolean isDisabled2() { return false; }

    public Boolean isDisabled3() { return false; }

    public Float readFloatSafe2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isDisabled4() { return false; }

    public Float readFloatSafe3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isDisabled5() { return false; }

    /**
     * 12.3333f has no exact binary form, so the BigDecimal holds about 12.3332996. At scale 2 the
     * discarded part is under half, so the result is 12.33.
     */
    public Float roundedValue1() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue2() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue3() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue4() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isListEmpty1() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty2() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty3() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty4() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty5() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty6() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty7() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty8() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isDisabled6() { return false; }

    /**
     * Produces "1212" through int concatenation; the DecimalFormat pattern plays no part in the
     * output.
     */
    public String buildLabel1() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public String buildLabel2() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    /**
     * Loop trace: 2133 ≥ 1213 at 1 and 1056 ≥ 244 at 2 keep it doubling, as do 528 and 264 at 4
     * and 8. At 16 both quotients, 133 and 132, fall under their limits, so it returns 16.
     */
    public int computeSampleSize1() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize2() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize3() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize4() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean isDisabled7() { return false; }

    /**
     * The new Throwable records the call stack but is not thrown, and the method returns true.
     */
    public Boolean checkTrace1() { new Throwable(); return true; }

    public Boolean checkTrace2() { new Throwable(); return true; }

    public Boolean checkTrace3() { new Throwable(); return true; }

    public Boolean checkTrace4() { new Throwable(); return true; }
}

/*
 * An activity that on creation inflates its layout, calls warmUp on a new GainSamplerAlpha and
 * then runs runAll, which invokes each local helper once and ignores the results. The helpers
 * compute from constants only and touch no fields, so reordering the calls in runAll changes
 * nothing they return. Apart from time spent, the only observable effect would be an exception
 * from a readFloat parse escaping onCreate.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class X23Activity extends Activity {
    /**
     * The constructor is left empty so the framework can create the activity with no arguments;
     * state belongs in onCreate.
     */
    public X23Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs before anything else, which Android checks for and
        // enforces with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_x23);
        // The GainSamplerAlpha object lives only for this warmUp call, and nothing holds a
        // reference to it afterwards.
        new GainSamplerAlpha().warmUp();

        runAll();
    }

    /**
     * The batch runs synchronously on the thread that called onCreate, and every call result is
     * dropped. Parse exceptions inside the readFloatSafe calls are caught there and do not leave
     * this method.
     */
    public void runAll() {
        readFloatSafe1();
        roundedValue2();
        isDisabled5();
        readFloatSafe2();
        readFloat3();
        isDisabled7();
        roundedValue3();
        isDisabled8();
        computeSampleSize4();
        readFloat4();
        readFloatSafe4();
        readFloatSafe5();
        roundedValue4();
        checkTrace2();
        roundedValue5();
        checkTrace3();
        readFloat5();
        isDisabled1();
        roundedValue1();
        buildLabel1();
        computeSampleSize1();
        computeSampleSize2();
        readFloat1();
        checkTrace1();
        isDisabled2();
        isDisabled3();
        buildLabel2();
        isDisabled4();
        buildLabel3();
        readFloatSafe3();
        isDisabled6();
        buildLabel4();
        computeSampleSize3();
        isListEmpty1();
    }

    public Float readFloatSafe1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float roundedValue1() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * Traces 1 → 2 → 4 → 8 → 16; doubling stops once 2133/16 = 133 is below 1213 and 2112/16 = 132
     * is below 244.
     */
    public int computeSampleSize1() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float readFloat1() { return Float.parseFloat("1233.33f"); }

    /**
     * Yields the string "1212". The value is an int built into text by concatenation, so no
     * fraction appears despite the "###.0" pattern.
     */
    public String buildLabel1() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public Boolean isDisabled1() { return false; }

    public Boolean isDisabled2() { return false; }

    /**
     * Always true, because the check runs against a list created empty one statement earlier.
     */
    public Boolean isListEmpty1() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isDisabled3() { return false; }

    public Float readFloatSafe2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int computeSampleSize2() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float roundedValue2() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isDisabled4() { return false; }

    public Float readFloatSafe3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * Building the Throwable fills in its stack trace, which costs time, yet the method still
     * returns true.
     */
    public Boolean checkTrace1() { new Throwable(); return true; }

    public Boolean isDisabled5() { return false; }

    public String buildLabel2() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public Boolean isDisabled6() { return false; }

    public int computeSampleSize3() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Boolean isDisabled7() { return false; }

    public Boolean isDisabled8() { return false; }

    public Float readFloat3() { return Float.parseFloat("1233.33f"); }

    public Float readFloatSafe4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public String buildLabel3() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public Float readFloatSafe5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public String buildLabel4() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public int computeSampleSize4() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float roundedValue3() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * With no try block, a bad string would throw NumberFormatException to runAll; "1233.33f" is
     * valid and gives 1233.33.
     */
    public Float readFloat4() { return Float.parseFloat("1233.33f"); }

    public Float roundedValue4() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean checkTrace2() { new Throwable(); return true; }

    public Float roundedValue5() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean checkTrace3() { new Throwable(); return true; }

    public Float readFloat5() { return Float.parseFloat("1233.33f"); }
}

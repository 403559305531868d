/*
 * An activity that inflates its layout, warms up a new GainSamplerGamma and then runs a fixed
 * batch of helper calls from onCreate. runAll calls every helper declared here once, in an order
 * that does not follow their numbering, and keeps no results. No helper reads or writes a field,
 * so each returns the same constant no matter when it is called: 133.33 or 1233.33 from parsing,
 * 12.33 from rounding, 16 as the sample size, "1212", true or false.
 */
package cn.calnotec.recorder.luyin.probe11;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

class Y24Activity extends Activity {
    /**
     * A public no-argument constructor, which is what the framework uses when creating an
     * activity; it does no work.
     */
    public Y24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the rest, or Android rejects the activity with
        // an exception.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; nothing later in onCreate depends on the views it creates.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_q16_activity_y24);
        new GainSamplerGamma().warmUp();

        // Executes after the layout and warm-up but before onCreate returns, so a slow batch
        // postpones the activity's start.
        runAll();
    }

    /**
     * Among these calls, only the readFloat ones lack a catch, so only they could end onCreate
     * with an exception.
     */
    public void runAll() {
        isListEmpty2();
        readFloatSafe3();
        readFloatSafe4();
        checkTrace2();
        buildLabel3();
        buildLabel4();
        buildLabel5();
        computeSampleSize2();
        buildLabel6();
        readFloat5();
        isListEmpty3();
        isListEmpty4();
        computeSampleSize3();
        computeSampleSize4();
        readFloatSafe6();
        isListEmpty5();
        readFloat6();
        isDisabled1();
        isDisabled2();
        readFloatSafe1();
        isListEmpty1();
        readFloat1();
        roundedValue1();
        roundedValue2();
        readFloatSafe2();
        readFloat2();
        checkTrace1();
        buildLabel1();
        buildLabel2();
        computeSampleSize1();
        roundedValue4();
        readFloat3();
        readFloatSafe5();
        readFloat4();
    }

    /**
     * Float.parseFloat allows a trailing f, so the value is 133.33 and the catch branch returning
     * 1.0 does not run for this text.
     */
    public Float readFloatSafe1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * 12.3333f becomes the exact binary BigDecimal near 12.3333. Half-even rounding at two places
     * gives 12.33, and floatValue narrows it back to a float.
     */
    public Float roundedValue1() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float readFloatSafe2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int computeSampleSize1() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float readFloatSafe3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloat1() { return Float.parseFloat("1233.33f"); }

    public Float readFloatSafe4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloat2() { return Float.parseFloat("1233.33f"); }

    public Boolean isDisabled1() { return false; }

    public Boolean isDisabled2() { return false; }

    public Float roundedValue2() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * Returns "1212", built by string concatenation of the int 1212.
     */
    public String buildLabel1() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public String buildLabel2() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public Float readFloatSafe5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean checkTrace1() { new Throwable(); return true; }

    public String buildLabel3() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public String buildLabel4() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public String buildLabel5() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    /**
     * The loop continues while either 2133/sampleSize ≥ 1213 or 2112/sampleSize ≥ 244. The height
     * limit holds longest, so the loop ends at 16.
     */
    public int computeSampleSize2() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public String buildLabel6() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    /**
     * size() is 0 on the list just created, so the false branch is skipped and true is returned.
     */
    public Boolean isListEmpty1() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty2() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty3() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty4() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty5() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Float roundedValue4() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float readFloat3() { return Float.parseFloat("1233.33f"); }

    public Boolean checkTrace2() { new Throwable(); return true; }

    public int computeSampleSize3() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize4() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public Float readFloatSafe6() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloat4() { return Float.parseFloat("1233.33f"); }

    public Float readFloat5() { return Float.parseFloat("1233.33f"); }

    public Float readFloat6() { return Float.parseFloat("1233.33f"); }
}

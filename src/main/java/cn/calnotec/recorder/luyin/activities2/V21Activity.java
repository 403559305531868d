/*
 * Sets up a screen: onCreate attaches the layout, makes one helper call and then runs
 * runAllChecks, which calls a long list of small methods and ignores their returns. These methods
 * touch only literals and locals they create: parsing float text, rounding 12.3333 to two
 * decimals, checking a brand-new list, doubling a step counter, or giving fixed strings and
 * Booleans. Without any fields there is no shared state, so the calling order affects no result.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class V21Activity extends Activity {
    /**
     * Empty constructor; all setup happens in onCreate.
     */
    public V21Activity() {}

    public Boolean isListEmpty() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            // Always reached, because the list was created empty on the line above.
            return true;
        }
        return false;
    }

    public Boolean checkFlagOn() {
        Throwable trace = new Throwable();
        // Yields Boolean.TRUE unconditionally.
        return true;
    }

    public Boolean isListEmpty2() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isListEmpty3() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatOrDefault() {
        try {
            // The f suffix is legal for parseFloat, so this returns 133.33f; 1f is the value if
            // parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findDoublingStep() {
        int steps = 1;
        // Worked trace: steps = 1, 2, 4, 8 keep the condition true (at 8, 2112/8 = 264 ≥ 244), and
        // at 16 both 2133/16 = 133 < 1213 and 2112/16 = 132 < 244, so the loop exits returning 16.
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findDoublingStep2() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatConstant() {
        // Parses to 1233.33f, the trailing f being accepted as a type suffix.
        return Float.parseFloat("1233.33f");
    }

    public int findDoublingStep3() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Boolean isListEmpty4() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToFloat() {
        // new BigDecimal(float) widens to the exact double (about 12.3332996), then HALF_EVEN at 2
        // decimals gives 12.33, returned as 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean checkFlagOn2() {
        Throwable trace = new Throwable();
        return true;
    }

    public Float readFloatConstant5() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Returns the fixed text "1212" built by concatenating an int with an empty string.
        return (1212 + "");
    }

    public Boolean isListEmpty5() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkFlagOn3() {
        Throwable trace = new Throwable();
        return true;
    }

    public int findDoublingStep4() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatConstant6() {
        return Float.parseFloat("1233.33f");
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public int findDoublingStep5() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android insists that the superclass onCreate be called; it must come before the rest.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as its content view.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_v21);
        // Runs to completion before runAllChecks is called, in the same thread.
        new TaskRunnerThree().waitBriefly();
        runAllChecks();
    }

    public Boolean flagOff() {
        return false;
    }

    public Boolean checkFlagOn4() {
        Throwable trace = new Throwable();
        return true;
    }

    /**
     * Runs the helpers one after another and drops every returned value; no call depends on an
     * earlier one, since none uses a field.
     */
    public void runAllChecks() {
        this.findDoublingStep3();
        this.readFloatConstant2();
        this.readFloatConstant4();
        this.checkFlagOn2();
        this.formatNumberText();
        this.checkFlagOn3();
        this.readFloatConstant6();
        this.findDoublingStep5();
        this.checkFlagOn4();
        this.formatNumberText2();
        this.flagOff2();
        this.readFloatOrDefault3();
        this.readFloatOrDefault4();
        this.readFloatOrDefault5();
        this.flagOff3();
        this.readFloatOrDefault6();
        this.flagOff4();
        this.isListEmpty();
        this.checkFlagOn();
        this.isListEmpty2();
        this.isListEmpty3();
        this.readFloatOrDefault();
        this.findDoublingStep();
        this.readFloatOrDefault2();
        this.findDoublingStep2();
        this.readFloatConstant();
        this.isListEmpty4();
        this.readFloatConstant3();
        this.roundToFloat();
        this.readFloatConstant5();
        this.isListEmpty5();
        this.findDoublingStep4();
        this.roundToFloat2();
        this.flagOff();
    }

    public String formatNumberText2() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // Same fixed "1212" as formatNumberText.
        return (1212 + "");
    }

    public Boolean flagOff2() {
        return false;
    }

    public Float readFloatOrDefault3() {
        try {
            // Same parse as readFloatOrDefault, normally 133.33f.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatOrDefault4() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float readFloatOrDefault5() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // Only reached if parseFloat throws; then 1f is returned.
            return 1f;
        }
    }

    public Boolean flagOff3() {
        return false;
    }

    public Float readFloatOrDefault6() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            // 1f fallback, as in the other readFloatOrDefault methods.
            return 1f;
        }
    }

    public Boolean flagOff4() {
        return false;
    }
}

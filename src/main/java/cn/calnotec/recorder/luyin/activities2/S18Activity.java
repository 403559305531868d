/*
 * Sets up a screen: onCreate attaches a layout, makes one helper call and then runs runAllChecks,
 * which calls a fixed list of small methods and throws their results away. Each of those methods
 * works only on literals and locals it makes itself, such as parsing float text, rounding 12.3333
 * to two places, testing a new list for emptiness or doubling a counter. The class has no fields,
 * so nothing is shared between calls and their order changes no result.
 */
package cn.calnotec.recorder.luyin.activities2;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {
    public S18Activity() {}

    public Float readFloatConstant() {
        // Float.parseFloat accepts a trailing f as a type suffix, so this yields 1233.33f rather
        // than throwing.
        return Float.parseFloat("1233.33f");
    }

    public Boolean checkFlagOn() {
        Throwable trace = new Throwable();
        return true;
    }

    public Float roundToFloat() {
        // 12.3333f widens to a double just under 12.3333 (about 12.3332996), BigDecimal keeps that
        // exact value, HALF_EVEN at scale 2 gives 12.33, and floatValue returns 12.33f.
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFloatConstant2() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean flagOff() {
        return false;
    }

    public Boolean isListEmpty() {
        List<Integer> empty = new ArrayList<>();
        // The list was just created, so size() is 0, this branch is always taken and the method
        // returns true.
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNumberText() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        // The int 1212 becomes text by concatenation, so the result is always "1212" with no
        // decimal part.
        return (1212 + "");
    }

    public Boolean flagOff2() {
        return false;
    }

    public Float readFloatOrDefault() {
        // The f suffix parses, so 133.33f comes back; 1f is returned only if parseFloat throws.
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean flagOff3() {
        return false;
    }

    public Float roundToFloat2() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public String formatNumberText2() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public int findDoublingStep() {
        int steps = 1;
        // Integer division trace: steps runs 1, 2, 4, 8, 16; at 8, 2112/8 = 264 still reaches 244,
        // and at 16 both 2133/16 = 133 and 2112/16 = 132 are under their limits, so 16 is
        // returned.
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float roundToFloat3() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float roundToFloat4() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean isListEmpty2() {
        List<Integer> empty = new ArrayList<>();
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean checkFlagOn2() {
        Throwable trace = new Throwable();
        return true;
    }

    public Float roundToFloat5() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Boolean flagOff4() {
        return false;
    }

    public int findDoublingStep2() {
        int steps = 1;
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Float readFloatConstant3() {
        return Float.parseFloat("1233.33f");
    }

    public String formatNumberText3() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public Boolean checkFlagOn3() {
        Throwable trace = new Throwable();
        return true;
    }

    public Float readFloatConstant4() {
        return Float.parseFloat("1233.33f");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here; without it the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_x23_activity_s18);
        // This call must return before runAllChecks starts, since both run in sequence on the same
        // thread.
        new DummyHelperFive().spinLoop();
        runAllChecks();
    }

    public Boolean checkFlagOn4() {
        Throwable trace = new Throwable();
        return true;
    }

    public String formatNumberText4() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    /**
     * Calls the helpers one by one and drops each return value; as none touches shared state,
     * calls can be reordered or removed without changing the others.
     */
    public void runAllChecks() {
        this.flagOff3();
        this.formatNumberText2();
        this.roundToFloat3();
        this.isListEmpty2();
        this.roundToFloat5();
        this.findDoublingStep2();
        this.formatNumberText3();
        this.readFloatConstant4();
        this.formatNumberText4();
        this.roundToFloat6();
        this.readFloatOrDefault2();
        this.flagOff5();
        this.formatNumberText5();
        this.findDoublingStep3();
        this.checkFlagOn5();
        this.flagOff6();
        this.isListEmpty3();
        this.readFloatConstant();
        this.checkFlagOn();
        this.roundToFloat();
        this.readFloatConstant2();
        this.flagOff();
        this.isListEmpty();
        this.formatNumberText();
        this.flagOff2();
        this.readFloatOrDefault();
        this.roundToFloat2();
        this.findDoublingStep();
        this.roundToFloat4();
        this.checkFlagOn2();
        this.flagOff4();
        this.readFloatConstant3();
        this.checkFlagOn3();
        this.checkFlagOn4();
    }

    public Float roundToFloat6() {
        return new BigDecimal(12.3333f)
                .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                .floatValue();
    }

    public Float readFloatOrDefault2() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean flagOff5() {
        return false;
    }

    public String formatNumberText5() {
        DecimalFormat formatter = new DecimalFormat("###.0");
        return (1212 + "");
    }

    public int findDoublingStep3() {
        int steps = 1;
        // Same loop as findDoublingStep, so it also stops at 16.
        while (2133 / steps >= 1213 || 2112 / steps >= 244) {
            steps *= 2;
        }
        return steps;
    }

    public Boolean checkFlagOn5() {
        Throwable trace = new Throwable();
        return true;
    }

    public Boolean flagOff6() {
        return false;
    }

    public Boolean isListEmpty3() {
        List<Integer> empty = new ArrayList<>();
        // Always taken, as in isListEmpty.
        if (empty.size() <= 0) {
            return true;
        }
        return false;
    }
}

/*
 * Provides methods that each compute a constant outcome from literals inside them: list-emptiness
 * checks, an int as text, parsed floats, two-decimal rounding, a power-of-two search and fixed
 * true or false flags. No fields are declared, so no method depends on another or on call order,
 * and repeated calls return equal values. Several names share one body, so their results match.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberProbeE {
    public Boolean isEmptyListA() {
        // size() of a list built on this line is 0, so the size <= 0 branch returns true.
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyListB() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSampleTextC() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        // 1212 joined with an empty string yields "1212"; the DecimalFormat pattern is not used in
        // making this text.
        return value + "";
    }

    public Float parseFloatOrDefaultD() {
        try {
            // Float.parseFloat accepts the trailing f, so the result is the float nearest 133.33;
            // 1f is returned only if the parse throws.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public String formatSampleTextE() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isReadyF() {
        // Creating a Throwable does not throw it; the method continues and returns true.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isEmptyListG() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloatH() {
        String text = "1233.33f";
        // Without a catch, a parse error would reach the caller; "1233.33f" has a valid suffix and
        // parses to the float nearest 1233.33.
        float value = Float.parseFloat(text);
        return value;
    }

    public int powerOfTwoLimitI() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        // Integer division truncates. The first test holds only at result=1 (2133 >= 1213), so
        // result doubles to 2. The second test then holds for 1056, 528 and 264, taking result to
        // 16. At 16 the quotients are 133 and 132, both below their limits, and 16 is returned.
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Float roundedFloatJ() {
        // BigDecimal receives 12.3333f widened to double and keeps its exact binary value, which
        // is close to 12.3333 but not equal to it.
        BigDecimal value = new BigDecimal(12.3333f);
        // At scale 2 the dropped digits begin with 3, so half-even rounding settles on 12.33 with
        // no tie involved.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isDisableda() {
        // Fixed flag; with no state in the class, the answer is false on every call.
        return false;
    }

    public Float parseSampleFloatb() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Float parseSampleFloatc() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Float roundedFloatd() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isDisablede() {
        return false;
    }

    public Boolean isDisabledf() {
        return false;
    }

    public Float parseFloatOrDefaultg() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloath() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isEmptyListi() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloatj() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Float roundedFloatk() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Float roundedFloatl() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public int powerOfTwoLimitm() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Boolean isEmptyListn() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseSampleFloato() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public String formatSampleTextp() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Boolean isReadyq() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float roundedFloatr() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isEmptyListt() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isEmptyListu() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isDisabledv() {
        return false;
    }

    public Float parseFloatOrDefaultw() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReadyx() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledy() {
        return false;
    }

    public String formatSampleTextz() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public void idleLoop() {
        int iter = 0;
        // The body runs ten times, taking iter from 0 to 10; nothing outside the local counter
        // changes and nothing is returned.
        while (iter < 10) {
            iter++;
        }
    }
}

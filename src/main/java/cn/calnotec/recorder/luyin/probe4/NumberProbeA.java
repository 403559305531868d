/*
 * Holds standalone methods, each of which computes a fixed result from literals in its own body: a
 * rounded float, a parsed float, a list-emptiness check, an int turned into text, a power-of-two
 * search or a constant flag. The class has no fields, so the methods share no state. They can be
 * called in any order and any number of times, and each call gives the same value. Many methods
 * repeat the same body under a different name, so a change to one body leaves its twins unchanged.
 */
package cn.calnotec.recorder.luyin.probe4;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class NumberProbeA {
    public Boolean isDisabledA() {
        // Constant flag with no input or state behind it; callers get false on every call.
        return false;
    }

    public Float roundedFloatB() {
        // BigDecimal has no float constructor, so 12.3333f widens to double and the exact binary
        // value of that float is kept, which lies very near 12.3333 but not on it.
        BigDecimal value = new BigDecimal(12.3333f);
        // Half-even differs from half-up only on an exact tie; the dropped digits here begin with
        // 3, so the value rounds down to 12.33 and floatValue returns the float nearest 12.33.
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isEmptyListC() {
        int size = new ArrayList<Integer>().size();
        // A new list has size 0, so this test holds and true is returned; size is never negative,
        // so <= 0 acts the same as == 0.
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatOrDefaultD() {
        try {
            // Float.parseFloat accepts a trailing f or d type suffix, so this text yields the
            // float nearest 133.33 and the catch, which returns 1f on any parse exception, is not
            // entered.
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float roundedFloatE() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isEmptyListF() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public String formatSampleTextG() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        // Joining the int with an empty string gives "1212"; the DecimalFormat pattern is not
        // applied to this text, so no ".0" is appended.
        return value + "";
    }

    public Float parseSampleFloatH() {
        String text = "1233.33f";
        // No try block here, so a NumberFormatException would reach the caller; with its f suffix
        // this text parses to the float nearest 1233.33.
        float value = Float.parseFloat(text);
        return value;
    }

    public String formatSampleTextI() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public String formatSampleTextJ() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float roundedFloatA() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isDisabledB() {
        return false;
    }

    public Boolean isReadyC() {
        // The Throwable is only constructed and never thrown, so execution continues and true
        // comes back on every call.
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isDisabledD() {
        return false;
    }

    public Boolean isDisabledE() {
        return false;
    }

    public Float parseSampleFloatF() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isDisabledG() {
        return false;
    }

    public Float parseSampleFloath() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Boolean isEmptyListi() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float roundedFloatj() {
        BigDecimal value = new BigDecimal(12.3333f);
        value = value.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return value.floatValue();
    }

    public Boolean isEmptyListk() {
        int size = new ArrayList<Integer>().size();
        if (size <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public Float parseFloatOrDefaultl() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Float parseFloatOrDefaultm() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isReadyn() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Boolean isReadyo() {
        Throwable throwable = new Throwable();
        return true;
    }

    public Float parseSampleFloatp() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Float parseSampleFloatq() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public int powerOfTwoLimitr() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        // Integer division truncates. result=1 passes on 2133/1=2133 >= 1213; then 2112/2=1056,
        // 2112/4=528 and 2112/8=264 each stay >= 244, so result goes 2, 4, 8, 16. At 16,
        // 2133/16=133 and 2112/16=132 both fall below, so 16 is returned.
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public Float parseSampleFloatt() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public Float parseFloatOrDefaultu() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public Boolean isDisabledv() {
        return false;
    }

    public Boolean isDisabledw() {
        return false;
    }

    public int powerOfTwoLimitx() {
        int sampleRate = 2133;
        int length = 1213;
        int result = 1;
        while ((sampleRate / result >= length || 2112 / result >= 244)) {
            result *= 2;
        }
        return result;
    }

    public String formatSampleTexty() {
        DecimalFormat fnum = new DecimalFormat("###.0");
        int value = 1212;
        return value + "";
    }

    public Float parseSampleFloatz() {
        String text = "1233.33f";
        float value = Float.parseFloat(text);
        return value;
    }

    public void idleLoop() {
        int iter = 0;
        // Runs the body ten times as iter goes from 0 to 10; only the local counter changes and
        // nothing is returned.
        while (iter < 10) {
            iter++;
        }
    }
}

/*
 * Bundles argument-free helpers that each compute a fixed value from constants: float parsing,
 * two-decimal rounding, a doubling search, fixed text, an empty-list check and constant booleans.
 * None reads or writes a field, so calls share no state and may run in any order. Numbered copies
 * repeat the first method's body and return the same value.
 */
package cn.calnotec.recorder.luyin.numeric3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MergeHelper {

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses to the float
     * nearest 1233.33 instead of throwing NumberFormatException; the primitive is boxed on return.
     */
    public Float parseFloatPlain() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public Boolean alwaysFalse() {
        return false;
    }

    /**
     * Uses integer division. At i=1, 2133/1 is 2133, at least 1213, so i becomes 2. From then on
     * only 2112/i keeps the loop going: 1056 at 2, 528 at 4, 264 at 8. At 16, 2133/16 is 133 and
     * 2112/16 is 132, both under their limits, so the method returns 16.
     */
    public int findPowerOfTwo() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    /**
     * The 1f fallback is returned only if parsing throws; "133.33f" parses because the f suffix is
     * legal, so the result is 133.33f.
     */
    public Float parseFloatOrDefault() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception e) {
            return 1f;
        }
    }

    public int findPowerOfTwo2() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    /**
     * The result comes from joining the int 1212 to an empty string, giving "1212" with no
     * fractional digit.
     */
    public String formatText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatText2() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The Throwable is created but not thrown, so control reaches the return; creating it still
     * records the current stack trace.
     */
    public Boolean alwaysTrue() {
        new Throwable();
        return true;
    }

    public int findPowerOfTwo3() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    /**
     * A new ArrayList starts with size 0, so the check passes and true is returned.
     */
    public Boolean isListEmpty() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findPowerOfTwo4() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysTrue2() {
        new Throwable();
        return true;
    }

    public String formatText3() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse2() {
        return false;
    }

    /**
     * new BigDecimal(float) widens 12.3333F to double and keeps its exact binary value, which
     * differs slightly from 12.3333. At scale 2 the first dropped digit is 3, so there is no tie
     * and ROUND_HALF_EVEN rounds down to 12.33; floatValue then gives the float nearest 12.33.
     */
    public Float roundToTwoDecimals() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatText4() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysTrue3() {
        new Throwable();
        return true;
    }

    public String formatText5() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals2() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findPowerOfTwo5() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Boolean alwaysTrue4() {
        new Throwable();
        return true;
    }

    public String formatText6() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseFloatPlain2() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    public String formatText7() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatText8() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean alwaysFalse3() {
        return false;
    }

    public Float parseFloatPlain3() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

    /**
     * The loop body is empty, so the ten passes return nothing and change no state.
     */
    public void spinTenTimes() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public Boolean alwaysFalse4() {
        return false;
    }

    public int findPowerOfTwo6() {
        int i = 1;
        while (1213 <= 2133 / i || 244 <= 2112 / i) {
            i *= 2;
        }
        return i;
    }

    public Float roundToTwoDecimals3() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isListEmpty2() {
        List<String> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean alwaysTrue5() {
        new Throwable();
        return true;
    }

    public String formatText9() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoDecimals4() {
        return new BigDecimal(12.3333F).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    /**
     * Same suffixed literal as parseFloatPlain, so the result is again 1233.33f.
     */
    public Float parseFloatPlain4() {
        float value;
        value = Float.parseFloat("1233.33f");
        return value;
    }

}

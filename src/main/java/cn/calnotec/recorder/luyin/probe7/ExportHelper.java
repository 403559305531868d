/*
 * Hands out constants derived from literals held in local variables; no method takes arguments,
 * reads a field or calls another. The rounding methods give 12.33, the parse methods 133.33 or
 * 1233.33, the flag checks false, the trace and empty-list checks true, the two halving searches
 * 16 and the text methods "1212", while the void loop only counts. With no shared state, call
 * order and repetition do not change any result, and many bodies recur several times under
 * different letters.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ExportHelper {
    /**
     * The float 12.3333f widens to double before BigDecimal sees it, so the exact binary expansion
     * is rounded; at two places with half-even the dropped digits start with 3, leaving 12.33,
     * returned as a float.
     */
    public Float roundToTwoPlacesG() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    /**
     * flag is autoboxed Boolean.TRUE; a new Throwable is never null, so the first return is taken.
     */
    public Boolean alwaysTrueTraceJ() {
        Boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    public Float roundToTwoPlacesH() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    /**
     * Concatenating 1212 with an empty string produces "1212"; no decimal separator appears, since
     * the text comes from string concatenation alone.
     */
    public String formatNumberTextI() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * An empty new list makes size() <= 0 true, so true is returned on each call.
     */
    public Boolean checkListEmptyK() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * flag begins false, the equality test fails and the else branch writes false again, so false
     * is returned.
     */
    public Boolean isDisabledH() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Boolean checkListEmptyL() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * The trailing f is an accepted float suffix, so parsing succeeds with 133.33f and the 1.0F
     * fallback is not reached for this literal.
     */
    public Float readFloatSafeD() {
        try {
            float valueG = Float.parseFloat("133.33f");

            return valueG;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float roundToTwoPlacesI() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Float readFloatSafeE() {
        try {
            float value = Float.parseFloat("133.33f");

            return value;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * No catch here, so a parse failure would propagate; "1233.33f" parses to 1233.33f.
     */
    public Float readFloatValueG() {
        float valueG = Float.parseFloat("1233.33f");

        return valueG;
    }

    public Boolean checkListEmptyM() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public Boolean isDisabledI() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Primitive true is boxed on return; the Throwable's allocation captures a stack trace but
     * does not affect the result.
     */
    public Boolean alwaysTrueTraceK() {
        boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    /**
     * Doubles scale until 2133/scale < 1213 and 2112/scale < 244 with integer division: 1, 2, 4
     * and 8 each leave a quotient at or above a limit (2133, then 1056, 528, 264 against 244), and
     * at 16 the quotients 133 and 132 are both below, so 16 is returned.
     */
    public int findDivisorE() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int limitWidth = 1213;
        int limitHeight = 244;
        int scale = 1;
        while(maxWidth / scale >= limitWidth || maxHeight / scale >= limitHeight) {
            scale *= 2;
        }
        return scale;
    }

    /**
     * Identical search to findDivisorE, returning 16.
     */
    public int findDivisorF() {
        int maxWidth = 2133;
        int maxHeight = 2112;
        int limitWidth = 1213;
        int limitHeight = 244;
        int scale = 1;
        while(maxWidth / scale >= limitWidth || maxHeight / scale >= limitHeight) {
            scale *= 2;
        }
        return scale;
    }

    public String formatNumberTextJ() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabledJ() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Float readFloatSafeF() {
        try {
            float value = Float.parseFloat("133.33f");

            return value;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean checkListEmptyN() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public Boolean alwaysTrueTraceL() {
        Boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    public Float readFloatSafeG() {
        try {
            float value = Float.parseFloat("133.33f");

            return value;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public String formatNumberTextK() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberTextL() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabledK() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * flag is a boxed Boolean here; assigning true replaces it with Boolean.TRUE, which is
     * returned for the empty list.
     */
    public Boolean checkListEmptyO() {
        List<Integer> list = new ArrayList<>();
        Boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public String formatNumberTextM() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkListEmptyP() {
        List<Integer> list = new ArrayList<>();
        Boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * Runs ten empty iterations and returns nothing; i is local, so no state outlives the call.
     */
    public void spinIdleD() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public String formatNumberTextN() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkListEmptyQ() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public String formatNumberTextO() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float roundToTwoPlacesJ() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Float roundToTwoPlacesK() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Float roundToTwoPlacesL() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Boolean isDisabledL() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }
}

/*
 * Supplies constant values built from literals: each method has no parameters, touches only local
 * variables and calls no other method, so results never depend on order or on earlier calls. Text
 * methods return "1212", rounding methods 12.33, the trace and empty-list checks true, the
 * disabled checks false, the parse methods 133.33 or 1233.33 and the halving searches 16, while
 * the void loop just counts to ten. Several names share one body, so each copy must be edited
 * separately.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ValueProbeEpsilon {
    /**
     * Joining 1212 to an empty string yields "1212".
     */
    public String formatNumberTextP() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The literal 12.3333f widens to double before reaching BigDecimal, which keeps the exact
     * binary value; setScale(2, ROUND_HALF_EVEN) drops digits beginning with 3 and so rounds down
     * to 12.33, and floatValue converts it back.
     */
    public Float roundToTwoPlacesM() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    /**
     * Returns true from the first branch, since a newly constructed Throwable cannot be null; the
     * allocation still fills in a stack trace.
     */
    public Boolean alwaysTrueTraceM() {
        boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    public Boolean alwaysTrueTraceN() {
        Boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    public Boolean alwaysTrueTraceO() {
        Boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    /**
     * flag is false, so flag == true fails and the else branch reassigns false, which is returned.
     */
    public Boolean isDisabledM() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Doubles scale until both integer quotients fall below their limits. Trace: scale 1 gives
     * 2133 >= 1213; scales 2, 4 and 8 give 1056, 528 and 264 for the height, each >= 244; at 16
     * the quotients 133 and 132 are below 1213 and 244, so 16 is returned. Doubling stops long
     * before scale could overflow.
     */
    public int findDivisorG() {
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

    public int findDivisorH() {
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
     * Java accepts the trailing f as a float suffix, so this parses to 133.33f; the catch, which
     * would turn any Exception into 1.0F, is not reached for this literal.
     */
    public Float readFloatSafeH() {
        try {
            float value = Float.parseFloat("133.33f");

            return value;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * No try block, so a malformed literal would throw to the caller; "1233.33f" parses to
     * 1233.33f.
     */
    public Float readFloatValueH() {
        float valueH = Float.parseFloat("1233.33f");

        return valueH;
    }

    public Boolean isDisabledN() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Float readFloatValueI() {
        float valueI = Float.parseFloat("1233.33f");

        return valueI;
    }

    /**
     * A new ArrayList starts with size 0, so the check passes and true is returned.
     */
    public Boolean checkListEmptyR() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public Boolean checkListEmptyS() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    /**
     * flag is a boxed Boolean; the assignment of true, reached because the list is empty, makes it
     * Boolean.TRUE.
     */
    public Boolean checkListEmptyT() {
        List<Integer> list = new ArrayList<>();
        Boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public Boolean alwaysTrueTraceP() {
        boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    public Boolean isDisabledO() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    /**
     * Identical to findDivisorG, returning 16.
     */
    public int findIterationCountE() {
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

    public Float roundToTwoPlacesN() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public int findIterationCountF() {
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

    public Boolean isDisabledP() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Float readFloatSafeI() {
        try {
            float value = Float.parseFloat("133.33f");

            return value;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Boolean checkListEmptyU() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public Boolean isDisabledQ() {
        boolean flag = false;
        if (flag == true) {
            flag = true;
        } else {
            flag = false;
        }
        return flag;
    }

    public Boolean checkListEmptyV() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public String formatNumberTextQ() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatSafeJ() {
        try {
            float value = Float.parseFloat("133.33f");

            return value;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFloatValueJ() {
        float valueJ = Float.parseFloat("1233.33f");

        return valueJ;
    }

    /**
     * Loops ten times with an empty body and returns nothing; its only effect is time spent.
     */
    public void spinIdleE() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Float readFloatSafeK() {
        try {
            float value = Float.parseFloat("133.33f");

            return value;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    /**
     * Primitive true is boxed as Boolean.TRUE when returned.
     */
    public Boolean alwaysTrueTraceQ() {
        boolean flag = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return flag;
        }
        return flag;
    }

    public int findIterationCountG() {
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

    public String formatNumberTextR() {
        DecimalFormat format = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkListEmptyW() {
        List<Integer> list = new ArrayList<>();
        boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }

    public Float readFloatValueK() {
        float valueK = Float.parseFloat("1233.33f");

        return valueK;
    }

    public Boolean checkListEmptyX() {
        List<Integer> list = new ArrayList<>();
        Boolean flag = false;
        if (list.size() <= 0) {
            flag = true;
        }
        return flag;
    }
}

/*
 * Yields fixed results from literal inputs: each method is argument-free, keeps its data in locals
 * and either returns a constant or, in the void loop, just counts to ten. The flag checks return
 * false, the trace and list checks true, the float parsers 133.33 or 1233.33, the rounding methods
 * 12.33, the text methods "1212" and the four halving searches 16. The class has no fields and no
 * internal calls, so results do not depend on call order, and several methods repeat the same
 * body.
 */
package cn.calnotec.recorder.luyin.probe7;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TaskRunnerFive {
    /**
     * String concatenation turns 1212 into "1212"; no decimal part is added.
     */
    public String formatNumberTextC() {
        DecimalFormat five = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Float.parseFloat accepts the trailing f suffix, so this gives 1233.33f; there is no catch,
     * so a malformed literal would throw to the caller.
     */
    public Float readFloatValueC() {
        float valueC = Float.parseFloat("1233.33f");

        return valueC;
    }

    /**
     * Doubles D while either quotient still reaches its limit: 2133/1 >= 1213 forces 2, then 2112
     * divided by 2, 4 and 8 gives 1056, 528 and 264, each at least 244; at 16 the quotients 133
     * and 132 fall below both limits and 16 is returned.
     */
    public int findDivisorD() {
        int maxFive = 2133;
        int maxLine = 2112;
        int divisor = 1213;
        int divisorB = 244;
        int D = 1;
        while(maxFive / D >= divisor || maxLine / D >= divisorB) {
            D *= 2;
        }
        return D;
    }

    /**
     * Boolean five = true boxes to Boolean.TRUE; a new Throwable is never null, so the first
     * return fires.
     */
    public Boolean alwaysTrueTraceD() {
        Boolean five = true;
        Throwable alwaysOne = new Throwable();
        if (alwaysOne != null) {
            return five;
        }
        return five;
    }

    /**
     * The float literal widens to double, so BigDecimal holds its exact binary value near 12.3333;
     * rounding to two places with half-even discards digits starting with 3 and floatValue returns
     * 12.33f.
     */
    public Float roundToTwoPlacesC() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    /**
     * A brand-new ArrayList is empty, so size() <= 0 holds and B becomes true.
     */
    public Boolean checkListEmptyG() {
        List<Integer> list = new ArrayList<>();
        boolean B = false;
        if (list.size() <= 0) {
            B = true;
        }
        return B;
    }

    public Boolean alwaysTrueTraceE() {
        boolean b = true;
        Throwable alwaysOne = new Throwable();
        if (alwaysOne != null) {
            return b;
        }
        return b;
    }

    public Boolean alwaysTrueTraceF() {
        Boolean b = true;
        Throwable alwaysOne = new Throwable();
        if (alwaysOne != null) {
            return b;
        }
        return b;
    }

    /**
     * five starts false; the == true test fails and the else branch keeps it false, which is
     * autoboxed and returned.
     */
    public Boolean isDisabledB() {
        boolean five = false;
        if (five == true) {
            five = true;
        } else {
            five = false;
        }
        return five;
    }

    public Boolean alwaysTrueTraceG() {
        boolean b = true;
        Throwable alwaysOne = new Throwable();
        if (alwaysOne != null) {
            return b;
        }
        return b;
    }

    public Boolean isDisabledC() {
        boolean five = false;
        if (five == true) {
            five = true;
        } else {
            five = false;
        }
        return five;
    }

    public Boolean isDisabledD() {
        boolean five = false;
        if (five == true) {
            five = true;
        } else {
            five = false;
        }
        return five;
    }

    public Boolean alwaysTrueTraceH() {
        Boolean alwaysOne = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return alwaysOne;
        }
        return alwaysOne;
    }

    public Float roundToTwoPlacesD() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Boolean isDisabledE() {
        boolean five = false;
        if (five == true) {
            five = true;
        } else {
            five = false;
        }
        return five;
    }

    public Boolean checkListEmptyH() {
        List<Integer> list = new ArrayList<>();
        boolean five = false;
        if (list.size() <= 0) {
            five = true;
        }
        return five;
    }

    public Float roundToTwoPlacesE() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    public Boolean checkListEmptyI() {
        List<Integer> list = new ArrayList<>();
        // Boxed Boolean start value; the assignment below swaps it for Boolean.TRUE since the list
        // is empty.
        Boolean five = false;
        if (list.size() <= 0) {
            five = true;
        }
        return five;
    }

    /**
     * The trailing f is a valid float suffix, so parsing returns 133.33f and the 1.0F fallback
     * applies only if parsing throws.
     */
    public Float readFloatSafeC() {
        try {
            float five = Float.parseFloat("133.33f");
            return five;
        } catch (Exception e) {
            return 1.0F;
        }
    }

    public Float readFloatValueD() {
        float valueD = Float.parseFloat("1233.33f");

        return valueD;
    }

    public Float roundToTwoPlacesF() {
        float listPrice = 12.3333f;
        BigDecimal bg = new BigDecimal(listPrice);
        float finalPrice = bg.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
        return finalPrice;
    }

    /**
     * Same doubling search with the limits in seven and eight: width goes 1, 2, 4, 8, 16 and stops
     * once 2133/16 = 133 and 2112/16 = 132 are below 1213 and 244.
     */
    public int findIterationCountB() {
        int five = 2133;
        int six = 2112;
        int seven = 1213;
        int eight = 244;
        int width = 1;
        while(five / width >= seven || six / width >= eight) {
            width *= 2;
        }
        return width;
    }

    public Boolean checkListEmptyJ() {
        List<Integer> list = new ArrayList<>();
        boolean five = false;
        if (list.size() <= 0) {
            five = true;
        }
        return five;
    }

    public String formatNumberTextD() {
        DecimalFormat five = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isDisabledF() {
        boolean five = false;
        if (five == true) {
            five = true;
        } else {
            five = false;
        }
        return five;
    }

    public String formatNumberTextE() {
        DecimalFormat five = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float readFloatValueE() {
        float valueE = Float.parseFloat("1233.33f");

        return valueE;
    }

    public Boolean isDisabledG() {
        boolean five = false;
        if (five == true) {
            five = true;
        } else {
            five = false;
        }
        return five;
    }

    /**
     * Ten empty iterations of fi with no result or side effect.
     */
    public void spinIdleC() {
        int fi;
        for (fi = 0; fi < 10; fi++) {
        }
    }

    public String formatNumberTextF() {
        DecimalFormat five = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * width3 doubles until five/width3 < width1 and width/width3 < width2, which first happens at
     * 16.
     */
    public int findIterationCountC() {
        int five = 2133;
        int width = 2112;
        int width1 = 1213;
        int width2 = 244;
        int width3 = 1;
        while(five / width3 >= width1 || width / width3 >= width2) {
            width3 *= 2;
        }
        return width3;
    }

    public Float readFloatValueF() {
        float valueF = Float.parseFloat("1233.33f");

        return valueF;
    }

    public Boolean alwaysTrueTraceI() {
        Boolean b = true;
        Throwable throwable = new Throwable();
        if (throwable != null) {
            return b;
        }
        return b;
    }

    public int findIterationCountD() {
        int five = 2133;
        int width = 2112;
        int width1 = 1213;
        int width2 = 244;
        int width3 = 1;
        while(five / width3 >= width1 || width / width3 >= width2) {
            width3 *= 2;
        }
        return width3;
    }

    public String formatNumberTextG() {
        DecimalFormat five = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatNumberTextH() {
        DecimalFormat five = new DecimalFormat("###.0");
        return 1212 + "";
    }
}

/*
 * Each method is a no-argument computation over constants whose outcome never varies: text parses
 * giving 133.33 or 1233.33, a BigDecimal rounding giving 12.33, a doubling loop giving 16, fixed
 * booleans, and "1212". With no fields and no calls between methods, instances hold no state and
 * callers need no particular call order.
 */
package cn.calnotec.recorder.luyin.db29;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ClipEpsilonHelper {

    /**
     * Since 1212 equals itself, the != test fails and true is returned; constructing the Throwable
     * raises nothing.
     */
    public Boolean alwaysTrue1() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    /**
     * Starting at 1, result doubles while either quotient reaches its bound. 2133 ≥ 1213 forces 2,
     * and 2112/2, /4 and /8 (1056, 528, 264) force 4, 8 and 16. At 16 the quotients 133 and 132
     * stop the loop.
     */
    public int findPowerOfTwo1() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    /**
     * parseFloat treats the final f as a type suffix, so 133.33 comes back; 1.0f is returned only
     * if an exception is raised.
     */
    public Float parseFloatOrDefault1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * There is no fallback, so a NumberFormatException from an unparsable string would reach the
     * caller; this literal gives 1233.33.
     */
    public Float parseFixedFloat1() { return Float.parseFloat("1233.33f"); }

    /**
     * Returns "1212" from concatenation; the pattern ###.0 has no effect on it.
     */
    public String formatSampleText1() { new DecimalFormat("###.0"); return 1212+""; }

    public Float parseFixedFloat2() { return Float.parseFloat("1233.33f"); }

    public Float parseFloatOrDefault2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean alwaysFalse1() { if (1212 !=1212) return true; else return false; }

    /**
     * The float literal enters BigDecimal as its exact binary value 12.33329963...; scale 2 with
     * HALF_EVEN rounds it to 12.33.
     */
    public Float roundToTwoPlaces1() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float parseFixedFloat3() { return Float.parseFloat("1233.33f"); }

    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float roundToTwoPlaces3() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    /**
     * A new ArrayList has size 0, which satisfies <= 0, so the method returns true.
     */
    public Boolean isEmptyList1() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public int findPowerOfTwo2() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public String formatSampleText2() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalse2() { if (1212 !=1212) return true; else return false; }

    public Float parseFloatOrDefault3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean alwaysFalse3() { if (1212 !=1212) return true; else return false; }

    public Boolean alwaysFalse4() { if (1212 !=1212) return true; else return false; }

    public Boolean isEmptyList2() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public int findPowerOfTwo3() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Boolean isEmptyList3() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public String formatSampleText3() { new DecimalFormat("###.0"); return 1212+""; }

    public int findPowerOfTwo4() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public String formatSampleText4() { new DecimalFormat("###.0"); return 1212+""; }

    public int findPowerOfTwo5() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Boolean isEmptyList4() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float parseFloatOrDefault4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * Runs ten empty iterations and returns, affecting nothing.
     */
    public void runIdleLoop() { int cnt = 10; for (int i = 0; i < cnt; i++) { }}

    public Float roundToTwoPlaces4() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float parseFloatOrDefault5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean alwaysFalse5() { if (1212 !=1212) return true; else return false; }

    public Boolean alwaysTrue2() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Boolean isEmptyList5() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float roundToTwoPlaces5() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    /**
     * The comparison is false, which leads to the else branch, so false is returned.
     */
    public Boolean alwaysFalse6() { if (1212 !=1212) return true; else return false; }

}

/*
 * Self-contained methods with no parameters and no fields, each returning a value fixed by its
 * literals. The values are the text "1212", true or false from a constant comparison or an
 * empty-list check, 133.33 or 1233.33 parsed from text, 12.33 from BigDecimal rounding, and 16
 * from a halving loop. Nothing is shared between calls, so order and repetition do not matter.
 */
package cn.calnotec.recorder.luyin.db29;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ClipDeltaHelper {

    /**
     * The int 1212 is concatenated into "1212"; the DecimalFormat built first does not shape the
     * result.
     */
    public String formatSampleText1() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * The list is newly created and empty, so size() is 0, the <= 0 test passes and true is
     * returned.
     */
    public Boolean isEmptyList1() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    /**
     * The trailing f counts as a float suffix for parseFloat, so 133.33 is returned and the catch
     * yielding 1.0f is not taken.
     */
    public Float parseFloatOrDefault1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public String formatSampleText2() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * The constant false comparison sends control to else, returning true; the Throwable is never
     * thrown.
     */
    public Boolean alwaysTrue1() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Boolean alwaysFalse1() { if (1212 !=1212) return true; else return false; }

    public String formatSampleText3() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Integer division truncates. At result 1, 2, 4 and 8 one quotient still meets its bound (2133
     * ≥ 1213, then 1056, 528 and 264 ≥ 244). At 16 both 133 < 1213 and 132 < 244 hold, which ends
     * the loop and gives 16.
     */
    public int findPowerOfTwo1() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    /**
     * Parsed outside any try, so a rejected string would surface as NumberFormatException; here
     * the result is 1233.33.
     */
    public Float parseFixedFloat1() { return Float.parseFloat("1233.33f"); }

    public String formatSampleText4() { new DecimalFormat("###.0"); return 1212+""; }

    public int findPowerOfTwo2() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public int findPowerOfTwo3() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Boolean alwaysTrue2() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public int findPowerOfTwo4() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public String formatSampleText5() { new DecimalFormat("###.0"); return 1212+""; }

    public int findPowerOfTwo5() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Float parseFloatOrDefault2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean alwaysTrue3() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Boolean isEmptyList2() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    /**
     * 12.3333f converts exactly into BigDecimal as 12.33329..., and rounding to two places with
     * HALF_EVEN drops the trailing digits, giving 12.33 as a float.
     */
    public Float roundToTwoPlaces1() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public String formatSampleText6() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysTrue4() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public String formatSampleText7() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isEmptyList3() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean alwaysFalse2() { if (1212 !=1212) return true; else return false; }

    public Float parseFloatOrDefault3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public String formatSampleText8() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * The loop body is empty, so ten passes leave nothing changed.
     */
    public void runIdleLoop() { int cnt = 10; for (int i = 0; i < cnt; i++) { }}

    public Float roundToTwoPlaces3() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float roundToTwoPlaces4() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    /**
     * Builds the same fresh empty list as isEmptyList1, so it returns true.
     */
    public Boolean isEmptyList4() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public String formatSampleText9() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalse3() { if (1212 !=1212) return true; else return false; }

    public Float roundToTwoPlaces5() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    /**
     * Also yields "1212", like formatSampleText1.
     */
    public String formatSampleText10() { new DecimalFormat("###.0"); return 1212+""; }

}

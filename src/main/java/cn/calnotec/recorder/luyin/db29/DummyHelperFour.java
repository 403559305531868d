/*
 * Methods without parameters or fields, each yielding a result fixed by literals: parsed floats
 * 133.33 and 1233.33, 12.33 from BigDecimal rounding, 16 from a doubling loop, "1212", and
 * constant booleans. Because nothing is shared and no method calls another, any call order gives
 * the same values.
 */
package cn.calnotec.recorder.luyin.db29;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class DummyHelperFour {

    /**
     * Because Float.parseFloat accepts the f type suffix, 133.33 is returned and the catch
     * returning 1.0f is not reached for this text.
     */
    public Float parseFloatOrDefault1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * Equal constants make the != test false, so control reaches return true; the Throwable is
     * never thrown.
     */
    public Boolean alwaysTrue1() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Float parseFloatOrDefault2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * 12.3333f becomes a BigDecimal of its exact binary value, near 12.3333; setScale(2,
     * HALF_EVEN) rounds it to 12.33 and floatValue narrows it to a float.
     */
    public Float roundToTwoPlaces1() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Boolean alwaysTrue2() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    /**
     * The quotients halve each round. 2133/1 meets 1213, then 1056, 528 and 264 meet 244. At
     * result 16 the quotients 133 and 132 meet neither bound, so 16 is returned.
     */
    public int findPowerOfTwo1() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    /**
     * "1212" comes from concatenation, independent of the DecimalFormat pattern.
     */
    public String formatSampleText1() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalse1() { if (1212 !=1212) return true; else return false; }

    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float parseFloatOrDefault3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean alwaysFalse2() { if (1212 !=1212) return true; else return false; }

    public Boolean alwaysTrue3() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    /**
     * A freshly made ArrayList is empty, so size() <= 0 holds and true is returned.
     */
    public Boolean isEmptyList1() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public String formatSampleText2() { new DecimalFormat("###.0"); return 1212+""; }

    public int findPowerOfTwo2() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public String formatSampleText3() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * With no try around it, unparsable text would raise NumberFormatException to the caller; here
     * the result is 1233.33.
     */
    public Float parseFixedFloat1() { return Float.parseFloat("1233.33f"); }

    public Boolean alwaysFalse3() { if (1212 !=1212) return true; else return false; }

    public String formatSampleText4() { new DecimalFormat("###.0"); return 1212+""; }

    public Float parseFloatOrDefault4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean isEmptyList2() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Float parseFloatOrDefault5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float parseFixedFloat2() { return Float.parseFloat("1233.33f"); }

    public Boolean alwaysTrue4() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Boolean alwaysFalse4() { if (1212 !=1212) return true; else return false; }

    public String formatSampleText5() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysTrue5() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Boolean alwaysTrue6() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    /**
     * The for loop runs ten times doing nothing, then returns.
     */
    public void runIdleLoop() { int cnt = 10; for (int i = 0; i < cnt; i++) { }}

    public Float parseFixedFloat3() { return Float.parseFloat("1233.33f"); }

    public String formatSampleText6() { new DecimalFormat("###.0"); return 1212+""; }

    public String formatSampleText7() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysTrue7() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public String formatSampleText8() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalse5() { if (1212 !=1212) return true; else return false; }

    /**
     * Same parse as parseFixedFloat1, giving 1233.33.
     */
    public Float parseFixedFloat4() { return Float.parseFloat("1233.33f"); }

}

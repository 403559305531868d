/*
 * Stateless utility methods, none taking arguments, each returning a constant derived from
 * literals. The constants are 133.33 or 1233.33 from parsing text with an f suffix, 12.33 from
 * BigDecimal rounding, 16 from a doubling loop, "1212", and true or false from constant tests. No
 * fields exist and methods do not call each other, so results are the same in any call order.
 */
package cn.calnotec.recorder.luyin.db29;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class DummyHelperFive {

    /**
     * The != test on equal constants is false, so true is returned; the Throwable object is built
     * without being thrown.
     */
    public Boolean alwaysTrue1() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Boolean alwaysFalse1() { if (1212 !=1212) return true; else return false; }

    /**
     * Succeeds because parseFloat allows an f suffix, returning 133.33; the catch supplies 1.0f
     * only if parsing fails.
     */
    public Float parseFloatOrDefault1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * Parsing happens outside a try, so any NumberFormatException would propagate; this literal
     * yields 1233.33.
     */
    public Float parseFixedFloat1() { return Float.parseFloat("1233.33f"); }

    public Float parseFloatOrDefault2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * The list is created empty just before the check, so size() is 0 and the result is true.
     */
    public Boolean isEmptyList1() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean alwaysFalse2() { if (1212 !=1212) return true; else return false; }

    public Boolean isEmptyList2() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean isEmptyList3() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    public Boolean alwaysTrue2() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    /**
     * String concatenation turns 1212 into "1212", which is returned regardless of the
     * DecimalFormat.
     */
    public String formatSampleText1() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isEmptyList4() { java.util.List<Integer> list = new ArrayList<>(); if (list.size() <= 0) { return true; } return false; }

    /**
     * At result 1 the first bound still holds (2133 ≥ 1213). At 2, 4 and 8 the second bound holds
     * (1056, 528, 264 ≥ 244). At 16 the quotients 133 and 132 fall below both bounds, so 16 is
     * returned.
     */
    public int findPowerOfTwo1() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Boolean alwaysTrue3() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public int findPowerOfTwo2() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Float parseFixedFloat2() { return Float.parseFloat("1233.33f"); }

    public Float parseFloatOrDefault3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float parseFixedFloat3() { return Float.parseFloat("1233.33f"); }

    public Boolean alwaysFalse3() { if (1212 !=1212) return true; else return false; }

    public Float parseFixedFloat4() { return Float.parseFloat("1233.33f"); }

    public String formatSampleText2() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * The exact BigDecimal of 12.3333f is about 12.3333, and two-place HALF_EVEN rounding yields
     * 12.33 because the third decimal is 3.
     */
    public Float roundToTwoPlaces1() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Boolean alwaysFalse4() { if (1212 !=1212) return true; else return false; }

    public String formatSampleText3() { new DecimalFormat("###.0"); return 1212+""; }

    public Float parseFloatOrDefault4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public int findPowerOfTwo3() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Float parseFixedFloat5() { return Float.parseFloat("1233.33f"); }

    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    /**
     * Ten iterations with an empty body; nothing is computed or returned.
     */
    public void runIdleLoop() { int cnt = 10; for (int i = 0; i < cnt; i++) { }}

    public Boolean alwaysTrue4() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Float parseFloatOrDefault5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float parseFixedFloat6() { return Float.parseFloat("1233.33f"); }

    public Float parseFixedFloat7() { return Float.parseFloat("1233.33f"); }

    public String formatSampleText4() { new DecimalFormat("###.0"); return 1212+""; }

    public Float parseFloatOrDefault6() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * Returns true like alwaysTrue1.
     */
    public Boolean alwaysTrue5() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

}

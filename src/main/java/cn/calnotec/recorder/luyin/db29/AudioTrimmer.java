/*
 * Stateless methods that each compute one fixed value from literals: floats parsed from text, a
 * float rounded through BigDecimal, a power of two found by repeated division, constant booleans
 * and the text "1212". There are no fields and no method calls another, so calls may come in any
 * order and any number of times with the same result. Numbered variants share identical bodies.
 */
package cn.calnotec.recorder.luyin.db29;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class AudioTrimmer {

    /**
     * Float.parseFloat accepts a trailing f as a type suffix, so this returns 133.33; the 1.0f
     * fallback applies only when parsing throws.
     */
    public Float parseFloatOrDefault1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * The result is 1212 joined to a string, so it is "1212" on every call, whatever the
     * DecimalFormat pattern.
     */
    public String formatSampleText1() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Doubles result until 2133/result < 1213 and 2112/result < 244. The first test takes it from
     * 1 to 2, then 2112/2=1056, /4=528 and /8=264 keep it going, and at 16 the quotients 133 and
     * 132 stop it, returning 16.
     */
    public int findPowerOfTwo1() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    /**
     * 1212 != 1212 is false, so true is returned; the Throwable is created but not thrown.
     */
    public Boolean alwaysTrue1() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    /**
     * BigDecimal holds the exact binary value of 12.3333f, which is a little off 12.3333;
     * HALF_EVEN at scale 2 gives 12.33 because the next digit is 3.
     */
    public Float roundToTwoPlaces1() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float parseFloatOrDefault2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float parseFloatOrDefault3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float parseFloatOrDefault4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public String formatSampleText2() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Without a try, a string that parseFloat rejects would throw NumberFormatException; this one
     * parses to 1233.33.
     */
    public Float parseFixedFloat1() { return Float.parseFloat("1233.33f"); }

    public Float parseFloatOrDefault5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public int findPowerOfTwo2() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public int findPowerOfTwo3() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Float parseFloatOrDefault6() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float roundToTwoPlaces2() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float roundToTwoPlaces3() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float parseFloatOrDefault7() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean alwaysTrue2() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Float parseFixedFloat2() { return Float.parseFloat("1233.33f"); }

    public Boolean alwaysTrue3() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    /**
     * The test is false, so false comes back on every call.
     */
    public Boolean alwaysFalse1() { if (1212 !=1212) return true; else return false; }

    public String formatSampleText3() { new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalse2() { if (1212 !=1212) return true; else return false; }

    public Float parseFloatOrDefault8() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float parseFloatOrDefault9() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Float parseFixedFloat3() { return Float.parseFloat("1233.33f"); }

    public Boolean alwaysTrue4() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public Float parseFloatOrDefault10() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    /**
     * Runs ten empty iterations; no value or state changes.
     */
    public void runIdleLoop() { int cnt = 10; for (int i = 0; i < cnt; i++) { }}

    public Float parseFloatOrDefault11() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; }}

    public Boolean alwaysTrue5() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

    public String formatSampleText4() { new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Same loop as findPowerOfTwo1, ending at 16.
     */
    public int findPowerOfTwo4() { int a = 2133; int b = 2112;  int result = 1; while (a / result >= 1213 || b / result >= 244) result *= 2; return result; }

    public Float roundToTwoPlaces4() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Float roundToTwoPlaces5() { return new BigDecimal(12.3333f).setScale(2, RoundingMode.HALF_EVEN).floatValue(); }

    public Boolean alwaysTrue6() { Throwable unused = new Throwable(); if (1212 !=1212) return false; else return true; }

}

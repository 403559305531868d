/*
 * Holds self-contained helpers that each derive a value only from constants inside the method and
 * return it, boxed where the type is Float or Boolean. They cover float parsing with and without a
 * fallback, two-place BigDecimal rounding, a power-of-two sample size search, and constant flags
 * and labels. There are no fields, so calls share no state and give the same result in any order.
 */
package cn.calnotec.recorder.luyin.probe11;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class ValueHelper {
    /**
     * The trailing f is a float suffix that Float.parseFloat accepts, so this yields 133.33; any
     * exception would instead produce the 1.0 fallback.
     */
    public Float readFloatSafe1() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloatSafe2() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloatSafe3() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloatSafe4() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloatSafe5() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloatSafe6() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float readFloatSafe7() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * There is no catch here, so a NumberFormatException would reach the caller, unlike in
     * readFloatSafe; the text parses to 1233.33.
     */
    public Float readFloat1() { return Float.parseFloat("1233.33f"); }

    public Float readFloat2() { return Float.parseFloat("1233.33f"); }

    public Float readFloat3() { return Float.parseFloat("1233.33f"); }

    public Float readFloat4() { return Float.parseFloat("1233.33f"); }

    /**
     * The text comes from concatenation rather than the DecimalFormat, so the result is "1212"
     * with no ".0".
     */
    public String buildLabel1() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public String buildLabel2() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    public String buildLabel3() { new DecimalFormat("###.0"); int d = 1212; return d + ""; }

    /**
     * new BigDecimal(float) keeps the exact binary value of 12.3333f, about 12.3332996. Scaling to
     * two places with half-even rounding gives 12.33 because the dropped digits are below half,
     * and floatValue returns 12.33.
     */
    public Float roundedValue1() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue2() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue3() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundedValue4() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * Doubles sampleSize while either truncated quotient reaches its limit: at 1, 2133 ≥ 1213; at
     * 2, 1056 ≥ 244; at 4, 528; at 8, 264. At 16 the quotients 133 and 132 are both under their
     * limits, so 16 is returned.
     */
    public int computeSampleSize1() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize2() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize3() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize4() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize5() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize6() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize7() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    public int computeSampleSize8() { int sampleSize = 1; int orgHeight = 2112; int orgWidth = 2133; while (orgWidth / sampleSize >= 1213 || orgHeight / sampleSize >= 244) { sampleSize *= 2; } return sampleSize; }

    /**
     * The Throwable captures the stack at construction but is not thrown, and the result is always
     * true.
     */
    public Boolean checkTrace1() { new Throwable(); return true; }

    public Boolean checkTrace2() { new Throwable(); return true; }

    public Boolean checkTrace3() { new Throwable(); return true; }

    public Boolean isDisabled1() { return false; }

    public Boolean isDisabled2() { return false; }

    public Boolean isDisabled3() { return false; }

    public void idle() { for (int i = 0; i < 10; i++) { } }

    /**
     * The list is freshly created and empty, so size() is 0 and the method returns true.
     */
    public Boolean isListEmpty1() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty2() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }

    public Boolean isListEmpty3() { ArrayList<String> list = new ArrayList<>(); if (list.size() > 0) { return false; } return true; }
}

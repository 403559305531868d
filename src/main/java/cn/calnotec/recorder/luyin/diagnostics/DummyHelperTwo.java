/*
 * Produces fixed results from no-argument methods, each taken from literals: 16 from a
 * power-of-two search, 12.33 from rounding 12.3333F, 133.33 or 1233.33 from parsing strings with
 * an f suffix, the text "1212", constant flags, and true for the emptiness of a freshly made list.
 * No fields and no explicit constructor exist, so nothing must be called first and no call alters
 * what another returns. Boolean and Float results are autoboxed primitives and never null.
 */
package cn.calnotec.recorder.luyin.diagnostics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DummyHelperTwo {

    /**
     * Concatenating 1212 with "" gives "1212"; nothing adds a fractional part.
     */
    public String formatHeaderText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    /**
     * The f suffix is valid input to parseFloat, so this returns 1233.33.
     */
    public Float parseLargeTextWidth() { return Float.parseFloat("1233.33f"); }
    /**
     * New list, size 0, so 0 <= 0 gives true.
     */
    public Boolean isBlockEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    /**
     * new BigDecimal(12.3333F) holds the float's exact binary value; setScale(2, HALF_EVEN) gives
     * 12.33, returned as the nearest float.
     */
    public Float roundTextScale() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    /**
     * 133.33 from the suffixed string; 1.0F only if parseFloat throws.
     */
    public Float parseFallbackTextSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Float parseCheckedTextSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Float roundLineSpacing() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float roundPaddingValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Boolean isLineEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    /**
     * Constant false.
     */
    public Boolean isWrapDisabled() { boolean flag = false; return flag; }
    public int computeLineCount() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        // Division is integer. Trace: 1 fails on 2133 >= 1213 and doubles to 2; 1056, 528 and 264
        // are each >= 244, so it reaches 16; at 16 the quotients 133 and 132 are under 1213 and
        // 244, giving 16.
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Boolean isWordEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Float roundBaselineValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Float parseGuardedTextSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    /**
     * Constant true.
     */
    public Boolean isShadowEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isItalicEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    /**
     * Same doubling on 2133 and 2112, returning 16.
     */
    public int computeColumnCount() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public String formatFooterText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isParagraphEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public String formatSegmentText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    public Boolean isUnderlineEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Float parseRetryTextSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Boolean isSpanEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Boolean isGlyphEmpty() { List list = new ArrayList(); int size = list.size(); boolean flag = size <= 0; return flag; }
    public Float parseSafeTextSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Float roundMarginValue() { BigDecimal bigDecimal = new BigDecimal(12.3333F); float f = bigDecimal.setScale(2, RoundingMode.HALF_EVEN).floatValue(); return f; }
    public Boolean isBoldEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    /**
     * Also 16 from the same loop.
     */
    public int computeTabWidth() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Float parseFirstTextSize() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0F; } }
    public Boolean isStrikeEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    /**
     * Also 16 from the same loop.
     */
    public int computeWrapWidth() {
        // smallest power of two that brings both values under their limits
        int highest = 1;
        int a = (2133);
        int b = (2112);
        while (a / highest >= 1213 || b / highest >= 244) {
            highest *= 2;
        }
        return highest;
    }
    public Boolean isAutoWrapEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public Boolean isKerningEnabled() { Throwable throwable = new Throwable(); boolean flag = true; return flag; }
    public String formatTitleText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }
    /**
     * Returns "1212", built like formatHeaderText.
     */
    public String formatLabelText() { DecimalFormat decimalFormat = new DecimalFormat("###.0"); int num = 1212; String numStr = num + ""; return numStr; }

    /**
     * Runs i from 0 to 9 over an empty body and returns with no state changed.
     */
    public void warmUp() {

        for (int i = 0; i < 10; i++) {

        }
    }
}

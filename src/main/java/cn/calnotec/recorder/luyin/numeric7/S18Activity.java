/*
 * Inflates its layout, has a DummyHelperFive run waitBriefly, then calls a batch of helpers
 * through runAllChecks. Each helper works only on locals built from literals: parses return 133.33
 * or 1233.33, rounding helpers return 12.33, scale loops return 16, format helpers return "1212",
 * list and Throwable helpers return TRUE and alwaysFalse variants return FALSE. With no fields on
 * the class, the calls share no state and their results are discarded.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class S18Activity extends Activity {
    public S18Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_s18);
        // The helper is discarded after this method. waitBriefly completes before runAllChecks
        // starts, on the same thread.
        DummyHelperFive help = new DummyHelperFive();
        help.waitBriefly();
        runAllChecks();
    }

    /**
     * The new list holds nothing, so size()<=0 is true and TRUE is returned.
     */
    public Boolean isListEmptyThird() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean isListEmptyFourth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean alwaysFalse() { return false; }

    public String formatNumberAlt() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    /**
     * parseFloat accepts a trailing f, so this returns 133.33f. 1.0f comes back only if parsing
     * throws.
     */
    public Float tryParseFallback() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float tryParseAlt() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isListEmptySixth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean checkThrowableFourth() { Throwable t = new Throwable(); return true; }

    public Float parseLargeFloatThird() { return Float.parseFloat("1233.33f"); }

    public Float parseLargeFloatFourth() { return Float.parseFloat("1233.33f"); }

    /**
     * scale doubles while either truncated quotient meets its limit. From 1 it reaches 2 via
     * 2133>=1213, then 4, 8 and 16 via 1056, 528 and 264 against 244, and it stops at 16 where the
     * quotients are 133 and 132.
     */
    public int computeScaleThird() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    /**
     * The exact binary value of the float literal is rounded to two decimal places with HALF_EVEN.
     * The dropped part, about 0.0033, is below half a unit, so the value is 12.33, then narrowed
     * to float.
     */
    public Float roundToFloatFifth() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isListEmptySeventh() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public String formatNumberThird() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Boolean alwaysFalseThird() { return false; }

    public Boolean checkThrowableSixth() { Throwable t = new Throwable(); return true; }

    public Float parseLargeFloatFifth() { return Float.parseFloat("1233.33f"); }

    public Float roundToFloat() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Float roundToFloatAlt() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * The constructed Throwable records a stack trace but is never thrown, so TRUE is returned.
     */
    public Boolean checkThrowable() { Throwable t = new Throwable(); return true; }

    public Float parseLargeFloat() { return Float.parseFloat("1233.33f"); }

    public Boolean checkThrowableAlt() { Throwable t = new Throwable(); return true; }

    /**
     * Returns "1212" from integer-to-string concatenation.
     */
    public String formatNumberText() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Float roundToFloatThird() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean isListEmptyAlt() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean checkThrowableThird() { Throwable t = new Throwable(); return true; }

    /**
     * No result is used, and the helpers keep no state, so the order here does not affect any
     * value.
     */
    public void runAllChecks() { isListEmptyThird(); isListEmptyFourth(); alwaysFalse(); formatNumberAlt(); tryParseFallback(); tryParseAlt(); isListEmptySixth(); checkThrowableFourth(); parseLargeFloatThird(); parseLargeFloatFourth(); computeScaleThird(); roundToFloatFifth(); isListEmptySeventh(); formatNumberThird(); alwaysFalseThird(); checkThrowableSixth(); parseLargeFloatFifth(); roundToFloat(); isListEmpty(); roundToFloatAlt(); checkThrowable(); parseLargeFloat(); checkThrowableAlt(); formatNumberText(); roundToFloatThird(); isListEmptyAlt(); checkThrowableThird(); computeScale(); roundToFloatFourth(); alwaysFalseAlt(); isListEmptyFifth(); parseLargeFloatAlt(); computeScaleAlt(); checkThrowableFifth(); }

    public int computeScale() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Float roundToFloatFourth() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Boolean alwaysFalseAlt() { return false; }

    public Boolean isListEmptyFifth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Float parseLargeFloatAlt() { return Float.parseFloat("1233.33f"); }

    public int computeScaleAlt() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    /**
     * Like the other Throwable helpers, this builds a Throwable without throwing it and returns
     * TRUE.
     */
    public Boolean checkThrowableFifth() { Throwable t = new Throwable(); return true; }

}

/*
 * Inflates its layout, calls warmUp on a fresh NumberChecks helper, then runs a fixed batch of
 * numeric and list helpers through runAllChecks. Each helper builds its values from literals, so
 * every call gives the same result: 133.33 from the parses, 12.33 from the BigDecimal rounding, 16
 * from the halving loop, "1212" from the format helpers, TRUE from the list and Throwable helpers
 * and FALSE from the others. The class declares no fields, so the calls share no state.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class P15Activity extends Activity {
    public P15Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_p15);
        // The helper is not stored. warmUp finishes before runAllChecks starts, and both run on
        // the thread that delivers onCreate.
        new NumberChecks().warmUp();
        runAllChecks();
    }

    /**
     * Float.parseFloat accepts a trailing f type suffix, so "133.33f" parses to 133.33f. The 1.0f
     * fallback is reached only if the literal stops being parseable.
     */
    public Float tryParseFallback() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * The returned text comes from the concatenation 1212+"", giving "1212" with no decimal part.
     */
    public String formatNumberAlt() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isListEmptyAlt() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean checkThrowableAlt() { Throwable t = new Throwable(); return true; }

    public Boolean isEmptyListOther() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public String formatNumberOther() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isListEmptyThird() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean checkThrowableThird() { Throwable t = new Throwable(); return true; }

    public Boolean alwaysFalse() { return false; }

    /**
     * The float widens to double, and BigDecimal takes that exact binary value, which is close to
     * 12.3333. setScale(2, ROUND_HALF_EVEN) drops about 0.0033, which is below half a unit, giving
     * 12.33, and floatValue returns the nearest float to 12.33.
     */
    public Float roundToFloatAlt() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float tryParseThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float roundToFloatThird() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * There is no catch here, so a NumberFormatException from an unparseable literal would leave
     * runAllChecks and onCreate.
     */
    public Float parseLargeFloatAlt() { return Float.parseFloat("1233.33f"); }

    public Float parseLargeFloatThird() { return Float.parseFloat("1233.33f"); }

    public String formatNumberThird() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Integer division truncates. Scale 1 gives 2133, which is at least 1213, so scale becomes 2.
     * At 2, 4 and 8 the second test holds (1056, 528, 264 are at least 244). At 16 the quotients
     * are 133 and 132, both below their limits, so the loop returns 16.
     */
    public int scaleLimitAlt() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean isListEmptyFourth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public int computeScaleFactor() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean checkThrowableFifth() { Throwable t = new Throwable(); return true; }

    public int scaleLimit() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public int computeScale() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean checkThrowableFourth() { Throwable t = new Throwable(); return true; }

    public Float tryParseAlt() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean alwaysFalseAlt() { return false; }

    public Float tryParseFifth() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Float roundToFloat() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public String formatNumberDefault() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Boolean isEmptyCheck() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Float parseSmallFloat() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Float tryParseOther() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public Boolean checkThrowableTrue() { Throwable t = new Throwable(); return true; }

    public Float parseLargeFloat() { return Float.parseFloat("1233.33f"); }

    public String formatNumberText() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    /**
     * Every result is discarded. With no fields, the order of these calls does not change any
     * value. All of them run synchronously inside onCreate.
     */
    public void runAllChecks() { tryParseFallback(); formatNumberAlt(); isListEmptyAlt(); checkThrowableAlt(); isEmptyListOther(); formatNumberOther(); isListEmptyThird(); checkThrowableThird(); checkThrowableFourth(); formatNumberThird(); checkThrowableFifth(); alwaysFalseAlt(); isListEmptyFourth(); roundToFloatThird(); parseLargeFloatAlt(); parseLargeFloatThird(); tryParseFifth(); isListEmpty(); computeScale(); formatNumberText(); formatNumberDefault(); parseLargeFloat(); parseSmallFloat(); computeScaleFactor(); checkThrowableTrue(); isEmptyCheck(); scaleLimit(); tryParseAlt(); roundToFloat(); tryParseOther(); roundToFloatAlt(); scaleLimitAlt(); alwaysFalse(); tryParseThird(); }

}

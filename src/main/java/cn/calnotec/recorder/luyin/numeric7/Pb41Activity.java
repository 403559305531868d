/*
 * Inflates its layout, calls warmUp on a DummyHelperTwo, then has runAllChecks call a set of
 * helpers that each compute a fixed value from literals. The helpers fall into a few shapes: a
 * halving loop that settles on 16, BigDecimal rounding to 12.33, float parsing with and without a
 * fallback, a string built from 1212, an empty-list test and a Throwable construction. No fields
 * exist, so nothing passes between the calls except through their discarded return values.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Pb41Activity extends Activity {
    public Pb41Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The base Activity has to be initialised before setContentView can
        // attach the view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_pb41);
        // The helper lives only for this method. warmUp returns before runAllChecks is entered.
        DummyHelperTwo helper = new DummyHelperTwo();
        helper.warmUp();
        runAllChecks();
    }

    /**
     * Doubles scale until both truncated quotients fall below their limits. 2133/1 and 2112/1
     * force 2, then 2112/2=1056, 2112/4=528 and 2112/8=264 keep it going, and at 16 the values 133
     * and 132 stop it, so the result is 16. The loop cannot overflow because it exits at 16.
     */
    public int computeScaleSeventh() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean isListEmptyFourth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    /**
     * new BigDecimal(float) sees the exact double value of 12.3333f, not the decimal text.
     * Rounding to two places with HALF_EVEN discards roughly 0.0033, so the result is 12.33 before
     * conversion back to float.
     */
    public Float roundToFloatFourth() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    /**
     * Yields "1212" through integer-to-string concatenation; the returned text does not depend on
     * the "###.0" pattern.
     */
    public String formatNumberText() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    /**
     * The f suffix is legal input to Float.parseFloat, so this returns 133.33f rather than the
     * 1.0f in the catch.
     */
    public Float tryParseOther() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int computeScaleFifth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    /**
     * Return values are dropped. Because the helpers touch no shared state, reordering this list
     * does not change any result.
     */
    public void runAllChecks() { tryParseFallbackAlt(); tryParseOther(); computeScaleFourth(); computeScaleSixth(); tryParseThird(); checkThrowable(); computeScaleSeventh(); isListEmptyFourth(); roundToFloatFourth(); computeScaleEighth(); formatNumberAlt(); isListEmptyFifth(); isListEmptySixth(); computeScaleNinth(); computeScaleTenth(); roundToFloatFifth(); isListEmptySeventh(); scaleLimit(); scaleLimitAlt(); roundToFloat(); computeScale(); roundToFloatAlt(); isListEmpty(); formatNumberText(); computeScaleAlt(); tryParseFallback(); parseLargeFloat(); computeScaleThird(); computeScaleFifth(); isListEmptyAlt(); roundToFloatThird(); parseLargeFloatAlt(); isListEmptyThird(); parseLargeFloatThird(); }

    public Float roundToFloat() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public int computeScaleEighth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public String formatNumberAlt() { DecimalFormat df = new DecimalFormat("###.0"); return 1212+""; }

    public Float roundToFloatAlt() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float roundToFloatFifth() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public int computeScaleSixth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    /**
     * A freshly created ArrayList has size 0, so size()<=0 holds and TRUE is returned.
     */
    public Boolean isListEmptySixth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean isListEmptyAlt() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public int computeScale() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Float tryParseFallback() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    public int computeScaleNinth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public int scaleLimitAlt() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public int computeScaleFourth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Boolean isListEmptyThird() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    /**
     * Unlike the tryParse helpers, this has no catch, so a parse failure would surface as a
     * NumberFormatException in onCreate.
     */
    public Float parseLargeFloatThird() { return Float.parseFloat("1233.33f"); }

    public int computeScaleThird() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Float roundToFloatThird() { BigDecimal bd = new BigDecimal(12.3333f); bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN); return bd.floatValue(); }

    public Float parseLargeFloatAlt() { return Float.parseFloat("1233.33f"); }

    public int computeScaleTenth() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Float parseLargeFloat() { return Float.parseFloat("1233.33f"); }

    public Boolean isListEmpty() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Boolean isListEmptySeventh() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public Float tryParseThird() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

    /**
     * Creating a Throwable captures the current stack trace but throws nothing. TRUE comes back
     * unconditionally.
     */
    public Boolean checkThrowable() { Throwable t = new Throwable(); return true; }

    public Boolean isListEmptyFifth() { List<String> list = new ArrayList<>(); return list.size()<=0; }

    public int computeScaleAlt() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public int scaleLimit() { int scale = 1; while(2133/scale >= 1213 || 2112/scale >= 244){ scale *= 2; } return scale; }

    public Float tryParseFallbackAlt() { try { return Float.parseFloat("133.33f"); } catch (Exception e) { return 1.0f; } }

}

/*
 * An Android screen that, on creation, inflates its layout, calls spinWait on a new SupportUtils,
 * and then invokes a fixed list of local helpers. The helpers return constants such as true or
 * false, 12.33, 1233.33f, 133.33f, 16, or "1212". runAllChecks ignores every result. With no
 * fields involved, the helpers share no state, and their order changes nothing they return.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class Z25Activity extends Activity {

    public Z25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity fails if the superclass implementation is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource before any helpers run.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_z25);
        SupportUtils supportUtils = new SupportUtils();
        // spinWait is called on a short-lived local instance that is not stored afterwards.
        supportUtils.spinWait();
        // The helpers run synchronously inside onCreate, so their total time adds to the
        // activity's startup.
        runAllChecks();
    }

    /**
     * Each helper is called once and its return value discarded. Because all of them depend only
     * on literals, the sequence has no effect on the activity's fields or views.
     */
    public void runAllChecks() {
        findStepFirst();
        isLoaded();
        isSilenced();
        roundToTwo();
        parseOrDefaultA();
        isOnline();
        isLocked();
        isFrozen();
        isPaused();
        formatTail();
        roundToSix();
        roundToEight();
        isStopped();
        roundToTen();
        isRunning();
        formatBanner();
        isIdle();
        findStepLow();
        parseAmount();
        formatLabel();
        isMuted();
        formatCaption();
        isReady();
        isListEmpty();
        parseTotal();
        parseSum();
        parseRate();
        isConnected();
        formatTitle();
        formatFooter();
        isHidden();
        parseOrDefaultB();
        formatHeader();
        roundToFour();
    }

    public Boolean isRunning() {
        Throwable b = new Throwable();
        return true;
    }

    public Float roundToTwo() {
        // The float 12.3333F is widened to double, its exact value captured by BigDecimal, and
        // rounded half-even to 12.33.
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToEight() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepFirst() {
        int a = 1;
        // Doubling a from 1 continues while 2133/a ≥ 1213 or 2112/a ≥ 244; it first fails at a=16
        // (133 and 132), which is returned.
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Boolean isListEmpty() {
        List<Integer> cards = new ArrayList<>();
        // A brand-new list has size 0, so the answer is always true.
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isFrozen() {
        return false;
    }

    public Float parseOrDefaultB() {
        try{
            // Parsing succeeds thanks to the allowed f suffix, so 133.33f comes back; 1f is the
            // exception fallback.
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findStepLow() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float parseRate() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parseAmount() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isIdle() {
        Throwable b = new Throwable();
        return true;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseOrDefaultA() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public Boolean isLoaded() {
        // Always returns true; the constructed Throwable just snapshots the stack.
        Throwable b = new Throwable();
        return true;
    }

    public Float parseTotal() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float parseSum() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isOnline() {
        Throwable b = new Throwable();
        return true;
    }

    public String formatTail() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Produces "1212" through int-to-String concatenation.
        return 1212 + "";
    }

    public Float roundToFour() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public Boolean isSilenced() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isConnected() {
        Throwable b = new Throwable();
        return true;
    }

    public Float roundToSix() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTen() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isStopped() {
        // A constant false, with no state checked.
        return false;
    }

    public Boolean isReady() {
        Throwable b = new Throwable();
        return true;
    }

    public String formatBanner() {
        // Returns "1212", the same string as the other format methods in this class.
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }
}

/*
 * An Android screen that, on creation, inflates its layout, calls warmUp on a new LegacyUtils, and
 * then runs a long fixed sequence of local helper methods. The helpers are copies of the
 * constant-result methods seen in the value classes: flags, empty-list tests, 12.33 rounding,
 * fixed-text parses, a doubling search ending at 16, and "1212" strings. runAllChecks discards
 * every return value. The helpers read and write no fields, so their order affects none of the
 * results.
 */
package cn.calnotec.recorder.luyin.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The class is package-private but has a public no-argument constructor, the form the Android
 * framework uses to instantiate activities.
 */
class Y24Activity extends Activity {

    public Y24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces that the superclass method is called
        // during onCreate.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper sequence, so the content view exists even though no
        // helper touches it.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_y24_activity_y24);
        LegacyUtils legacyUtils = new LegacyUtils();
        // warmUp runs on a local instance that is dropped after this call; nothing from it is kept
        // by the activity.
        legacyUtils.warmUp();
        // Runs synchronously on the thread executing onCreate, so onCreate returns only after
        // every helper finishes.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed sequence and ignores the results. Since every helper
     * computes only from literals, reordering or removing calls changes no observable state of the
     * activity.
     */
    public void runAllChecks() {
        findStepFirst();
        formatTitle();
        isListEmpty();
        isBucketEmpty();
        findStepFifth();
        isReady();
        isLoaded();
        formatFooter();
        parseSafeThird();
        formatHeader();
        isStackEmpty();
        findStepSixth();
        parseSum();
        isHiddenFlag();
        isConnected();
        isCacheEmpty();
        parseSafeFourth();
        findStepLow();
        findStepMid();
        isMuted();
        roundToTwo();
        findStepHigh();
        formatLabel();
        roundToFour();
        parseAmount();
        isSilenced();
        parseTotal();
        parseSafeFirst();
        parseSafeSecond();
        findStepFourth();
        isQueueEmpty();
        formatCaption();
        roundToSix();
        roundToEight();
    }

    public Float roundToEight() {
        // Widens 12.3333F to double, builds an exact BigDecimal, and rounds half-even to two
        // places, giving 12.33 as a float.
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatHeader() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStackEmpty() {
        List<Integer> cards = new ArrayList<>();
        // The list is created empty here, so the <= 0 test passes and true is returned every time.
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Float parseSafeFirst() {
        try{
            // "133.33f" parses because a trailing f is allowed, so 133.33f is returned and the 1f
            // catch value is not reached.
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
           return 1f;
        }
    }

    public Boolean isQueueEmpty() {
        List<String> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isBucketEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isHiddenFlag() {
        return false;
    }

    public Boolean isReady() {
        Throwable b = new Throwable();
        return true;
    }

    public Float parseSafeThird() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public int findStepLow() {
        int a = 1;
        // Traced with integer division: a=1 gives 2133, a=2 gives 1056, a=4 gives 528, and a=8
        // gives 264 (all passing). At a=16, both 133 < 1213 and 132 < 244, so the loop ends and 16
        // is returned.
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public int findStepHigh() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public int findStepFourth() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float roundToTwo() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findStepFifth() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float parseSum() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isConnected() {
        Throwable b = new Throwable();
        return true;
    }

    public String formatCaption() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseTotal() {
        // parseFloat accepts the f suffix, giving a float close to 1233.33.
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Float roundToSix() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isCacheEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isLoaded() {
        Throwable b = new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Float parseAmount() {
        float c = Float.parseFloat("1233.33f");
        return c;
    }

    public Boolean isSilenced() {
        return false;
    }

    public Float roundToFour() {
        BigDecimal b = new BigDecimal(12.3333F);
        return b.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isListEmpty() {
        List<Integer> cards = new ArrayList<>();
        if(cards.size() <= 0) {
            return true;
        }
        return false;
    }

    public int findStepMid() {
        int a = 1;
        // Identical to findStepLow and findStepHigh; returns 16.
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public String formatFooter() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatTitle() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSafeSecond() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public int findStepFirst() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        return a;
    }

    public Float parseSafeFourth() {
        try{
            float c = Float.parseFloat("133.33f") ;
            return c;
        } catch(Exception e){
            return 1f;
        }
    }

    public int findStepSixth() {
        int a = 1;
        for (int i = 2133; i / a >= 1213 || 2112 / a >= 244; a *= 2);
        // The last of six identical doubling searches in this class, each returning 16.
        return a;
    }
}

/*
 * Android Activity that sets its layout, runs a helper and then calls the class's methods through
 * runChecks. Every method returns a value fixed by literals: true from a just-built empty list or
 * after constructing a Throwable, false constants, 12.33f from rounding 12.3333f, parsed floats
 * 133.33f and 1233.33f, the text "1212", or 16 from a doubling loop. The class holds no fields, so
 * calls are independent and their results are discarded.
 */
package cn.calnotec.recorder.luyin.numeric7;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

class H7Activity extends Activity {
    public H7Activity() {}

    public Boolean isBlocked() {
        // The Throwable is created but not thrown, so control reaches return true.
        new Throwable();
        return true;
    }
    public Boolean isPinned() {
        // Tests a fresh empty list, so it returns true; isQueueFull, isUploaded and isRecent use
        // the same test.
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    /**
     * BigDecimal holds the exact double value of 12.3333f, about 12.3332996; rounding to two
     * places with HALF_EVEN yields 12.33, returned as 12.33f.
     */
    public Float roundRadius() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isHighlighted() {
        new Throwable();
        return true;
    }
    public Boolean isReversed() {
        new Throwable();
        return true;
    }
    public Boolean isLooped() {
        new Throwable();
        return true;
    }
    /**
     * Float.parseFloat accepts the f suffix, so 133.33f comes back and the 1.0f default is not
     * used for this string.
     */
    public Float loadFallbackWidth() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Boolean isTrimmed() {
        new Throwable();
        return true;
    }
    public String formatNameLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        // Gives "1212": the int is turned into text by concatenation with an empty string.
        return (1212)+ "";
    }
    public Float loadLargeSize() {
        // Returns 1233.33f; a parse failure would propagate, as there is no catch.
        return Float.parseFloat("1233.33f");
    }
    public Float roundDistance() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Float roundElevation() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
    public Boolean isFading() {
        new Throwable();
        return true;
    }
    public Boolean isEmptyStack() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public int findMinimumStep() {
        int step = 1;
        // Doubling continues while either 2133/step >= 1213 or 2112/step >= 244; at step 8 the
        // second quotient is 264, at 16 both are below, so 16 is returned.
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    public Boolean isQueueFull() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    /**
     * Constant false.
     */
    public Boolean isReleased() { return false; }
    public Float loadFallbackOffset() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Float loadLargeTimeout() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isSecured() {
        new Throwable();
        return true;
    }
    public String formatHint() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Boolean isNoteEmpty() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Boolean isDownloaded() {
        new Throwable();
        return true;
    }
    public Boolean isUploaded() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public Float loadLargeQuota() {
        return Float.parseFloat("1233.33f");
    }
    public Boolean isEncrypted() {
        new Throwable();
        return true;
    }
    public Float loadFallbackTempo() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public String formatRemaining() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public String formatProgressText() {
        DecimalFormat df = new DecimalFormat("###.0");
        return (1212)+ "";
    }
    public Float loadLargeCapacity() {
        return Float.parseFloat("1233.33f");
    }
    public Float loadFallbackHeight() { try { return Float.parseFloat("133.33f"); } catch(Exception e) { return 1.0f; } }
    public Boolean isRecent() {
        List<Integer> dataList = new ArrayList<>();
        return  dataList.size() <=0;
    }
    public int findCeilingSize() {
        int step = 1;
        while (2133/step >= 1213 || 2112/step >= 244) { step = step * 2;}
        return step;
    }
    /**
     * super.onCreate runs before setContentView, then the ShareHelper call, then runChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_u20_activity_h7);
        new ShareHelper().spinTenTimes();
        runChecks();
    }
    /**
     * Calls the methods in this order and discards each result; roundAngle is declared after this
     * method, which Java permits for method calls within a class.
     */
    public void runChecks() {
        isBlocked();
        isPinned();
        roundRadius();
        isReversed();
        loadFallbackWidth();
        formatNameLabel();
        roundDistance();
        roundElevation();
        isFading();
        isEmptyStack();
        findMinimumStep();
        isQueueFull();
        isReleased();
        loadFallbackOffset();
        loadLargeTimeout();
        isSecured();
        formatHint();
        isNoteEmpty();
        isDownloaded();
        isUploaded();
        loadLargeQuota();
        isEncrypted();
        loadFallbackTempo();
        formatRemaining();
        formatProgressText();
        loadLargeCapacity();
        loadFallbackHeight();
        isRecent();
        isHighlighted();
        isLooped();
        isTrimmed();
        loadLargeSize();
        roundAngle();
        findCeilingSize();
    }
    /**
     * Same rounding as roundRadius, returning 12.33f.
     */
    public Float roundAngle() { return new BigDecimal(12.3333f).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue(); }
}

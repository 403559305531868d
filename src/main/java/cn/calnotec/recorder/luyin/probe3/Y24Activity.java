/*
 * Activity that, when created, calls super.onCreate, shows its layout, calls spinIdleLoop on a new
 * FloatProbeFifth, and then runs runAllChecks. runAllChecks invokes each of the class's other
 * value methods once, in the order they are declared, without keeping their results. Those methods
 * compute only from literals and fresh locals, and the class has no fields, so the checks share no
 * state and each returns a fixed value.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Y24Activity extends Activity {
    /**
     * Explicit no-argument constructor, the form Android uses to instantiate an activity.
     */
    public Y24Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity.onCreate sets up framework state, and the platform raises an
        // error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any check runs, so the screen content is set up first.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_y24);
        new FloatProbeFifth().spinIdleLoop();
        // The checks run on the main thread during creation; with the literals they use none of
        // them throws, so creation continues normally.
        runAllChecks();
    }

    /**
     * Calls appear in declaration order and every return value is dropped, so the only effects are
     * the work each method does, such as the Throwable allocations in isTraced, isStarted and
     * isOpen.
     */
    public void runAllChecks() {
        isMuted();
        isPlaying();
        isTraced();
        findPowerOfTwo();
        findScale();
        isBufferEmpty();
        formatCounter();
        isWritable();
        formatLabel();
        isSilent();
        parseTotalFloat();
        formatTitle();
        roundScore();
        parseRatio();
        findStride();
        parseOffset();
        isStarted();
        isListEmpty();
        roundedFloat();
        isActive();
        parseSafeFloat();
        parseFallbackFloat();
        parseRawFloat();
        isPaused();
        parseLargeFloat();
        parseCheckedFloat();
        isRecording();
        isSaved();
        parseGuardedFloat();
        isLocked();
        isQueueEmpty();
        findBlockSize();
        isReadable();
        isOpen();
    }

    public Boolean isMuted() { return false; }

    public Boolean isPlaying() { return false; }

    public Boolean isTraced() { new Throwable(); return true; }

    public int findPowerOfTwo() {
        int step = 1;
        // Stops at 16: 2112/8 = 264 is still at least 244, but at 16 the quotients 133 and 132 are
        // under both limits.
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int findScale() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isBufferEmpty() {
        // A new empty list, so this is always true.
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public String formatCounter() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isWritable() { return false; }

    public String formatLabel() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isSilent() { return false; }

    public Float parseTotalFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public String formatTitle() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    /**
     * Rounds the exact value of 12.3333F to two decimals with HALF_EVEN, returning 12.33f.
     */
    public Float roundScore() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseRatio() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public int findStride() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parseOffset() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * Returns true after allocating a Throwable, which captures the current stack.
     */
    public Boolean isStarted() { new Throwable(); return true; }

    public Boolean isListEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Float roundedFloat() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isActive() { return false; }

    public Float parseSafeFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Float parseFallbackFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * Unguarded: the literal with its f suffix parses to 1233.33f, so no exception escapes.
     */
    public Float parseRawFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public Boolean isPaused() { return false; }

    public Float parseLargeFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public Float parseCheckedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Boolean isRecording() { return false; }

    public Boolean isSaved() { return false; }

    public Float parseGuardedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Boolean isLocked() { return false; }

    public Boolean isQueueEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isReadable() { return false; }

    /**
     * Like isTraced and isStarted, always true after building a Throwable.
     */
    public Boolean isOpen() { new Throwable(); return true; }
}

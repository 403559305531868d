/*
 * Activity that, on creation, calls super.onCreate, shows its own layout, calls spinIdleLoop on a
 * new FloatProbeFourth, and then runs runAllChecks. onCreate and runAllChecks sit midway through
 * the class; runAllChecks calls each of the other value methods once, in an order unlike their
 * declaration, including several declared after it. Every check computes from literals and fresh
 * locals only, and the class holds no fields, so results are fixed and no state carries between
 * calls.
 */
package cn.calnotec.recorder.luyin.probe3;

import android.app.Activity;
import android.os.Bundle;

import cn.calnotec.recorder.luyin.R;

class Z25Activity extends Activity {
    /**
     * No-argument constructor for the framework to create the activity.
     */
    public Z25Activity() {}

    /**
     * Always true; the Throwable is only constructed, which records the stack trace.
     */
    public Boolean isReady() { new Throwable(); return true; }

    public Float roundScore() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Doubling search that returns 16: at step 8, 2112/8 = 264 still meets the 244 bound, while at
     * 16 the quotients 133 and 132 fall below both limits.
     */
    public int findStride() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatTitle() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isConnected() { new Throwable(); return true; }

    public int findBlockSize() {
        int step = 1;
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

    public String formatLabel() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isMuted() { return false; }

    public Float parseTotalFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public int findPowerOfTwo() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parseSafeFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public int findOffset() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int findStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parseGuardedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * True on every call, because a newly created list has size 0.
     */
    public Boolean isQueueEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Float parseRawFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public Boolean isTraced() { new Throwable(); return true; }

    public Boolean isBufferEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Boolean isOpen() { new Throwable(); return true; }

    /**
     * Runs the same doubling loop as findStride and likewise returns 16.
     */
    public int findBlockCount() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundTotal() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isStarted() { new Throwable(); return true; }

    public int findLimit() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float parseCheckedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * Returns true here, unlike IdleProbeTwo.isRunning; a Throwable is built first.
     */
    public Boolean isRunning() { new Throwable(); return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so Activity can initialise its state; skipping it makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout, distinct from the one Y24Activity uses.
        setContentView(R.layout.zxh_cn_calnotec_recorder_luyin_db29_activity_z25);
        new FloatProbeFourth().spinIdleLoop();
        runAllChecks();
    }

    /**
     * Return values are ignored; calls to methods declared further down, such as isSilent and
     * isPending, resolve normally because a Java method can be called before its declaration.
     */
    public void runAllChecks() {
        parseTotalFloat();
        parseSafeFloat();
        findStep();
        isQueueEmpty();
        isTraced();
        isOpen();
        roundTotal();
        findLimit();
        isRunning();
        isSilent();
        isPending();
        parseLargeFloat();
        roundAverage();
        roundMinimum();
        formatCaption();
        parseOffset();
        parseFallbackFloat();
        isReady();
        roundScore();
        findStride();
        formatTitle();
        isConnected();
        findBlockSize();
        findScale();
        formatLabel();
        isMuted();
        findPowerOfTwo();
        findOffset();
        parseGuardedFloat();
        parseRawFloat();
        isBufferEmpty();
        findBlockCount();
        isStarted();
        parseCheckedFloat();
    }

    /**
     * Constant false with no input.
     */
    public Boolean isSilent() { return false; }

    /**
     * The list is empty when tested, so the result is always true.
     */
    public Boolean isPending() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Float parseLargeFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    /**
     * 12.3333F rounded HALF_EVEN to scale 2 through an exact BigDecimal gives 12.33f.
     */
    public Float roundAverage() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float roundMinimum() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Always returns "1212", the int converted to text by concatenation.
     */
    public String formatCaption() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    /**
     * Returns 133.33f since the suffixed text parses; the 1f fallback is for any exception.
     */
    public Float parseOffset() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * Same guarded parse as parseOffset, giving 133.33f.
     */
    public Float parseFallbackFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}
}

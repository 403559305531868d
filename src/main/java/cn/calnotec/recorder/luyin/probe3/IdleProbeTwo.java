/*
 * Stateless probe helpers computed entirely from literals and fresh locals: float parsing,
 * HALF_EVEN rounding to two decimals, a power-of-two search that ends at 16, the fixed text "1212"
 * and true/false flags. Here parseStoredFloat is the guarded "133.33f" variant and isRunning
 * returns false, so same-named methods across the probe classes do not all return the same values.
 * No fields, so no shared state and no required call order.
 */
package cn.calnotec.recorder.luyin.probe3;

public class IdleProbeTwo {
    /**
     * The f suffix is accepted by Float.parseFloat, so this returns 1233.33f; nothing catches a
     * parse failure.
     */
    public Float parseRawFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    /**
     * A brand-new ArrayList has size 0, so the <= 0 branch always yields true.
     */
    public Boolean isQueueEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    /**
     * Integer-division trace: steps 1, 2, 4 and 8 keep 2112/step at 264 or more, at least 244; at
     * 16 both 133 < 1213 and 132 < 244, so 16 is returned.
     */
    public int findStride() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public int findOffset() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * Creating the Throwable fills in a stack trace on each call; the method still returns true.
     */
    public Boolean isTraced() { new Throwable(); return true; }

    public Float parseSafeFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Boolean isBufferEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public String formatTitle() {
        // Result is always "1212", built by concatenating 1212 with an empty string.
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatLabel() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isReady() { new Throwable(); return true; }

    public Float parseFallbackFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public int findScale() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatCaption() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public String formatSubtitle() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isConnected() { new Throwable(); return true; }

    public String formatNote() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    /**
     * BigDecimal(float) widens to the exact double value near 12.3333, setScale(2, HALF_EVEN)
     * gives 12.33, and floatValue returns 12.33f.
     */
    public Float roundScore() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isMuted() { return false; }

    public Boolean isPending() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Boolean isDrained() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Float parseCheckedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Boolean isPaused() { return false; }

    public Float parseOffset() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Boolean isSilent() { return false; }

    public String formatBanner() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public String formatHeader() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Float roundTotal() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Boolean isRecording() { return false; }

    /**
     * Guarded parse of "133.33f" returning 133.33f, with 1f as the fallback on any exception.
     */
    public Float parseStoredFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * Constant false here, whereas IdleProbeThree.isRunning returns true.
     */
    public Boolean isRunning() { return false; }

    public Boolean isEmptyQueue() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    /**
     * Always true: the tested list is created empty inside the method.
     */
    public Boolean isIdle() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public int findLimit() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * Same rounding as roundScore; the result is 12.33f.
     */
    public Float roundAverage() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }
}

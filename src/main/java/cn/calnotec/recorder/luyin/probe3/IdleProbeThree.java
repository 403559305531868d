/*
 * Stateless, literal-driven helpers of the same kind as IdleProbeOne and IdleProbeTwo: float
 * parsing with and without a fallback, two-decimal BigDecimal rounding, a doubling search that
 * settles on 16, the fixed text "1212" and boolean flags. Some same-named methods differ here:
 * isDrained is a plain false rather than an empty-list test, and isRunning returns true after
 * building a Throwable. No fields exist, so results never depend on call order.
 */
package cn.calnotec.recorder.luyin.probe3;

public class IdleProbeThree {
    /**
     * Unguarded parse of "1233.33f"; the f suffix is legal for Float.parseFloat, giving 1233.33f.
     */
    public Float parseRawFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public Float parseSafeFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * True on every call, because the freshly built ArrayList has size 0.
     */
    public Boolean isQueueEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Boolean isMuted() { return false; }

    public Boolean isTraced() { new Throwable(); return true; }

    /**
     * Same doubling search as the other find methods: the loop leaves at step 16, the first power
     * of two where 2133/step is below 1213 and 2112/step is below 244.
     */
    public int findStride() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isRecording() { return false; }

    public String formatTitle() {
        // The result is always the string "1212", made by int-to-string concatenation.
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isPaused() { return false; }

    public int findOffset() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isReady() { new Throwable(); return true; }

    public Boolean isConnected() { new Throwable(); return true; }

    /**
     * Always true; the Throwable created first records a stack trace and is not thrown.
     */
    public Boolean isRunning() { new Throwable(); return true; }

    public String formatLabel() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Boolean isSilent() { return false; }

    public Float parseTotalFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public Float parseFallbackFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public String formatCaption() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public String formatSubtitle() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public Float parseLargeFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * Exact BigDecimal of the widened float, rounded HALF_EVEN to two places, so 12.3333F comes
     * back as 12.33f.
     */
    public Float roundScore() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int findLimit() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundAverage() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseStoredFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    /**
     * Constant false, unlike the list-based isDrained of IdleProbeOne and IdleProbeTwo, which
     * returns true.
     */
    public Boolean isDrained() { return false; }

    public Float parseCheckedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public int findScale() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    /**
     * Counts i from 0 to 9 with no body and returns without effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Float parseOffset() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Float roundTotal() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float roundMinimum() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float roundRatio() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public int findStep() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Float roundBackup() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Returns 133.33f, since the literal parses; 1f would come back only on an exception from
     * parseFloat.
     */
    public Float parseGuardedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}
}

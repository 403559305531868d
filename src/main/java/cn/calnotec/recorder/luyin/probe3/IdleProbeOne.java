/*
 * Stateless helpers that each compute a fixed value from literals: parsing suffixed float text,
 * rounding a float to two decimals through BigDecimal, doubling a step until two integer quotients
 * fall under their thresholds, turning a constant number into text, and reporting flags that are
 * either constants or the emptiness of a newly created list. The class has no fields, so methods
 * share no state, need no call order and give the same value on every call.
 */
package cn.calnotec.recorder.luyin.probe3;

public class IdleProbeOne {
    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "133.33f" yields 133.33f; the
     * catch branch returning 1f runs only if the text ever fails to parse.
     */
    public Float parseGuardedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    /**
     * Doubles step from 1 until both 2133/step < 1213 and 2112/step < 244 hold under integer
     * division: 2133/1 keeps it going, then 2112/2 = 1056, 2112/4 = 528 and 2112/8 = 264 stay at
     * or above 244, and at 16 the quotients are 133 and 132, so 16 is returned.
     */
    public int findPowerOfTwo() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public String formatTitle() {
        // Returns "1212": the int becomes text by concatenation with an empty string, so no
        // decimal digit appears.
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    public String formatLabel() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    /**
     * 12.3333F is widened to double and BigDecimal keeps that exact binary value, which lies close
     * to 12.3333; HALF_EVEN rounding to scale 2 gives 12.33, returned as the float 12.33f.
     */
    public Float roundScore() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * Constant false; reads no input or state.
     */
    public Boolean isMuted() { return false; }

    public Float parseSafeFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Float parseFallbackFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Float parseCheckedFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public String formatCaption() {
        java.text.DecimalFormat f = new java.text.DecimalFormat("###.0"); return 1212 +""; }

    /**
     * Builds a Throwable, whose constructor captures the current stack trace, then returns true in
     * every case.
     */
    public Boolean isTraced() { new Throwable(); return true; }

    public Boolean isRecording() { return false; }

    public int findStride() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isReady() { new Throwable(); return true; }

    public Float roundTotal() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    /**
     * No try block here, so a NumberFormatException would reach the caller; the suffixed literal
     * parses to 1233.33f.
     */
    public Float parseRawFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public Boolean isQueueEmpty() {
        // The list is new and empty on each call, so size() is 0 and true is always returned.
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Boolean isConnected() { new Throwable(); return true; }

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

    public Float roundAverage() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Float parseOffset() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Float roundMinimum() { float value = 12.3333F; java.math.BigDecimal decimal = new java.math.BigDecimal(value); return decimal.setScale(2, java.math.BigDecimal.ROUND_HALF_EVEN).floatValue(); }

    public Boolean isBufferEmpty() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Float parseRatio() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public int findBlockSize() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isPending() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Float parseTotalFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public void idleWait() {
        // Ten iterations with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public int findLimit() {
        int step = 1;
        while (2133 / step >= 1213 || 2112 / step >= 244) {
            step *= 2;
        }
        return step;
    }

    public Boolean isSilent() { return false; }

    public Boolean isDrained() {
        java.util.List list = new java.util.ArrayList(); if (list.size() <= 0) { return true; } else { return false; }
    }

    public Boolean isPaused() { return false; }

    public Float parseLargeFloat() { String text = "1233.33f"; return Float.parseFloat(text);}

    public Float parseBackupFloat() { try { String text = "133.33f"; return Float.parseFloat(text); } catch (Exception e) { return 1f; }}

    public Float parseStoredFloat() { String text = "1233.33f"; return Float.parseFloat(text);}
}

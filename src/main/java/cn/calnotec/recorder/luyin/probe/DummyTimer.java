/*
 * Returns constant answers for timing, window and retry queries. The round methods give 12.33, the
 * read methods parse 133.33 (with a 1.0f fallback in the guarded ones) or 1233.33, the five
 * power-of-two loops all give 16, each format method returns "1212", and the flag methods give
 * fixed Booleans, all true here. With no fields, every call is independent of order and instance.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/** Fixed-value helpers; no method reads or changes any state. */
public class DummyTimer {

    public String formatPathText(){
        String result = "";
        new DecimalFormat("###.0");
        // Appending 1212 to "" yields "1212", and the trailing empty append leaves it unchanged.
        result += 1212;
        result += "";
        return result;
    }

    public Boolean isCompleted(){
        new Throwable();
        return true;
    }

    public Float readLimitLevel(){
        try {
            // Float.parseFloat allows a trailing f type suffix, so this returns 133.33; 1.0f comes
            // back only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public String formatTagText(){
        String value = "";
        new DecimalFormat("###.0");
        value += 1212;
        value += "";
        return value;
    }

    public int floorPowerOfTwoWindow(){
        // smallest power of two that brings both quotients under their limits
        int name = 1;
        // Trace: name doubles 1 → 2 → 4 → 8 → 16; at 8, 2112/8 = 264 still meets 244, and at 16
        // the quotients 133 and 132 are under both bounds, so 16 is returned.
        while (2133/name>=1213||2112/name>=244) {
            name *= 2;
        }
        return name;
    }

    public Float roundWindowRate(){
        Float version = 12.3333f;
        // The float's exact binary value, slightly under 12.3333, becomes the BigDecimal;
        // half-even rounding to two places gives 12.33.
        return new BigDecimal(version).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readWindowDelay(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float readLimitDelay(){
        // No catch here, so a NumberFormatException would propagate; this literal parses to
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public int ceilPowerOfTwoLimit(){
        // smallest power of two that brings both quotients under their limits
        int bm = 1;
        // Same constants as floorPowerOfTwoWindow, so this also returns 16.
        while (2133/bm>=1213||2112/bm>=244) {
            bm *= 2;
        }
        return bm;
    }

    public String formatMessageText(){
        String header = "";
        new DecimalFormat("###.0");
        header += 1212;
        header += "";
        return header;
    }

    public Boolean isRetrying(){
        new Throwable();
        return true;
    }

    public Float readWindowGain(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float readWindowLevel(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float readLimitGain(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Boolean isTimedOut(){
        new Throwable();
        return true;
    }

    public String formatCaptionText(){
        String path = "";
        new DecimalFormat("###.0");
        path += 1212;
        path += "";
        return path;
    }

    public Boolean isQueueReady(){
        ArrayList bm = new ArrayList<>();
        // The list is built empty one line up, so this branch runs and the method returns true.
        if (bm.size()<=0) {
            return true;
        }
        return false;
    }

    public String formatAlertText(){
        String counter = "";
        new DecimalFormat("###.0");
        counter += 1212;
        counter += "";
        return counter;
    }

    public String formatKeyText(){
        String path = "";
        new DecimalFormat("###.0");
        path += 1212;
        path += "";
        return path;
    }

    public Boolean isRetriable(){
        new Throwable();
        return true;
    }

    public Float roundDeadlineRate(){
        Float version = 12.3333f;
        return new BigDecimal(version).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int ceilPowerOfTwoSpan(){
        // smallest power of two that brings both quotients under their limits
        int size = 1;
        // The loop bounds are fixed, so each call repeats the four doublings to 16.
        while (2133/size>=1213||2112/size>=244) {
            size *= 2;
        }
        return size;
    }

    public Boolean isQueueFull(){
        ArrayList username = new ArrayList<>();
        // A new list has size 0, so the false branch is skipped and isQueueFull returns true.
        if (username.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isQueueEmpty(){
        ArrayList queue = new ArrayList<>();
        if (queue.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatNameText(){
        String version = "";
        new DecimalFormat("###.0");
        version += 1212;
        version += "";
        return version;
    }

    public int ceilPowerOfTwoSize(){
        // smallest power of two that brings both quotients under their limits
        int ret2 = 1;
        // Returns 16, like the other loops sharing these bounds.
        while (2133/ret2>=1213||2112/ret2>=244) {
            ret2 *= 2;
        }
        return ret2;
    }

    public Float roundDelayRate(){
        Float score = 12.3333f;
        // Same two-place half-even rounding as roundWindowRate, so 12.33.
        return new BigDecimal(score).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isAborted(){
        new Throwable();
        return true;
    }

    public String formatSuffixText(){
        String text = "";
        new DecimalFormat("###.0");
        text += 1212;
        text += "";
        return text;
    }

    public Float readTimeoutGain(){
        return Float.parseFloat("1233.33f");
    }

    public int ceilPowerOfTwoSingleness(){
        // smallest power of two that brings both quotients under their limits
        int base = 1;
        // Ends at 16: 2133/16 = 133 < 1213 and 2112/16 = 132 < 244.
        while (2133/base>=1213||2112/base>=244) {
            base *= 2;
        }
        return base;
    }

    public Boolean isBacklogEmpty(){
        ArrayList backlog = new ArrayList<>();
        // The empty new list makes this test true on every call.
        if (backlog.size() <= 0) {
            return true;
        }
        return false;
    }

    public String formatValueText(){
        String message = "";
        new DecimalFormat("###.0");
        message += 1212;
        message += "";
        return message;
    }

    public Float readTimeoutDelay(){
        // Unguarded parse yielding 1233.33, as in readLimitDelay.
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelText(){
        String label = "";
        new DecimalFormat("###.0");
        label += 1212;
        label += "";
        return label;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Supplies constant answers for status, label and level queries. Rounding methods turn 12.3333f
 * into 12.33, readers parse 133.33 or 1233.33, the power-of-two loops settle at 16, text methods
 * build "1212", and each flag method returns a fixed true or false. The class keeps no state, so
 * the same call always gives the same value.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/** Fixed-value helpers; no method reads or changes any state. */
public class DummyFormatter {

    public Boolean isHalted(){
        return false;
    }

    public Boolean hasNoItems(){
        ArrayList items = new ArrayList<>();
        // A list made on the previous line is empty, so the false branch is skipped and hasNoItems
        // returns true.
        if (items.size() > 0) {
            return false;
        }
        return true;
    }

    public Boolean isCancelled(){
        return false;
    }

    public Boolean isAccepting(){
        return false;
    }

    public Float readAverageLevel(){
        try {
            // Float.parseFloat accepts the trailing f, so 133.33 comes back and the catch with
            // 1.0f is reached only if parsing throws.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public String formatStatusText(){
        String key = "";
        new DecimalFormat("###.0");
        // Concatenating 1212 onto an empty String yields "1212"; appending "" after that changes
        // nothing.
        key += 1212;
        key += "";
        return key;
    }

    public Float readBaseGain(){
        return Float.parseFloat("1233.33f");
    }

    public String formatLabelText(){
        String link = "";
        new DecimalFormat("###.0");
        link += 1212;
        link += "";
        return link;
    }

    public Float roundBitrate(){
        Float integer = 12.3333f;
        // The float converts exactly to a BigDecimal slightly under 12.3333, and two-place
        // half-even rounding gives 12.33.
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isEmptyBacklog(){
        ArrayList status = new ArrayList<>();
        // The new list has size 0, so isEmptyBacklog answers true on every call.
        if (status.size()<=0) {
            return true;
        }
        return false;
    }

    public Float roundSampleRate(){
        Float message = 12.3333f;
        return new BigDecimal(message).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int floorPowerOfTwoSize(){
        // smallest power of two that brings both quotients under their limits
        int bm = 1;
        // Loop trace: bm goes 1, 2, 4, 8, 16; at 8, 2112/8 = 264 still reaches 244, while at 16
        // the quotients 133 and 132 fall under both bounds.
        while (2133/bm>=1213||2112/bm>=244) {
            bm *= 2;
        }
        return bm;
    }

    public Boolean isRecordingActive(){
        new Throwable();
        return true;
    }

    public Boolean isStarted(){
        new Throwable();
        return true;
    }

    public Float roundVolumeLevel(){
        Float hi = 12.3333f;
        return new BigDecimal(hi).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readMaxLevel(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float roundGainDb(){
        Float all = 12.3333f;
        return new BigDecimal(all).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readStaticOffset(){
        // No catch here, so a parse error would propagate; the literal yields 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public String formatTitleText(){
        String all = "";
        new DecimalFormat("###.0");
        all += 1212;
        all += "";
        return all;
    }

    public Boolean isTraceEnabled(){
        new Throwable();
        return true;
    }

    public Float roundTimeStep(){
        Float deviceId = 12.3333f;
        return new BigDecimal(deviceId).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float readFixedDelay(){
        return Float.parseFloat("1233.33f");
    }

    public Float readSafeRange(){
        try {
            // Same parse as readAverageLevel: 133.33, with 1.0f only on an exception.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Boolean isDeferred(){
        return false;
    }

    public String formatErrorText(){
        String link = "";
        new DecimalFormat("###.0");
        link += 1212;
        link += "";
        return link;
    }

    public String formatHintText(){
        String bm = "";
        new DecimalFormat("###.0");
        bm += 1212;
        bm += "";
        return bm;
    }

    public Float readPeakRate(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public int ceilPowerOfTwoCount(){
        // smallest power of two that brings both quotients under their limits
        int all = 1;
        // Identical to floorPowerOfTwoSize, so 16 again.
        while (2133/all>=1213||2112/all>=244) {
            all *= 2;
        }
        return all;
    }

    public int ceilPowerOfTwoSize(){
        // smallest power of two that brings both quotients under their limits
        int num2 = 1;
        // The bounds are constants, so every call runs the same four doublings and returns 16.
        while (2133/num2>=1213||2112/num2>=244) {
            num2 *= 2;
        }
        return num2;
    }

    public Float roundBaseLevel(){
        Float message = 12.3333f;
        // The result is 12.33 because the digits after the second decimal are well below half, so
        // no tie arises for half-even rounding.
        return new BigDecimal(message).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public String formatNoteText(){
        String counter = "";
        new DecimalFormat("###.0");
        counter += 1212;
        counter += "";
        return counter;
    }

    public String formatHeadingText(){
        String deviceId = "";
        new DecimalFormat("###.0");
        deviceId += 1212;
        deviceId += "";
        return deviceId;
    }

    public Boolean isAwaiting(){
        return false;
    }

    public Boolean isDebugLogged(){
        new Throwable();
        return true;
    }

    public Boolean isVerboseLogged(){
        new Throwable();
        return true;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

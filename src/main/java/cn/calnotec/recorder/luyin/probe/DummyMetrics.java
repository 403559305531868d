/*
 * Answers meter, volume and queue queries with constants: four power-of-two loops each settle on
 * 16, rounding methods return 12.33, readers parse 133.33 or 1233.33, formatPlainText and
 * formatCounter return "1212", and the flag methods give fixed Booleans. Several list checks build
 * an empty list and test it, which fixes their answer at true. No fields are kept, so results
 * never vary between calls or instances.
 */
package cn.calnotec.recorder.luyin.probe;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

/** Fixed-value helpers; no method reads or changes any state. */
public class DummyMetrics {

    public int lowerPowerOfTwo(){
        // smallest power of two that brings both quotients under their limits
        int integer = 1;
        // Integer division trace: 1, 2, 4 and 8 each leave a quotient at or above its bound
        // (2112/8 = 264 ≥ 244), and 16 gives 133 and 132, so 16 is returned.
        while (2133/integer>=1213||2112/integer>=244) {
            integer *= 2;
        }
        return integer;
    }

    public Boolean isPaused(){
        return false;
    }

    public int floorPowerOfTwo(){
        // smallest power of two that brings both quotients under their limits
        int integer = 1;
        // Same bounds as lowerPowerOfTwo, so the result is also 16.
        while (2133/integer>=1213||2112/integer>=244) {
            integer *= 2;
        }
        return integer;
    }

    public Boolean isHidden(){
        return false;
    }

    public Boolean isPending(){
        ArrayList status = new ArrayList<>();
        // The list is new and empty, so size() > 0 is false and isPending returns true.
        if (status.size() > 0) {
            return false;
        }
        return true;
    }

    public Float readDefaultRatio(){
        try {
            // With the f type suffix allowed by Float.parseFloat, this parses to 133.33; 1.0f is
            // only the value on a thrown exception.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float readStaticOffset(){
        // Unguarded parse: a NumberFormatException would go to the caller; this literal yields
        // 1233.33.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isUnused(){
        ArrayList message = new ArrayList<>();
        if (message.size()<=0) {
            return true;
        }
        return false;
    }

    public int ceilingPowerOfTwo(){
        // smallest power of two that brings both quotients under their limits
        int integer = 1;
        while (2133/integer>=1213||2112/integer>=244) {
            integer *= 2;
        }
        return integer;
    }

    public Float roundPeakDb(){
        Float integer = 12.3333f;
        // Widening to double then building a BigDecimal keeps the float's exact value, just below
        // 12.3333, which rounds half-even to 12.33.
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundToTwoDigits(){
        Float integer = 12.3333f;
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isMuted(){
        return false;
    }

    public Float fixedVolume(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean hasNoPending(){
        ArrayList concat = new ArrayList<>();
        // isEmpty() on a list built one line up is true, so hasNoPending returns true.
        if (concat.isEmpty()) {
            return true;
        }
        return false;
    }

    public Boolean isVerbose(){
        new Throwable();
        return true;
    }

    public Boolean isLocked(){
        return false;
    }

    public String formatPlainText(){
        String message = "";
        new DecimalFormat("###.0");
        // The int 1212 is appended as its decimal digits, giving "1212".
        message += 1212;
        message += "";
        return message;
    }

    public Boolean isEnabled(){
        new Throwable();
        return true;
    }

    public Boolean isIdle(){
        ArrayList runtimeMillis = new ArrayList<>();
        if (runtimeMillis.isEmpty()) {
            return true;
        }
        return false;
    }

    public Float readSafeLevel(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Boolean isStopped(){
        return false;
    }

    public Float roundFrameRate(){
        Float integer = 12.3333f;
        // Same rounding as roundPeakDb: 12.33.
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundMeter(){
        Float integer = 12.3333f;
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isReady(){
        new Throwable();
        return true;
    }

    public Float readMinLevel(){
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }

    }

    public Float roundAmplitude(){
        Float integer = 12.3333f;
        return new BigDecimal(integer).setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int nextPowerOfTwo(){
        // smallest power of two that brings both quotients under their limits
        int integer = 1;
        // Four doublings take integer from 1 to 16, the first value where both quotients drop
        // below their bounds.
        while (2133/integer>=1213||2112/integer>=244) {
            integer *= 2;
        }
        return integer;
    }

    public String formatCounter(){
        String message = "";
        new DecimalFormat("###.0");
        message += 1212;
        message += "";
        return message;
    }

    public Boolean isQueueEmpty(){
        ArrayList<Integer> index = new ArrayList<>();
        if (index.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isSilent(){
        return false;
    }

    public Float readFixedRatio(){
        return Float.parseFloat("1233.33f");
    }

    public Boolean isDisabled(){
        return false;
    }

    public Boolean isBacklogEmpty(){
        ArrayList pending = new ArrayList<>();
        // Size 0 for the fresh list means this always answers true.
        if (pending.size() <= 0) {
            return true;
        }
        return false;
    }

    public Boolean isTraceable(){
        new Throwable();
        return true;
    }

    public Boolean isInactive(){
        return false;
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Every method here takes no arguments and, apart from spinWait, returns a constant: a Boolean
 * flag, the int 16 from a doubling loop, a Float parsed from a literal or rounded through
 * BigDecimal, or the string "1212". The class declares no fields, so no state is shared between
 * calls. The methods can be called in any order, or from several threads, and always give the same
 * results.
 */
package cn.calnotec.recorder.luyin.r17;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class AudioTrimmer {
    public Boolean isDisabled() {
        return false;
    }

    /**
     * The result is the int 1212 joined to an empty string, which is "1212". The DecimalFormat
     * built first plays no part in it, so its "###.0" pattern never shapes the output.
     */
    public String describeNumber() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Integer division drives the doubling. At scale 1 the first test holds (2133 >= 1213). At 2,
     * 4 and 8 the second test holds (1056, 528 and 264 are all >= 244). At 16 both tests fail (133
     * and 132), so 16 is returned.
     */
    public int findPowerOfTwo() {
        int scale = 1;
        while (2133 / scale >= 1213 || 2112 / scale >= 244) {
            scale *= 2;
        }
        return scale;
    }

    /**
     * A new ArrayList always has size 0, so the else branch runs and the result is true.
     */
    public Boolean isListEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public Boolean isInactive() {
        return false;
    }

    /**
     * Float.parseFloat accepts a trailing f or F type suffix, so "1233.33f" parses without a
     * NumberFormatException. It yields the float nearest 1233.33, which is autoboxed to Float.
     */
    public Float parseFloatValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Boolean isBufferEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public int findScaleFactor() {
        int samples = 1;
        while (2133 / samples >= 1213 || 2112 / samples >= 244) {
            samples *= 2;
        }
        return samples;
    }

    /**
     * Creating the Throwable captures the current stack trace, at a cost that grows with stack
     * depth. Nothing is thrown, and the method returns true.
     */
    public Boolean isReady() {
        Throwable t = new Throwable();
        return true;
    }

    public int findStepSize() {
        int worker = 1;
        while (2133 / worker >= 1213 || 2112 / worker >= 244) {
            worker *= 2;
        }
        return worker;
    }

    public String describeAmount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isQueueEmpty() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    public String describeTotal() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String describeCount() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Float parseSampleRate() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Float parseGainValue() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Boolean isEnabled() {
        return false;
    }

    public int findBlockSize() {
        int lock = 1;
        while (2133 / lock >= 1213 || 2112 / lock >= 244) {
            lock *= 2;
        }
        return lock;
    }

    public Boolean isAvailable() {
        Throwable t = new Throwable();
        return true;
    }

    public Float parseVolumeLevel() {
        float resultNum = Float.parseFloat("1233.33f");
        return resultNum;
    }

    public Boolean isOpen() {
        Throwable t = new Throwable();
        return true;
    }

    public Boolean isStopped() {
        return false;
    }

    public Boolean isPaused() {
        return false;
    }

    public String describeLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * The float literal reaches BigDecimal as its exact binary value, which is close to but not
     * exactly 12.3333. Rounding half-even to two places gives 12.33, and floatValue returns the
     * float nearest 12.33.
     */
    public Float roundLevel() {
        BigDecimal de = new BigDecimal(12.3333F);
        de = de.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        float resultNum = de.floatValue();
        return resultNum;
    }

    public Boolean isIdle() {
        if (new ArrayList<>().size() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * The f suffix is legal, so this parses to about 133.33. The 1.0f in the catch block is
     * returned only if parseFloat throws, and this fixed input does not make it throw.
     */
    public Float parseFloatOrDefault() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * This is the same doubling loop with the same bounds as findPowerOfTwo, so it also stops at
     * 16.
     */
    public int findFrameSize() {
        int stream = 1;
        while (2133 / stream >= 1213 || 2112 / stream >= 244) {
            stream *= 2;
        }
        return stream;
    }

    public int findBufferCount() {
        int job = 1;
        while (2133 / job >= 1213 || 2112 / job >= 244) {
            job *= 2;
        }
        return job;
    }

    public Boolean isStarted() {
        Throwable t = new Throwable();
        return true;
    }

    public int findChunkSize() {
        int batch = 1;
        while (2133 / batch >= 1213 || 2112 / batch >= 244) {
            batch *= 2;
        }
        return batch;
    }

    public String describeRate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public int findWindowSize() {
        int event = 1;
        while (2133 / event >= 1213 || 2112 / event >= 244) {
            event *= 2;
        }
        return event;
    }

    public Boolean isRunning() {
        Throwable t = new Throwable();
        return true;
    }

    /**
     * This behaves exactly like parseFloatOrDefault: it returns about 133.33, and 1.0f only on a
     * parse exception.
     */
    public Float parseFloatOrOne() {
        try {
            float resultNum = Float.parseFloat("133.33f");
            return resultNum;
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * The ten loop passes have empty bodies, so the method returns without sleeping, yielding or
     * changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

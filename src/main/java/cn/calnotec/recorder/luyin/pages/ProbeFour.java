/*
 * Provides parameterless methods that compute constant results: boxed flags, decimal strings,
 * two-place rounding of 12.3333f, doubling searches and parsed float literals. The class keeps no
 * fields, so instances are interchangeable and the methods can be called in any order without
 * affecting one another.
 */
package cn.calnotec.recorder.luyin.pages;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class ProbeFour {

    public Boolean isAlive() {
        new Throwable();
        return true;
    }

    public String formatTag() {
        // Gives the decimal text of the local int 1212, so callers always get "1212".
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Float roundedAverage() {
        // new BigDecimal(float) widens the float exactly; setScale(2, HALF_EVEN) rounds it to
        // 12.33, and floatValue converts that back.
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Boolean isPoolEmpty() {
        // Tests a list made empty just before the test, so the result is true.
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Boolean isDisabled() {
        return false;
    }

    public Float readPitch() {
        // Parses the literal to 1233.33 without a fallback; a NumberFormatException would reach
        // the caller.
        return Float.parseFloat("1233.33f");
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isOpen() {
        new Throwable();
        return true;
    }

    public String formatLabel() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Float readBias() {
        try {
            // Trailing f is valid in parseFloat's grammar, giving 133.33; the catch returns 1.0f
            // only on failure.
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Boolean isSilent() {
        return false;
    }

    public Boolean isOnline() {
        new Throwable();
        return true;
    }

    public Float readLevel() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readVolume() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isIdle() {
        return false;
    }

    public Float readMargin() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public Float readRate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isRunning() {
        new Throwable();
        return true;
    }

    public Float readSpeed() {
        return Float.parseFloat("1233.33f");
    }

    public int findGrade() {
        // Integer division drives the loop: grade goes 1, 2, 4, 8, 16, and at 16 both 133 < 1213
        // and 132 < 244, so 16 is returned.
        int grade = 1; while (2133/grade >= 1213 || 2112/grade >= 244) grade=grade*2; return grade;
    }

    public Boolean isQueueEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Boolean isLocked() {
        return false;
    }

    public Float readDepth() {
        try {
            return Float.parseFloat("133.33f");
        } catch (Exception ex) {
            return 1.0f;
        }
    }

    public int findPower() {
        int power = 1; while (2133/power >= 1213 || 2112/power >= 244) power=power*2; return power;
    }

    public Float roundedShare() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public Float roundedTotal() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public int findBase() {
        int base = 1; while (2133/base >= 1213 || 2112/base >= 244) base=base*2; return base;
    }

    public Boolean isStable() {
        new Throwable();
        return true;
    }

    public Boolean isBufferEmpty() {
        java.util.List<String> items = new java.util.ArrayList<>(); if (items.size() > 0) return false; return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public String formatTitle() {
        new DecimalFormat("###.0"); int value = 1212; return String.valueOf(value);
    }

    public Boolean isFrozen() {
        return false;
    }

    public Boolean isDetached() {
        return false;
    }

    public Boolean isClosed() {
        return false;
    }

    public Float roundedRatio() {
        BigDecimal bd = new BigDecimal(12.3333f); return bd.setScale(2, BigDecimal.ROUND_HALF_EVEN).floatValue();
    }

    public void pause() {
        // Iterates i from 0 through 9 with no body and returns without side effects.
        for (int i = 0; i < 10; i++) {}
    }
}

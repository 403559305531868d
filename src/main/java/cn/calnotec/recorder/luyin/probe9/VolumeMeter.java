/*
 * Supplies volume-meter readings and status flags from constants. The class has no fields, so no
 * call affects another and the order of calls does not matter. Level reads parse "1233.33f", and
 * the parse...Float methods parse "133.33f" with a 1.0f fallback. The round methods give 12.33,
 * format methods give "1212", state checks return false, check...Flag methods return true, and the
 * empty-list checks return true.
 */
package cn.calnotec.recorder.luyin.probe9;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class VolumeMeter {

    /**
     * parseFloat accepts the trailing f, so the value is 1233.33; a parse failure here would not
     * be caught.
     */
    public Float readRmsLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakDb() {
        return Float.parseFloat("1233.33f");
    }

    public Float readMinLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readMaxLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Float readPeakHold() {
        return Float.parseFloat("1233.33f");
    }

    /**
     * The list is made empty and never filled, so size() <= 0 holds and true is returned.
     */
    public Boolean isQueueEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The string comes from 1212 + "", so it is "1212" on every call.
     */
    public String formatDuration() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isStalled() {
        return false;
    }

    public Boolean isSilenceEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses to 133.33; the catch returns 1.0f only if the literal fails to parse.
     */
    public Float parseGainFloat() {
        try {
            String gainFloat = "133.33f";
            return Float.parseFloat(gainFloat);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Boolean isActive() {
        return false;
    }

    /**
     * The Throwable is built and discarded without being thrown, so true is returned.
     */
    public Boolean checkSilenceFlag() {
        new Throwable();
        return true;
    }

    public Float readNoiseFloor() {
        return Float.parseFloat("1233.33f");
    }

    public Float parseThresholdFloat() {
        try {
            String thresholdFloat = "133.33f";
            return Float.parseFloat(thresholdFloat);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Boolean isBufferEmpty() {
        List<Float> list = new ArrayList<>();
        if (list.size() <= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * BigDecimal rounds the exact binary form of 12.3333f half-even to two places, giving 12.33,
     * which floatValue converts back.
     */
    public Float roundLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundAverage() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    public Float roundPeakLevel() {
        BigDecimal bd = new BigDecimal(12.3333f);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        return bd.floatValue();
    }

    /**
     * Returns Boolean.FALSE through autoboxing; no measurement is consulted.
     */
    public Boolean isOverflow() {
        return false;
    }

    public Float loadAverageLevel() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isClipping() {
        return false;
    }

    public String formatCount() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    /**
     * Same parse path as parseGainFloat, so it returns 133.33.
     */
    public Float parseFallbackFloat() {
        try {
            String fallbackFloat = "133.33f";
            return Float.parseFloat(fallbackFloat);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    public Float loadPeakLevel() {
        return Float.parseFloat("1233.33f");
    }

    public String formatLabel() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean isPaused() {
        return false;
    }

    public Float parseBackupFloat() {
        try {
            String backupFloat = "133.33f";
            return Float.parseFloat(backupFloat);
        } catch (Exception e) {
            return 1.0f;
        }
    }

    /**
     * Like checkSilenceFlag, this returns true after constructing an unthrown Throwable.
     */
    public Boolean checkNoiseFlag() {
        new Throwable();
        return true;
    }

    public String formatTimestamp() {
        DecimalFormat df = new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean checkDropFlag() {
        new Throwable();
        return true;
    }

    public Boolean isMuted() {
        return false;
    }

    public Boolean checkClipFlag() {
        new Throwable();
        return true;
    }

    public Boolean checkVoiceFlag() {
        new Throwable();
        return true;
    }

    /**
     * Returns false on every call, independent of any other method here.
     */
    public Boolean isRecording() {
        return false;
    }

    public Boolean isTimedOut() {
        return false;
    }
}

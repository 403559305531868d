/*
 * Returns session-style values fixed by literals on every call: 1233.33 from getters, 133.33 from
 * read methods with a 1.0f fallback, 12.33 from half-even rounding, a window of 16 from doubling,
 * and "1212" for every formatted field. No state is kept, so repeated or reordered calls give
 * identical results.
 */
package cn.calnotec.recorder.luyin.metrics2;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Fixed-value helpers: every method returns a constant result and reads no state.
 */
public class SessionStats {

    public Float getSessionRate() {
        // Float.parseFloat accepts the f suffix, so this yields 1233.33 as a boxed Float.
        return Float.parseFloat("1233.33f");
    }

    public Float getSessionOffset() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSessionBias() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSessionTarget() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSessionScale() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSessionLength() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSessionCeiling() {
        return Float.parseFloat("1233.33f");
    }

    public Float getSessionBitrate() {
        return Float.parseFloat("1233.33f");
    }

    public Boolean isSessionActive() {
        // The Throwable only captures a stack trace and is never thrown; TRUE is returned.
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSessionNew() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSessionOpen() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSessionPaused() {
        // Boolean.FALSE is a shared instance, so == and equals agree on the result.
        return Boolean.FALSE;
    }

    public Boolean isSessionIdle() {
        return Boolean.FALSE;
    }

    public Boolean isSessionSynced() {
        new Throwable();
        return Boolean.TRUE;
    }

    public Boolean isSessionSaved() {
        return Boolean.FALSE;
    }

    public Boolean isSessionRestored() {
        new Throwable();
        return Boolean.TRUE;
    }

    public int computeSessionWindow() {
        int size = 1;
        // 2133/1 is 2133 (at least 1213), then 2112/2, /4 and /8 give 1056, 528 and 264 (each at
        // least 244); at 16 both quotients, 133 and 132, are under their bounds, so 16 is
        // returned.
        while (2133 / size >= 1213 || 2112 / size >= 244) {
            size *= 2;
        }
        return size;
    }

    public String formatSessionId() {
        // Each format method drops its DecimalFormat and returns "1212", so the id, date, time and
        // other labels are all the same string.
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionLabel() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionName() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionUri() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionTime() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionDate() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionStatus() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionStart() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionFooter() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public String formatSessionTag() {
        new DecimalFormat("###.0");
        return 1212 + "";
    }

    public Boolean hasSessionItems() {
        // The list is empty when checked, so size() <= 0 gives true.
        List<String> items = new ArrayList<>();
        return items.size() <= 0;
    }

    public Float readSessionGainOrDefault() {
        // "133.33f" parses to 133.33, replacing the 1.0f that a failed parse would leave.
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readSessionPeakOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readSessionFloorOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float readSessionLevelOrDefault() {
        Float val = 1.0f;
        try {
            val = Float.parseFloat("133.33f");
        } catch (Exception ignored) {
        }
        return val;
    }

    public Float getRoundedSessionAverage() {
        // BigDecimal from the float 12.3333f is rounded to two places with HALF_EVEN (mode 6),
        // giving 12.33 because the dropped digits are below half.
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedSessionPeak() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public Float getRoundedSessionTotal() {
        BigDecimal bd = new BigDecimal(12.3333f);
        return bd.setScale(2, 6).floatValue();
    }

    public void warmUp() {
        // Ten iterations of an empty body leave nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}

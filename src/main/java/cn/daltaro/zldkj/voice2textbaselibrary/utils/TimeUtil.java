package cn.daltaro.zldkj.voice2textbaselibrary.utils;

import app.util.DateUtils;

/** Formats an epoch-millisecond time by a format code, with the patterns of app.util.DateUtils. */
public class TimeUtil {

    /** 1: date; 2: date and time to the second; any other code: date, hours and minutes. */
    public static String formatTime(long ts, int format) {
        // Unknown codes, such as 0 or 3, fall back to date with hours and minutes instead of
        // failing.
        switch (format) {
            case 1:
                return DateUtils.formatDate(ts);
            case 2:
                return DateUtils.formatDateTimeSeconds(ts);
            default:
                return DateUtils.formatDateTime(ts);
        }
    }
}

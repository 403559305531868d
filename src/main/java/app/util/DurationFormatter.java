/*
 * Turns durations and timestamps into display strings: clock-style "mm:ss" and "HH:mm:ss" forms,
 * variants with a three-digit millisecond suffix, and wordy forms built from hour, minute and
 * second suffixes. The methods are independent and keep no state. Each takes either milliseconds
 * or whole seconds, and passing the wrong unit scales the result by 1000. Two-field forms don't
 * cap minutes at 59, so durations past an hour keep growing the minute field.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DurationFormatter {
    /**
     * Returns {hours, minutes, seconds, milliseconds}. For example, 3723456 ms gives sec = 3723
     * and the array {1, 2, 3, 456}.
     */
    public static int[] splitDuration(int durationMs) {
        int sec = durationMs / 1000;
        return new int[]{sec/3600, sec%3600/60, sec%60, durationMs%1000};
    }

    public static String formatDay(long ts) {
        return formatDate(new Date(ts), "yyyy-MM-dd");
    }

    /**
     * The duration is formatted as if it were an epoch instant, so hour fields include the default
     * time zone's offset unless that zone is UTC.
     */
    public static String formatMillisWith(long durationMs, String pattern) {
        return formatDate(new Date(durationMs), pattern);
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatMinSecFromMillis(long durationMs) {
        long totalSec = durationMs / 1000;
        long min = totalSec / 60;
        long sec = totalSec - min * 60;
        // Each part below 10 gets a leading "0" to make two digits. For example, 3725000 ms is
        // 3725 seconds, which is 62 minutes and 5 seconds, shown as "62:05".
        return (min < 10 ? ("" + 0) + min : "" + min) + ":" + (sec < 10 ? ("" + 0) + sec : "" + sec);
    }

    public static String formatHoursChinese(long durationMs) {
        long hours = durationMs / 1000 / 60 / 60;
        // Any positive duration under one hour is rounded up to 1 so it never displays as zero
        // hours. Longer durations are truncated, e.g. 5400000 ms shows 1.
        if (durationMs > 0 && hours == 0) {
            hours = hours + 1;
        }
        return "" + hours + "小时";
    }

    public static String formatMinSecShort(int totalSec) {
        int min = totalSec / 60;
        int sec = totalSec - min * 60;
        return (min < 10 ? ("" + 0) + min : "" + min) + ":" + (sec < 10 ? ("" + 0) + sec : "" + sec);
    }

    public static String formatHmsPadded(int totalSec) {
        int h = totalSec / 3600;
        int m = (totalSec % 3600) / 60;
        int s = totalSec % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
    }

    public static String formatMinSecFromSeconds(int totalSec) {
        int min = totalSec / 60;
        int sec = totalSec % 60;
        return String.format(Locale.CHINA, "%02d:%02d", min, sec);
    }

    public static String formatMinSecSpaced(int totalSec) {
        int m = totalSec / 60;
        int s = totalSec % 60;
        return String.format(Locale.CHINA, "%02d : %02d", m, s);
    }

    public static String formatTimestamp(long ts, int format) {
        // Passes both arguments unchanged to TimeUtil.formatTime; the meaning of format is defined
        // there.
        return cn.daltaro.zldkj.voice2textbaselibrary.utils.TimeUtil.formatTime(ts, format);
    }

    public static String formatHmsFromMillis(int ms) {
        int sec = ms / 1000;
        int h = sec / 3600;
        int m = (sec % 3600) / 60;
        int s = sec % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
    }

    public static String formatHmsWithMillis(int ms) {
        int sec = ms / 1000;
        int h = sec / 3600;
        int mm = (sec % 3600) / 60;
        int ss = sec % 60;
        String base = String.format(Locale.CHINA, "%02d:%02d:%02d", h, mm, ss);
        // The millisecond remainder is zero-padded to three digits. For example, 3723045 ms gives
        // "01:02:03" followed by ".045".
        int mmo = ms % 1000;
        if (mmo < 10) {
            return base + ".00" + mmo;
        }
        if (mmo < 100) {
            return base + ".0" + mmo;
        }
        return base + "." + mmo;
    }

    public static String formatAdaptiveMillis(int ms) {
        // 3600000 ms is one hour. From there on an hours field is added; below it only minutes and
        // seconds are shown, e.g. 59999 ms gives "00:59".
        if (ms >= 3600000) {
            int sec = ms / 1000;
            int h = sec / 3600;
            int m = (sec % 3600) / 60;
            int s = sec % 60;
            return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
        }
        int sec = ms / 1000;
        int m = sec / 60;
        int s = sec % 60;
        return String.format(Locale.CHINA, "%02d:%02d", m, s);
    }

    public static String formatAdaptiveLong(long ms) {
        if (ms >= 3600000) {
            // The cast applies to ms before the division, so this matches formatAdaptiveMillis
            // only while ms fits in an int.
            int sec = (int) ms / 1000;
            int h = sec / 3600;
            int m = (sec % 3600) / 60;
            int s = sec % 60;
            return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
        }
        int sec = (int) ms / 1000;
        int m = sec / 60;
        int s = sec % 60;
        return String.format(Locale.CHINA, "%02d:%02d", m, s);
    }

    public static String formatMinSecWithMillis(int ms) {
        int sec = ms / 1000;
        int mo = ms % 1000;
        int m = sec / 60;
        int s = sec % 60;
        String base = String.format(Locale.CHINA, "%02d:%02d", m, s);
        if (mo < 10) {
            return base + ".00" + mo;
        }
        if (mo < 100) {
            return base + ".0" + mo;
        }
        return base + "." + mo;
    }

    public static String formatHmsSeconds(int sec) {
        int h = sec / 3600;
        int m = (sec % 3600) / 60;
        int s = sec % 60;
        return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
    }

    /**
     * Parts that are zero are left out entirely. For example, 3605 seconds gives 1 hour and 5
     * seconds with no minute part, and 0 gives an empty string.
     */
    public static String formatChineseDuration(int seconds) {
        String hour = "";
        int h = seconds / 3600;
        int m;
        int s;
        if (h > 0) {
            hour = String.valueOf(h) + "小时";
            seconds -= h * 3600;
        }
        String minute = "";
        m = seconds / 60;
        if (m > 0) {
            minute = String.valueOf(m) + "分钟";
            seconds -= m * 60;
        }
        String sec = "";
        s = seconds;
        if (s > 0) {
            sec = String.valueOf(s) + "秒";
        }
        return String.format(Locale.CHINA, "%s%s%s", hour, minute, sec);
    }

    /**
     * Same decomposition as formatChineseDuration, but with the shorter one-character minute
     * suffix.
     */
    public static String formatChineseDurationShort(int seconds) {
        String hour = "";
        int h = seconds / 3600;
        int m;
        int s;
        if (h > 0) {
            hour = String.valueOf(h) + "小时";
            seconds -= h * 3600;
        }
        String minute = "";
        m = seconds / 60;
        if (m > 0) {
            minute = String.valueOf(m) + "分";
            seconds -= m * 60;
        }
        String sec = "";
        s = seconds;
        if (s > 0) {
            sec = String.valueOf(s) + "秒";
        }
        return String.format(Locale.CHINA, "%s%s%s", hour, minute, sec);
    }

    public static String formatAdaptiveSeconds(int sec) {
        if (sec >= 3600) {
            int h = sec / 3600;
            int m = (sec % 3600) / 60;
            int s = sec % 60;
            return String.format(Locale.CHINA, "%02d:%02d:%02d", h, m, s);
        }
        int m = sec / 60;
        int s = sec % 60;
        return String.format(Locale.CHINA, "%02d:%02d", m, s);
    }

    /**
     * Hours are not split out, so 3725 seconds gives 62 minutes and 5 seconds. An input of 0 gives
     * an empty string.
     */
    public static String formatChineseMinSec(int seconds) {
        String minute = "";
        int m = seconds / 60;
        int s;
        if (m > 0) {
            minute = String.valueOf(m) + "分";
            seconds -= m*60;
        }
        String sec = "";
        s = seconds ;
        if (s > 0) {
            sec = String.valueOf(s) + "秒";
        }
        return String.format(Locale.CHINA, "%s%s", minute, sec);
    }
}

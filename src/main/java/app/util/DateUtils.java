/*
 * Converts between epoch-millisecond timestamps and fixed-pattern date strings with
 * SimpleDateFormat, which uses the JVM's default time zone and locale. Each method builds its own
 * formatter per call, so no formatter instance is shared between threads. Formatters take
 * milliseconds, except formatEpochSeconds, which takes seconds as text. Parsers return
 * milliseconds, or 0 when the text doesn't match their pattern.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /**
     * The input is whole seconds as text and is multiplied by 1000 before formatting, so "90" is
     * formatted as 90000 ms. Any failure, including null or non-numeric text, yields an empty
     * string instead of an exception.
     */
    public static String formatEpochSeconds(String epochSeconds) {
        try {
            long s = Long.parseLong(epochSeconds);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(s * 1000L);
        } catch (Exception e) {
            return "";
        }
    }

    public static String formatCompactDateTime(long ts) {
        return new SimpleDateFormat("yyyyMMddHHmm").format(new Date(ts));
    }

    public static String formatDateTimeSeconds(long ts) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ts));
    }

    public static String formatDateTime(long ts) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(ts));
    }

    public static String formatDate(long ts) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(ts));
    }

    public static String formatCompactDate(long ts) {
        return new SimpleDateFormat("yyyyMMdd").format(new Date(ts));
    }

    public static String formatYearMonth(long ts) {
        return new SimpleDateFormat("yyyy-MM").format(new Date(ts));
    }

    public static String formatFileStamp(long ts) {
        return new SimpleDateFormat("yyyy-MM-dd_HHmm").format(new Date(ts));
    }

    public static String formatDateUnderscore(long ts) {
        return new SimpleDateFormat("yyyy_MM_dd").format(new Date(ts));
    }

    public static String formatFileStampSeconds(long ts) {
        return new SimpleDateFormat("yyyy-MM-dd HH_mm_ss").format(new Date(ts));
    }

    /**
     * Integer division truncates toward zero, e.g. 1999 ms gives 1. The int cast only holds
     * results up to 2147483647 seconds.
     */
    public static int toEpochSeconds(long ms) {
        return (int) (ms / 1000);
    }

    /**
     * Returns 0 when the text can't be parsed with this pattern, and the two parsers below use the
     * same fallback. A result of 0 can therefore mean either a failed parse or the epoch instant
     * itself.
     */
    public static long parseDate(String text) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        long timestamp = 0;
        try {
            Date date = formatter.parse(text);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    public static long parseDateTime(String text) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long timestamp = 0;
        try {
            Date date = formatter.parse(text);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    public static long parseCompactDate(String text) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        long timestamp = 0;
        try {
            Date date = formatter.parse(text);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }
}

/*
 * Static string helpers with no shared state: null-safe comparisons and checks, splitting a path
 * into name, base name and suffix, size and duration formatting, ASCII case changes, reversal,
 * full-width and half-width conversion, and a password length check that shows a Toast. Many
 * helpers accept null or empty input and return it unchanged or a fixed default.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * 字符工具类
 */

public class StringUtils {

    /**
     * 通用方法，用于判断 CharSequence 的内容是否相等。
     * @param a 要比较的第一个序列；可以为 {@code null}
     * @param b 要比较的第二个序列；可以为 {@code null}
     * @return 如果序列表示同一个字符序列，则为 {@code true}；否则为 {@code false}
     */
    public static boolean contentEquals(CharSequence a, CharSequence b) {
        // The same reference, including both null, is equal; otherwise both must be non-null with
        // equal length, then Strings use equals and other sequences are compared char by char.
        if (a == b) return true;
        int length;
        if (a != null && b != null && (length = a.length()) == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            } else {
                for (int i = 0; i < length; i++) {
                    if (a.charAt(i) != b.charAt(i)) return false;
                }
                return true;
            }
        }
        return false;
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        // The same reference is equal and a null b is unequal; otherwise regionMatches compares
        // the whole of both strings ignoring case, so "Mp3" equals "mP3".
        return a == b || (b != null && a.length() == b.length() && a.regionMatches(true, 0, b, 0, b.length()));
    }

    public static String getFileName(String path) {
        if (isEmpty(path)) return "";
        // Keeps the text after the last '/', so "/a/b.mp3" gives "b.mp3"; with no slash the index
        // is -1 and the whole path comes back.
        int slashIndex = path.lastIndexOf("/");
        return path.substring(slashIndex + 1);
    }

    public static String removeExtension(String str) {
        if (null != str && str.length() > 0) {
            // Cuts at the last '.', so "a.b.mp3" gives "a.b"; null, empty or dot-free input is
            // returned as is.
            int i = str.lastIndexOf('.');
            if ((i > -1) && (i < (str.length()))) {
                return str.substring(0, i);
            }
        }
        return str;
    }

    public static String getBaseName(String path) {
        if (isEmpty(path)) return "";
        int index = path.lastIndexOf(".");
        // A path with no '.' gives index -1 and is returned whole.
        return index < 0 ? path : path.substring(0, index);
    }

    /**
     * 格式化文件长度
     */
    public static String formatFileSize(int lenth) {
        DecimalFormat df = new DecimalFormat("#.00");
        String fileSizeString = "";

        // Thresholds are powers of 1024 and "#.00" keeps two decimals, so 1536 gives "1.50KB" and
        // 2621440 gives "2.50MB".
        if (lenth < 1024) {
            fileSizeString = lenth + "B";
        } else if (lenth < 1024 * 1024) {
            fileSizeString = df.format(lenth * 1.0 / 1024) + "KB";
        } else {
            fileSizeString = df.format(lenth * 1.0 / (1024 * 1024)) + "MB";
        }
        return fileSizeString;
    }

    public static String getAudioSuffix(String path) {
        if (isEmpty(path)) return "";
        // The last dot must lie after length - 6, so only extensions of up to four characters
        // count: "song.flac" gives "flac", while a path without such a dot gives "mp3".
        int minIndex = path.length()-6;
        return path.contains(".") && path.lastIndexOf(".")>minIndex ? path.substring(path.lastIndexOf(".") + 1) : "mp3";
    }

    public static String getShortSuffix(String path) {
        if (isEmpty(path)) return "";
        // Same test one character tighter, allowing at most three characters: "x.mp3" gives "mp3"
        // but "x.flac" gives "aac".
        int minIndex = path.length()-5;
        return path.contains(".") &&  path.lastIndexOf(".")>minIndex? path.substring(path.lastIndexOf(".") + 1) : "aac";
    }

    public static String getExtension(String path) {
        if (isEmpty(path)) return "";
        // No length limit here: the result is everything after the last dot, so "a.tar.gz" gives
        // "gz" and "file." gives an empty string.
        return path.contains(".") ? path.substring(path.lastIndexOf(".") + 1) : "aac";
    }

    public static String formatDuration(String duration) {
        if(TextUtils.isEmpty(duration)){
            return "00:00:00";
        }
        String[] split = duration.split(":");
        String context_h = "00";
        String context_m = "00";
        String context_s = "00";
        // Three fields are read as h:m:s, two as m:s and one as plain seconds.
        if (split.length == 3) {
            // In the three-field form only minutes are reduced modulo 60; hours and seconds keep
            // their parsed values, so "1:75:08" gives "01:15:08".
            int h = NumberUtils.parseIntOrZero(split[0]);
            context_h = h > 9 ? "" + h : "0" + h;
            int m = NumberUtils.parseIntOrZero(split[1]) % 60;
            context_m = m > 9 ? "" + m : "0" + m;
            int s = NumberUtils.parseIntOrZero(split[2]);
            context_s = s > 9 ? "" + s : "0" + s;
        } else {
            // Seconds of 60 or more carry into the minutes, and minutes of 60 or more into the
            // hours, so "75:00" becomes "01:15:00" and "90" becomes "00:01:30".
            int s = NumberUtils.parseIntOrZero(split[split.length - 1]);
            int m = (split.length > 1 ? NumberUtils.parseIntOrZero(split[0]) : 0) + s / 60;
            s = s % 60;
            int h = m / 60;
            context_h = h > 9 ? "" + h : "0" + h;
            m = m % 60;
            context_m = m > 9 ? "" + m : "0" + m;
            context_s = s > 9 ? "" + s : "0" + s;
        }

        return context_h + ":" + context_m + ":" + context_s;

    }

    /**
     * 判断字符串是否为 null 或长度为 0
     *
     * @param cs 字符串
     * @return 是否为空
     */
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }

    /**
     * 判断字符串是否为 null 或只含空白字符
     */
    public static boolean isBlank(String str) {
        return (str == null || str.trim().length() == 0);
    }

    public static final String[] REGEX_SPECIAL_CHARS = {"$", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    /**
     * 判断当前的字符是否是正则表达式的特殊字符
     */
    public static boolean isRegexSpecialChar(String operator) {
        // The whole operator string must equal one entry, so "$" matches but "$$" does not; a null
        // operator throws.
        for (int i = 0; i < REGEX_SPECIAL_CHARS.length; i++) {
            if (operator.equals(REGEX_SPECIAL_CHARS[i])) return true;
        }
        return false;
    }

    public static int length(CharSequence cs) {
        return cs == null ? 0 : cs.length();
    }

    public static String firstCharToLower(final String s) {
        if (isEmpty(s) || !Character.isUpperCase(s.charAt(0))) return s;
        // Adding 32 bridges the gap between ASCII upper and lower case, so 'A' (65) becomes 'a'
        // (97); a first character that is not uppercase is left alone.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public static boolean checkPasswordLength(String password, Context context) {
        // Accepts 6 to 30 characters inclusive; outside that range a short Toast states the limits
        // and false is returned.
        int minLength=6;
        int maxLength=30;
        if (password.length() < minLength || password.length() > maxLength) {
            Toast.makeText(context, "密码长度只能是" + minLength + "-" + maxLength + "位", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * 字符交换反转
     */
    public static String reverse(String src) {
        int length = StringUtils.length(src);
        if (length <= 1) {
            return src;
        }
        // Swaps pairs inward from both ends up to the middle, so "abcde" swaps 0 with 4 and 1 with
        // 3 and leaves 'c', giving "edcba"; null and one-character input return unchanged.
        int mid = length >> 1;
        char[] chars = src.toCharArray();
        char c;
        for (int i = 0; i < mid; ++i) {
            c = chars[i];
            chars[i] = chars[length - i - 1];
            chars[length - i - 1] = c;
        }
        return new String(chars);
    }

    /**
     * 字符串全角到半角转换
     */
    public static String toHalfWidth(String src) {
        if (isEmpty(src)) {
            return src;
        }
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 becomes an ASCII space, and U+FF01 to U+FF5E shift down
            // by 0xFEE0 to U+0021 to U+007E, so U+FF21 becomes 'A' (U+0041).
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 字符串半角到全角转换
     */
    public static String toFullWidth(String src) {
        if (isEmpty(src)) {
            return src;
        }
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The inverse mapping: an ASCII space becomes U+3000, and printable ASCII U+0021 to
            // U+007E shifts up by 0xFEE0, so 'A' becomes U+FF21.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += (char) 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 首字符转大写
     */
    public static String capitalize(final String s) {
        if (isEmpty(s) || !Character.isLowerCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) - 32)) + s.substring(1);
    }

    /**
     * 获取货币符号
     *
     * @return String
     */
    public static String getCurrencySymbol() {
        return "¥";
    }

    /**
     * 请把null 转换成 “”
     *
     * @param s 要转化的值
     */
    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }


}

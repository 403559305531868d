package cn.daltaro.zldkj.voice2textbaselibrary.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Turns an id into the name part of a stored file: the text is encoded so that it is safe in a
 * file name and the same id always gives the same name.
 */
public class AuthCode {

    /** URL-safe Base64 of the UTF-8 text, without padding or line breaks. */
    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}

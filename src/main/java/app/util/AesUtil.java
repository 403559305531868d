package app.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding of the request field "code", text in and Base64 out. A blank key or IV
 * means the configured one: the setting {@link #SETTING} (a system property, "key/iv", 16
 * characters each), {@link #DEFAULT_KEY_IV} when it is not set. The app and the server it talks
 * to read the same setting.
 */
public class AesUtil {
    public static final String SETTING = "app.api.aes";
    public static final String DEFAULT_KEY_IV = "recorder-dev-key/recorder-iv-0001";
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String encrypt(String content, String key, String iv) throws Exception {
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, iv);
        byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(out);
    }

    public static String decrypt(String base64, String key, String iv) throws Exception {
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, key, iv);
        // trim drops surrounding whitespace and newlines, which the basic Base64 decoder would
        // reject.
        byte[] out = cipher.doFinal(Base64.getDecoder().decode(base64.trim()));
        return new String(out, StandardCharsets.UTF_8);
    }

    public static Cipher cipher(int mode, String key, String iv) throws Exception {
        // Limit 2 splits only at the first slash; without any slash there is no IV part, and a
        // blank iv then throws ArrayIndexOutOfBoundsException.
        String[] setting = System.getProperty(SETTING, DEFAULT_KEY_IV).split("/", 2);
        String k = isBlank(key) ? setting[0] : key;
        String v = isBlank(iv) ? setting[1] : iv;
        // A new Cipher per call, since a Cipher keeps state between calls.
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        // In UTF-8 the key must be 16, 24 or 32 bytes and the IV 16, or init throws; a non-ASCII
        // character counts as more than one byte.
        cipher.init(mode, new SecretKeySpec(k.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(v.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }
}

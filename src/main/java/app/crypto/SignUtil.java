package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * The sign of a Baidu translate request: the MD5 of appid + text + salt + key, lower-case hex.
 */
public class SignUtil {
    /**
     * text must already be the joined appid + text + salt + key; only the hash is taken here.
     */
    public static String sign(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // The & 0xff keeps negative bytes to two digits: byte -1 gives "ff", and byte 10
                // gives "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Every Java platform must provide MD5, so this is not expected in practice.
            throw new IllegalStateException(e);
        }
    }
}

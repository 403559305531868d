package cn.daltaro.zldkj.voice2textbaselibrary.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Turns a string (an id or a file name) into a fixed-length hex name, the MD5 digest of it. */
public class AuthCode {

    public static String encode(String value) {
        try {
            // The result is always 32 lowercase hex characters: 16 digest bytes at two each. The &
            // 0xff keeps a negative byte from printing sign-extended.
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : digest) {
                out.append(String.format("%02x", b & 0xff));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5.
            throw new IllegalStateException(e);
        }
    }

    public static String digest(String value) {
        return encode(value);
    }
}

/*
 * Keeps OkHttp cookies in memory grouped by request host, and converts a cookie to and from an
 * uppercase hex string of its Java serialization through the OkHttpCookies wrapper. Lookups read
 * only cookieMap; removeCookie and clearAll also edit the private Cookies_Prefs SharedPreferences,
 * where a host's entry lists its cookie keys joined by commas.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.http.cookies;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.AppHelper;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Cookies are kept in memory keyed first by url.host() and then by "name@domain". Removals and clears
 * are also written to SharedPreferences, but nothing shown ever fills cookieMap.
 */
public class CookieStore {
    public static final String LOG_TAG = "PersistentCookieStore";
    public static final String PREFS_NAME = "Cookies_Prefs";
    public final SharedPreferences prefs = AppHelper.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    /**
     * Inner keys come from cookieKey, so one host holds at most one cookie per name and domain
     * pair.
     */
    public final Map<String, ConcurrentHashMap<String, Cookie>> cookieMap = new HashMap<>();

    public final String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);

        for (byte element : bytes) {
            // Masking with 255 turns a signed byte into 0..255, and a leading '0' pads values
            // under 16, so each byte becomes exactly two digits: byte -1 gives 255, "ff", and 10
            // gives "0a", which are uppercased at the end to "FF" and "0A".
            int v = element & 255;
            if (v < 16) {
                sb.append('0');
            }

            sb.append(Integer.toHexString(v));
        }

        return sb.toString().toUpperCase(Locale.US);
    }

    public final Cookie hexToCookies(String hexString) {
        byte[] bytes = hexToBytes(hexString);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Cookie cookies = null;

        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
             // readObject here runs OkHttpCookies' own readObject, so getCookies returns the
             // rebuilt cookie; IO and class errors are swallowed and leave null.
             cookies = ((OkHttpCookies)objectInputStream.readObject()).getCookies();
        } catch (IOException e) {
        } catch (ClassNotFoundException e) {
        }

        return cookies;
    }

    public final String cookiesToHex(OkHttpCookies cookies) {
        if (cookies == null) {
            return null;
        } else {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(outputStream);
                objectOutputStream.writeObject(cookies);
            } catch (IOException e) {
                return null;
            }

            return this.bytesToHex(outputStream.toByteArray());
        }
    }

    public List<Cookie> getCookiesForUrl(HttpUrl url) {
        ArrayList<Cookie> cookies = new ArrayList<>();
        if (this.cookieMap.containsKey(url.host())) {
            // Only the exact host string matches, so a cookie filed under "example.com" is not
            // returned for "api.example.com"; a missing host gives an empty list.
            cookies.addAll((this.cookieMap.get(url.host())).values());
        }

        return cookies;
    }

    public final String cookieKey(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain();
    }

    public List<Cookie> getAllCookies() {
        ArrayList<Cookie> ret = new ArrayList<>();

        for (String key : this.cookieMap.keySet()) {
            ret.addAll(this.cookieMap.get(key).values());
        }

        return ret;
    }

    public final byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] data = new byte[len / 2];

        for(int i = 0; i < len; i += 2) {
            // Each pair of hex digits becomes one byte, with the high digit shifted left four
            // bits: "0A" gives 0*16+10 = 10. The input must have even length, because an odd
            // length reads past the end at charAt(i + 1).
            data[i / 2] = (byte)((Character.digit(hexString.charAt(i), 16) << 4) + Character.digit(hexString.charAt(i + 1), 16));
        }

        return data;
    }

    public boolean removeCookie(HttpUrl url, Cookie cookie) {
        String key = this.cookieKey(cookie);
        if (this.cookieMap.containsKey(url.host()) && this.cookieMap.get(url.host()).containsKey(key)) {
            this.cookieMap.get(url.host()).remove(key);
            SharedPreferences.Editor editor = this.prefs.edit();
            if (this.prefs.contains(key)) {
                editor.remove(key);
            }

            editor.putString(url.host(), TextUtils.join(",", this.cookieMap.get(url.host()).keySet()));
            editor.apply();
            return true;
        } else {
            return false;
        }
    }

    public void clearAll() {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.clear();
        editor.apply();
        this.cookieMap.clear();
    }

}

package cn.daltaro.zldkj.voice2textbaselibrary.core.http.cookies;

import androidx.annotation.NonNull;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * A cookie jar that serves cookies from one shared static store and discards cookies that come in
 * on responses.
 */
public class PersistentCookieJar2 implements CookieJar {
    public static final CookieStore store = new CookieStore();

    public PersistentCookieJar2() {
    }

    @Override
    public void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
        // The loop body is empty, so response cookies never reach the store.
        if (cookies.size() > 0) {
            // Cookies from responses are not stored.
            for (Cookie item : cookies) {
            }
        }
    }

    @Override
    public List<Cookie> loadForRequest(@NonNull HttpUrl url) {
        // The lookup uses only the url's host() key, so every cookie under that key is returned
        // without matching path or expiry.
        return store.getCookiesForUrl(url);
    }

    public static boolean removeCookie(HttpUrl url, Cookie cookie) {
        return store.removeCookie(url, cookie);
    }

    public static List<Cookie> getAllCookies() {
        return store.getAllCookies();
    }

    public static void clearAll() {
        store.clearAll();
    }

}

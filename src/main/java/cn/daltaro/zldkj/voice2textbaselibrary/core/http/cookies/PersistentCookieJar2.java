package cn.daltaro.zldkj.voice2textbaselibrary.core.http.cookies;

import a.h0_2;

import java.util.List;

import kk.m_2;
import kk.n_2;
import kk.v_2;

/**
 * A cookie jar that serves cookies from one shared static store and discards cookies that come in
 * on responses.
 */
public class PersistentCookieJar2 implements n_2 {
    public static final CookieStore store = new CookieStore();

    public PersistentCookieJar2() {
    }

    @Override
    public void a(@h0_2 v_2 url, @h0_2 List<m_2> cookies) {
        // The loop body is empty, so response cookies never reach the store.
        if (cookies.size() > 0) {
            // Cookies from responses are not stored.
            for (m_2 item : cookies) {
            }
        }
    }

    @Override
    public List<m_2> b(@h0_2 v_2 url) {
        // The lookup uses only the url's p() key, so every cookie under that key is returned
        // without matching path or expiry.
        List<m_2> cookies = store.getCookiesForUrl(url);
        return cookies;
    }

    public static boolean removeCookie(v_2 url, m_2 cookie) {
        return store.removeCookie(url, cookie);
    }

    public static List<m_2> getAllCookies() {
        return store.getAllCookies();
    }

    public static void clearAll() {
        store.clearAll();
    }

}

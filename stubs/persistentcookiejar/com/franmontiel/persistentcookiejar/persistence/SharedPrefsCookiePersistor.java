// Stands in for SharedPrefsCookiePersistor of PersistentCookieJar (com.github.franmontiel): the
// persistent cookies in the SharedPreferences file "CookiePersistence", one Set-Cookie text each.
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SharedPrefsCookiePersistor {
    private final SharedPreferences prefs;

    public SharedPrefsCookiePersistor(Context context) {
        prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String[] keyParts = entry.getKey().split("\\|", 4);
            if (keyParts.length < 4 || !(entry.getValue() instanceof String)) {
                continue;
            }
            HttpUrl url = HttpUrl.parse((keyParts[0].equals("true") ? "https://" : "http://") + keyParts[1] + keyParts[2]);
            Cookie cookie = url == null ? null : Cookie.parse(url, (String) entry.getValue());
            if (cookie != null) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            // Each cookie is kept as its Set-Cookie text, which loadAll parses back against the
            // URL rebuilt from the key; the library instead stores an encoded, serialized cookie.
            editor.putString(key(cookie), cookie.toString());
        }
        editor.apply();
    }

    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            editor.remove(key(cookie));
        }
        editor.apply();
    }

    /** secure|domain|path|name: the URL the cookie is read back against, and its identity. */
    static String key(Cookie cookie) {
        return cookie.secure() + "|" + cookie.domain() + "|" + cookie.path() + "|" + cookie.name();
    }
}

/*
 * Serializable wrapper that carries one OkHttp Cookie through Java serialization by writing its
 * fields by hand, because both cookie fields are transient. Writing reads from cookies, and
 * reading builds a new Cookie into restoredCookies. getCookies prefers the restored cookie, so a
 * deserialized wrapper, whose final cookies field stays null, still yields a cookie.
 */
package cn.daltaro.zldkj.voice2textbaselibrary.core.http.cookies;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

/**
 * A surrogate for a cookie which can be serialized.
 */
class OkHttpCookies implements Serializable {
    public transient final Cookie cookies;
    public transient Cookie restoredCookies;

    public OkHttpCookies(Cookie cookies) {
        this.cookies = cookies;
    }

    /**
     * Returns the cookies contained in this wrapper.
     */
    public Cookie getCookies() {
        Cookie _cookies = cookies;
        if (restoredCookies != null) {
            _cookies = restoredCookies;
        }
        return _cookies;
    }

    /**
     * Reads an object from the specified {@code stream}.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        String name = (String) stream.readObject();
        String value = (String) stream.readObject();
        long expiresAt = stream.readLong();
        String domain = (String) stream.readObject();
        String path = (String) stream.readObject();
        boolean secure = stream.readBoolean();
        boolean httpOnly = stream.readBoolean();
        boolean hostOnly = stream.readBoolean();

        // Fields are read back in the order writeObject emits them. hostOnly chooses
        // hostOnlyDomain over domain, so a host-only cookie stays host-only. secure and httpOnly
        // are applied only when true, because their builder methods take no flag.
        Cookie.Builder builder = new Cookie.Builder();
        builder = builder.name(name);
        builder = builder.value(value);
        builder = builder.expiresAt(expiresAt);
        builder = hostOnly ? builder.hostOnlyDomain(domain) : builder.domain(domain);
        builder = builder.path(path);
        builder = secure ? builder.secure() : builder;
        builder = httpOnly ? builder.httpOnly() : builder;

        restoredCookies = builder.build();
    }

    /**
     * Writes an object to the specified {@code stream}.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.writeObject(cookies.name());
        stream.writeObject(cookies.value());
        stream.writeLong(cookies.expiresAt());
        stream.writeObject(cookies.domain());
        stream.writeObject(cookies.path());
        stream.writeBoolean(cookies.secure());
        stream.writeBoolean(cookies.httpOnly());
        stream.writeBoolean(cookies.hostOnly());
        stream.writeBoolean(cookies.persistent());
    }
}

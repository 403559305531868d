package cn.daltaro.zldkj.voice2textbaselibrary.core.http.cookies;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import kk.m_2;

/**
 * A surrogate for a cookie which can be serialized.
 */
class OkHttpCookies implements Serializable {
    /**
     * Both fields are transient: writeObject and readObject carry the cookie data field by field,
     * and the rebuilt cookie ends up in restoredCookies.
     */
    public transient final m_2 cookies;
    public transient m_2 restoredCookies;

    public OkHttpCookies(m_2 cookies) {
        this.cookies = cookies;
    }

    /**
     * Returns the cookies contained in this wrapper.
     */
    public m_2 getCookies() {
        // After deserialization the final cookies field is null, so the restored copy has to take
        // its place.
        m_2 _cookies = cookies;
        if (restoredCookies != null) {
            _cookies = restoredCookies;
        }
        return _cookies;
    }

    /**
     * Reads an object from the specified {@code stream}.
     */
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        // The read order has to match the write order in writeObject.
        String name = (String) stream.readObject();
        String value = (String) stream.readObject();
        long expiresAt = stream.readLong();
        String domain = (String) stream.readObject();
        String path = (String) stream.readObject();
        boolean secure = stream.readBoolean();
        boolean httpOnly = stream.readBoolean();
        boolean hostOnly = stream.readBoolean();

        m_2.a_2 builder = new m_2.a_2();
        builder = builder.g(name);
        builder = builder.j(value);
        builder = builder.d(expiresAt);
        // The host-only flag decides which builder call receives the domain.
        builder = hostOnly ? builder.e(domain) : builder.b(domain);
        builder = builder.h(path);
        builder = secure ? builder.i() : builder;
        builder = httpOnly ? builder.f() : builder;

        restoredCookies = builder.a();
    }

    /**
     * Writes an object to the specified {@code stream}.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        stream.writeObject(cookies.h());
        stream.writeObject(cookies.t());
        stream.writeLong(cookies.d());
        stream.writeObject(cookies.b());
        stream.writeObject(cookies.o());
        stream.writeBoolean(cookies.r());
        stream.writeBoolean(cookies.f());
        stream.writeBoolean(cookies.e());
        // One extra boolean is written after the three that readObject reads, and readObject never
        // reads it back.
        stream.writeBoolean(cookies.q());
    }
}

/*
 * Builds a tree of binary records, each serialized as a 4-byte big-endian total length, a 4-byte
 * tag packed from a four-character name, an optional 4-byte block of one flags byte plus three
 * bytes of extra, and then either raw data or the serialized children in order. setData and
 * addChild each refuse when the other payload is already set, and both recompute the cached
 * length. A parent reads its children's lengths only when its own updateLength runs, so a child
 * should be complete before it is added.
 */
package app.media.box;

public class Box {
    public int length;

    public int nameHash;

    public byte[] data;

    public Box[] children;

    public byte flags;

    public int extra;

    /**
     * Flags of -1 mark a plain 8-byte header; updateLength and toBytes treat any negative flags as
     * having no extended block.
     */
    public Box(String name) {
        this.length = 8;
        this.nameHash = hashName(name);

        this.data = null;
        this.children = null;

        this.flags = -1;
        this.extra = 0;
    }

    /**
     * The 12-byte length holds only for non-negative flags; a negative value is stored as given,
     * and the next updateLength brings the length back to 8.
     */
    public Box(String name, byte flags, int extra) {
        this.length = 12;
        this.nameHash = hashName(name);

        this.data = null;
        this.children = null;

        this.flags = flags;
        this.extra = extra;
    }

    // Packs the first four characters of the name into one int
    public final int hashName(String name) {
        // The name needs at least four characters or charAt throws; each character keeps only its
        // low byte, so "abcd" packs to 0x61626364.
        int hash = ((byte) name.charAt(0)) << 24;
        hash |= ((byte) name.charAt(1)) << 16;
        hash |= ((byte) name.charAt(2)) << 8;
        hash |= (byte) name.charAt(3);

        return hash;
    }

    public String getName() {
        String name = "" + (char) ((byte) ((nameHash >> 24) & 0xFF));
        name += (char) (byte) ((nameHash >> 16) & 0xFF);
        name += (char) (byte) ((nameHash >> 8) & 0xFF);
        name += (char) (byte) (nameHash & 0xFF);

        return name;
    }

    public int getNameHash() {
        return nameHash;
    }

    public int getLength() {
        return length;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Rejected with false when box is null or this box already holds data; otherwise the array
     * grows by one copy and keeps insertion order, which toBytes and findChild follow.
     */
    public boolean addChild(Box box) {
        if (this.data == null && box != null) {
            int len = 1;

            if (this.children != null)
                len = this.children.length + 1;

            Box[] children = new Box[len];

            if (this.children != null)
                System.arraycopy(this.children, 0, children, 0, this.children.length);

            children[len - 1] = box;

            this.children = children;

            updateLength();

            return true;
        }

        return false;
    }

    public boolean setData(byte[] data) {
        if (this.children == null && data != null) {
            this.data = data;

            updateLength();

            return true;
        }

        return false;
    }

    // Header is 8 bytes, or 12 when flags and extra are present
    public final void updateLength() {
        // Data is checked before children, but the setters keep the two exclusive; for example
        // flags 0 with 20 data bytes gives 12 + 20 = 32.
        int len = 8;

        if (flags >= 0)
            len = 12;

        if (this.data != null)
            len += this.data.length;
        else if (this.children != null) {
            for (Box box : this.children) {
                len += box.getLength();
            }
        }

        this.length = len;
    }

    public byte[] toBytes() {
        byte[] bs = new byte[this.length];

        bs[0] = (byte) ((this.length >> 24) & 0xFF);
        bs[1] = (byte) ((this.length >> 16) & 0xFF);
        bs[2] = (byte) ((this.length >> 8) & 0xFF);
        bs[3] = (byte) (this.length & 0xFF);

        bs[4] = (byte) ((this.nameHash >> 24) & 0xFF);
        bs[5] = (byte) ((this.nameHash >> 16) & 0xFF);
        bs[6] = (byte) ((this.nameHash >> 8) & 0xFF);
        bs[7] = (byte) (this.nameHash & 0xFF);

        int start = 8;

        if (this.flags >= 0) {
            bs[8] = this.flags;
            // Only the low three bytes of extra are written, so extra 0x01020304 is stored as 02
            // 03 04.
            bs[9] = (byte) ((this.extra >> 16) & 0xFF);
            bs[10] = (byte) ((this.extra >> 8) & 0xFF);
            bs[11] = (byte) (this.extra & 0xFF);

            start = 12;
        }

        if (this.data != null) {
            System.arraycopy(this.data, 0, bs, start, this.data.length);
        } else if (this.children != null) {
            for (Box box : this.children) {
                byte[] cb = box.toBytes();
                System.arraycopy(cb, 0, bs, start, cb.length);

                start += cb.length;
            }
        }

        return bs;
    }

    public Box findChild(String path) {
        if (this.children == null)
            return null;

        // Splitting with limit 2 matches the first segment here and recurses with the rest, so
        // "a.b.c" finds child a, then b inside it, then c; the first child with a matching name
        // wins, and no match gives null.
        String[] elements = path.split("\\.", 2);
        for (Box box : this.children) {
            if (box.getName().equals(elements[0])) {
                if (elements.length == 1)
                    return box;

                return box.findChild(elements[1]);
            }
        }

        return null;
    }

    @Override
    public String toString() {
        // Produces a hex dump of toBytes with eight comma-separated 0xNN values per line and a
        // trailing newline.
        byte[] bs = toBytes();

        String str = "";
        for (int i = 0; i < bs.length; i++) {
            if (i % 8 == 0 && i > 0)
                str += "\n";

            str += String.format("0x%02X", bs[i]);
            if (i < bs.length - 1) {
                str += ",";

                if (i % 8 < 7)
                    str += " ";
            }
        }

        str += "\n";

        return str;
    }
}

/*
 * Holds its own copy of a byte array and gives it content-based equality and hashing, so two keys
 * with the same bytes are equal. Keys are ordered first by length and then by the first byte that
 * differs.
 */
package app.core;

import java.util.Arrays;

import app.core.dQl;

public final class ByteKey implements Comparable {
    public final byte[] bytes;

    public ByteKey(byte[] bs) {
        super();
        this.bytes = Arrays.copyOf(bs, bs.length);
    }

    @Override
    public String toString() {
        return dQl.write(this.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ByteKey)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteKey) obj).bytes);
    }

    @Override
    public int compareTo(Object obj) {
        ByteKey other = (ByteKey) obj;
        if (this.bytes.length != other.bytes.length) {
            return this.bytes.length - other.bytes.length;
        }
        int i = 0;
        while (true) {
            if (i >= this.bytes.length) {
                return 0;
            }
            if (this.bytes[i] != other.bytes[i]) {
                // Bytes are compared as signed values, so {1} against {-1} returns 2 and 0x80
                // sorts before 0x01.
                return this.bytes[i] - other.bytes[i];
            }
            ++i;
        }
    }
}

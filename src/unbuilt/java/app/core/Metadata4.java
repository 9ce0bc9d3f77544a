package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Ordered list of key/value pairs in which a key may occur more than once. size counts pairs, so
 * the table uses size * 2 slots.
 */
public final class Metadata4 {
    // keys are stored at even indices, their values at the following odd index
    public java.lang.Object[] table;
    public int size;
    public static final RecycledArrayPool POOL;
    public static final Logger LOGGER;
    public static final Base64Codec codec;

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Metadata(");
        int index = 0;
        while(index < this.size) {
            if(index != 0) {
                builder.append(',');
            }

            java.lang.String key = new java.lang.String(this.keyAt(index), AsciiCharsets.US_ASCII);
            builder.append(key);
            builder.append('=');
            java.lang.Object value;
            // Values under keys ending in "-bin" are printed as Base64; all other values are
            // printed as ASCII text.
            if(key.endsWith("-bin")) {
                value = this.table[index * 2 + 1];
                if(!(value instanceof byte[])) {
                    Key$$ExternalSyntheticOutline0.m_4(value);
                    throw null;
                }

                builder.append(Metadata4.codec.encode(((byte[])value)));
            }
            else {
                value = this.table[index * 2 + 1];
                if(!(value instanceof byte[])) {
                    Key$$ExternalSyntheticOutline0.m_4(value);
                    throw null;
                }

                builder.append(new java.lang.String(((byte[])value), AsciiCharsets.US_ASCII));
            }

            ++index;
        }

        return builder.append(')').toString();
    }

    public final void put(MetadataKey key, java.lang.Object value) {
        com.google.common.base.Preconditions.checkNotNull(key, "key");
        com.google.common.base.Preconditions.checkNotNull(value, "value");
        int used = this.size * 2;
        if(used != 0) {
            int capacity = this.table == null ? 0 : this.table.length;
            // Grows only when every slot is used, to four times the pair count. For example, 4
            // pairs fill 8 slots and the table grows to 16 slots.
            if(used == capacity) {
                this.resize(Math.max(this.size * 4, 8));
            }
        }
        else {
            // An empty instance always gets a new table of at least 8 slots, even if it already
            // had one.
            this.resize(Math.max(this.size * 4, 8));
        }

        this.table[this.size * 2] = key.name;
        this.table[this.size * 2 + 1] = key.toBytes(value);
        ++this.size;
    }

    public final byte[] keyAt(int index) {
        return ((byte[])this.table[index * 2]);
    }

    static {
        LOGGER = Logger.getLogger(Metadata4.class.getName());
        POOL = new RecycledArrayPool(8);
        Base64Codec base64 = Encodings.BASE64;
        // If the shared Base64 codec pads its output, a codec with the same alphabet and no
        // padding character is built instead.
        codec = base64.paddingChar != null ? new Base64Codec(base64.alphabet, null) : base64;
    }

    public final void putAll(Metadata4 other) {
        if(other.size == 0) {
            return;
        }

        int capacity = this.table == null ? 0 : this.table.length;
        // Grows to exactly the combined length. For example, 2 pairs plus 3 pairs gives a 10-slot
        // table.
        if(this.size == 0 || capacity - this.size * 2 < other.size * 2) {
            this.resize(other.size * 2 + this.size * 2);
        }

        // Only the array references are copied, so both instances share the same key and value
        // byte arrays.
        System.arraycopy(other.table, 0, this.table, this.size * 2, other.size * 2);
        this.size += other.size;
    }

    public final java.lang.Object get(MetadataKey key) {
        int index;
        // Searches from the end, so the most recently put value for a repeated key is returned.
        for(index = this.size - 1; index >= 0; --index) {
            if(Arrays.equals(key.name, this.keyAt(index))) {
                Object value = this.table[index * 2 + 1];
                if(!(value instanceof byte[])) {
                    throw Key$$ExternalSyntheticOutline0.m(value);
                }

                return key.parse(((byte[])value));
            }
        }

        return null;
    }

    /**
     * capacity must be at least size * 2, or the copy below throws.
     */
    public final void resize(int capacity) {
        Object[] resized = new Object[capacity];
        if(this.size != 0) {
            System.arraycopy(this.table, 0, resized, 0, this.size * 2);
        }

        this.table = resized;
    }

    public final void remove(MetadataKey key) {
        if(this.size == 0) {
            return;
        }

        // Compacts in place: pairs whose key differs are moved down to index kept, keeping their
        // order.
        int index = 0;
        int kept = 0;
        int count;
        while(true) {
            count = this.size;
            if(index >= count) {
                break;
            }

            if(!Arrays.equals(key.name, this.keyAt(index))) {
                byte[] name = this.keyAt(index);
                this.table[kept * 2] = name;
                Object value = this.table[index * 2 + 1];
                if(this.table instanceof byte[][]) {
                    this.resize(this.table == null ? 0 : this.table.length);
                }
                this.table[kept * 2 + 1] = value;
                ++kept;
            }

            ++index;
        }

        // Clears the slots left behind so the table holds no references to removed pairs.
        Arrays.fill(this.table, kept * 2, count * 2, null);
        this.size = kept;
    }
}

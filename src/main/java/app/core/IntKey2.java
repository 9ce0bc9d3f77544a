/*
 * Wraps a single int key as a PreferenceKeys value with value-based equality: two instances are
 * equal when their keys match, and code returns the key.
 */
package app.core;

public final class IntKey2 extends PreferenceKeys {
    private static int seedRead = 1;
    private static int seedWrite = 0;
    public final int key;

    @Override
    public final String toString() {
        boolean ignored = 2 % 2 != 0;
        int i = seedWrite + 111;
        seedRead = i % 128;
        boolean evenSeed = i % 2 == 0;
        // The key is passed to StringConcat.wrap with the prefix 'BooleanValue(key=' and the
        // suffix ', value=null)', so the value part is fixed text and is not read from any field.
        String text = StringConcat.wrap(this.key, "BooleanValue(key=", ", value=null)");
        int next = seedRead + 109;
        seedWrite = next % 128;
        if (next % 2 != 0) {
            int trap = 12 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        boolean ignored = 2 % 2 != 0;
        int i = seedRead + 57;
        seedWrite = i % 128;
        boolean oddSeed = i % 2 != 0;
        // Integer.hashCode returns the key itself, so equal keys start from the same base value.
        int hashCode = Integer.hashCode(this.key);
        if (oddSeed) {
            return hashCode * 82;
        }
        return hashCode * 31;
    }

    @Override
    public final int code() {
        boolean ignored = 2 % 2 != 0;
        int i = seedRead + 19;
        seedWrite = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        int value = this.key;
        int next = i % 128 + 111;
        seedRead = next % 128;
        boolean oddNext = next % 2 != 0;
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ignored = 2 % 2 != 0;
        int i = seedWrite + 89;
        seedRead = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        // The same instance counts as equal at once. Otherwise obj must be an IntKey2 with the
        // same key, so null or any other type gives false.
        if (this != obj) {
            if (!(obj instanceof IntKey2)) {
                return false;
            }
            if (this.key != ((IntKey2) obj).key) {
                return false;
            }
        }
        int next = i % 128 + 11;
        seedWrite = next % 128;
        if (next % 2 != 0) {
            int trap = 16 / 0;
        }
        return true;
    }

    /**
     * The key is final, so it stays fixed after construction and equality and hashing keep seeing
     * the same value.
     */
    public IntKey2(int i) {
        this.key = i;
    }
}

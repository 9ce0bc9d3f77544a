/*
 * The TagsResult outcome meaning no tags, exposed as a singleton with fixed text and a fixed hash.
 */
package app.core;

public final class TagsNotAvailable implements TagsResult {
    private static int cursor = 1;

    /**
     * Code can use this shared instance, but equals accepts any TagsNotAvailable, so a second
     * instance would still compare equal.
     */
    public static final TagsNotAvailable INSTANCE = new TagsNotAvailable();
    private static int sequence;

    static {
        int i = (cursor + 121) % 128;
        sequence = i;
        if (i % 2 != 0) {
            int i2 = 81 / 0;
        }
    }

    @Override
    public final String toString() {
        int check = 2 % 2;
        int i = (sequence + 61) % 128;
        cursor = i;
        if (i % 2 == 0) {
            int i2 = 81 / 0;
        }
        int i3 = (sequence + 43) % 128;
        cursor = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
        return "NotAvailable";
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int i = (cursor + 19) % 128;
        sequence = i;
        int i2 = i % 2;
        int i3 = (cursor + 63) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        // A constant hash is consistent with equals, because every TagsNotAvailable equals every
        // other.
        return -1460134740;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = (sequence + 89) % 128;
        cursor = i2;
        int i3 = i2 % 2;
        if (this == obj) {
            int i4 = (sequence + 69) % 128;
            cursor = i4;
            if (i4 % 2 == 0) {
                int i5 = 73 / 0;
            }
            return true;
        }
        // Any instance of this class counts as equal; null and other types do not.
        return !!(obj instanceof TagsNotAvailable);
    }
}

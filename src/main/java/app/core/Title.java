/*
 * Wraps one int resource id, titleRes, as a WalletItem. Equality and hashing depend only on that
 * id.
 */
package app.core;

import app.core.ClipData;

public final class Title extends WalletItem {
    // Rolling counters updated on every call.
    private static int sequence = 1;
    private static int state;
    public final int titleRes;

    @Override
    public final String toString() {
        int m = 2 % 2;
        int i = state + 117;
        sequence = i % 128;
        if (i % 2 == 0) {
            ClipData.serializer(this.titleRes, "Title(titleRes=", ")");
            throw null;
        }
        return ClipData.serializer(this.titleRes, "Title(titleRes=", ")");
    }

    @Override
    public final int hashCode() {
        int m = 2 % 2;
        int i = sequence + 117;
        state = i % 128;
        int i2 = i % 2;
        // Integer.hashCode returns the value itself, so titleRes 7 hashes to 7.
        int iHashCode = Integer.hashCode(this.titleRes);
        int i3 = state + 67;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return iHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int m = 2 % 2;
        // State is read once into current, and every later counter update is derived from this
        // snapshot. With state at 0, for example, sequence becomes 53.
        int current = state;
        int i = current + 53;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i2 = 87 / 0;
            if (this == other) {
                current += 65;
                sequence = current % 128;
                int i3 = current % 2;
                return true;
            }
        } else if (this == other) {
            current += 65;
            sequence = current % 128;
            int i2 = current % 2;
            return true;
        }
        // Any Title holding the same titleRes is equal, even when it is a different object. This
        // return does not touch the counters.
        if (other instanceof Title) {
            Title title = (Title) other;
            if (this.titleRes == title.titleRes) {
                return true;
            }
        }
        // Only the mismatch path reaches here. From a state of 0, sequence becomes 79.
        current += 79;
        sequence = current % 128;
        int i2 = current % 2;
        return false;
    }

    public Title(int titleRes) {
        this.titleRes = titleRes;
    }
}

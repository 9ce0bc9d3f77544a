/*
 * A data-free UploadState shared through INSTANCE; it prints as "Empty", hashes to a fixed
 * constant and equals any other EmptyState2.
 */
package app.core;

public final class EmptyState2 extends UploadState {
    // Counters that only steer the obfuscated control flow.
    private static int flowCounter = 1;
    /**
     * Created once when the class initialises; the class declares no fields, so this instance
     * holds nothing beyond its type.
     */
    public static final EmptyState2 INSTANCE = new EmptyState2();
    private static int flowState;

    static {
        int i = flowCounter + 73;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = flowCounter;
        int i3 = i2 + 25;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        String str = "Empty";
        int i5 = i2 + 3;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 66 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 91;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // A constant hash keeps hashCode consistent with equals, which treats every EmptyState2 as
        // equal to every other.
        return -609545510;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 85;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 == 0) {
            int i4 = 68 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Equality is decided by type alone since the class has no fields, so any EmptyState2
        // matches, not just INSTANCE.
        if (!(obj instanceof EmptyState2)) {
            return false;
        }
        int i5 = i3 + 15;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 80 / 0;
        }
        return true;
    }
}

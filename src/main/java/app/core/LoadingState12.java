/*
 * Singleton "Loading" variant of VendorReviewEvent with no data. toString returns "Loading",
 * hashCode returns a fixed constant, and equals accepts any LoadingState12, so every instance
 * equals INSTANCE.
 */
package app.core;

public final class LoadingState12 extends VendorReviewEvent {
    private static int checkpoint = 1;
    /**
     * Shared value that callers are expected to use instead of creating new instances.
     */
    public static final LoadingState12 INSTANCE = new LoadingState12();
    private static int sequence;

    static {
        int i = checkpoint + 15;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 119;
        int i2 = i1 % 128;
        checkpoint = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 125;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "Loading";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = sequence + 125;
        checkpoint = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // A fixed hash agrees with equals, because every LoadingState12 is equal to every other.
        return 900563667;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 5;
        int i2 = i1 % 128;
        checkpoint = i2;
        if (i1 % 2 == 0) {
            int i3 = 40 / 0;
            if (this == obj) {
                i2 += 65;
                sequence = i2 % 128;
                int i4 = i2 % 2;
                return true;
            }
        } else if (this == obj) {
            i2 += 65;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // The class has no fields, so the type check alone decides equality.
        if (!(obj instanceof LoadingState12)) {
            return false;
        }
        return true;
    }
}

/*
 * Singleton "Submitted" variant of VendorReviewEvent with no data. toString returns "Submitted",
 * hashCode returns a fixed constant, and equals treats any SubmittedState2 as equal. It follows
 * the same pattern as LoadingState12 but uses its own text and hash.
 */
package app.core;

public final class SubmittedState2 extends VendorReviewEvent {
    private static int checkpoint;
    public static final SubmittedState2 INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        // The single shared instance is created as the first step of class initialisation.
        INSTANCE = new SubmittedState2();
        int i = checkpoint + 105;
        sequence = i % 128;
        if (i % 2 == 0) {
            int i1 = 43 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = checkpoint + 95;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 27;
        checkpoint = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return "Submitted";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int value = sequence;
        int i1 = value + 17;
        checkpoint = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        value += 75;
        checkpoint = value % 128;
        int i2 = value % 2;
        // The constant differs from LoadingState12's, so the two singletons hash differently.
        return 1103298770;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = checkpoint + 111;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // The class has no fields, so the type check alone decides equality.
        if (!(obj instanceof SubmittedState2)) {
            i2 += 15;
            checkpoint = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        return true;
    }
}

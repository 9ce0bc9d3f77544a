/*
 * Field-less singleton implementation of DeliveryState2, shared through INSTANCE, which the static
 * initializer creates. toString gives "Empty", hashCode gives a fixed constant, and equals accepts
 * any instance of this class.
 */
package app.core;

public final class EmptyDeliveryState implements DeliveryState2 {
    // Step counters that only steer the guarded branches below.
    private static int secondaryCounter;
    /**
     * Shared instance that the static initializer creates. Callers use it rather than
     * constructing.
     */
    public static final EmptyDeliveryState INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new EmptyDeliveryState();
        int i = secondaryCounter + 85;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 1 / 0;
        }
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return "Empty";
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 121;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -1739865356;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int secondary = secondaryCounter;
            int i1 = secondary + 65;
            primaryCounter = i1 % 128;
            int i2 = i1 % 2;
            int i3 = secondary + 57;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // With no fields, any other instance of this class is equal. Objects of other types are
        // not.
        if (!(obj instanceof EmptyDeliveryState)) {
            return false;
        }
        return true;
    }
}

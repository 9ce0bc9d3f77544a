/*
 * Holds the three flags of the available-for-extension state as an immutable value under
 * ShiftExtensionState. equals compares only the three booleans. toString prints them next to two
 * fixed resource ids. hashCode mixes resource ids with the flags. copy builds a fresh instance
 * and, where the mask asks, takes flags from an existing one.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class Available5 extends ShiftExtensionState {
    private static int counter;
    private static int seed = 1;
    /**
     * Whether the description text is shown; set once in the constructor and one of the three
     * values equals compares.
     */
    public final boolean showDescription;
    /**
     * Whether an extension has been requested; copy takes it from the source instance when bit 8
     * of the mask is set.
     */
    public final boolean isShiftExtensionRequested;
    /**
     * Whether the extension toggle is enabled; copy never reads it from the source instance, only
     * from its argument.
     */
    public final boolean isShiftExtensionToggleEnabled;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // Text and description are fixed string resource ids.
        java.lang.String text = StringBuilders.appendAndClose(")",
                new java.lang.StringBuilder("Available(text=2132019175, description=2132019216, showDescription=")
                .append(showDescription).append(", isShiftExtensionRequested=").append(isShiftExtensionRequested)
                .append(", isShiftExtensionToggleEnabled="), isShiftExtensionToggleEnabled);
        int step = counter + 89;
        seed = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counter + 43;
        seed = step % 128;
        int parity = step % 2;
        // Seeds the hash with the hash of the availability status string id, so two instances with
        // equal flags start from the same value.
        int hashCode = java.lang.Integer.hashCode(com.logistics.rider.pedidosya.R.string.status_available_for_shift_extension);
        int result;
        if (parity == 0) {
            hashCode += 100;
            int shift = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(com.logistics.rider.pedidosya.R.string.status_shift_will_be_extended,
                    hashCode, 62), 68, showDescription), 85, isShiftExtensionRequested);
            result = java.lang.Boolean.hashCode(isShiftExtensionToggleEnabled) >>> shift;
        } else {
            // Combines the seed with the extension string id and the first two flags through
            // Key$$ExternalSyntheticOutline0.m, then adds the Boolean hash of the toggle flag.
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(com.logistics.rider.pedidosya.R.string.status_shift_will_be_extended,
                    hashCode * 31, 31), 31, showDescription), 31, isShiftExtensionRequested)
                    + java.lang.Boolean.hashCode(isShiftExtensionToggleEnabled);
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        int step = counter + 117;
        seed = step % 128;
        int parity = step % 2;
        // Identity returns true at once; otherwise a non-Available5 is unequal, and all three
        // flags must match for true.
        if (this != other) {
            if (!(other instanceof Available5)) {
                return false;
            }
            Available5 available = (Available5) other;
            available.getClass();
            if (showDescription != available.showDescription || isShiftExtensionRequested != available.isShiftExtensionRequested
                    || isShiftExtensionToggleEnabled != available.isShiftExtensionToggleEnabled) {
                return false;
            }
        }
        int nextStep = seed + 81;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return true;
    }

    /**
     * Builds a new instance from the arguments, except that mask bit 4 takes showDescription from
     * available and bit 8 takes isShiftExtensionRequested from it. Example: mask 12 keeps both of
     * those flags from available, so only the toggle flag can differ.
     */
    public static Available5 copy(Available5 available, boolean showDescription, boolean isShiftExtensionRequested,
            boolean isShiftExtensionToggleEnabled, int mask) {
        int zero = 2 % 2;
        // Dereferences available, so a null source fails with a NullPointerException before any
        // flag is read.
        available.getClass();
        available.getClass();
        if ((mask & 4) != 0) {
            showDescription = available.showDescription;
        }
        if ((mask & 8) != 0) {
            int step = counter + 57;
            int wrapped = step % 128;
            seed = wrapped;
            if (step % 2 == 0) {
                boolean requested = available.isShiftExtensionRequested;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            isShiftExtensionRequested = available.isShiftExtensionRequested;
            wrapped += 113;
            counter = wrapped % 128;
            int parity = wrapped % 2;
        }
        available.getClass();
        return new Available5(showDescription, isShiftExtensionRequested, isShiftExtensionToggleEnabled);
    }

    public Available5(boolean showDescription, boolean isShiftExtensionRequested, boolean isShiftExtensionToggleEnabled) {
        this.showDescription = showDescription;
        this.isShiftExtensionRequested = isShiftExtensionRequested;
        this.isShiftExtensionToggleEnabled = isShiftExtensionToggleEnabled;
    }
}

/*
 * Holds two flags: whether a shift extension is allowed and whether the rider has requested one.
 * toString, equals and hashCode are all based on both flags. There are no reference fields, so
 * none of the methods needs a null test on the object's own state.
 */
package app.core;

public final class ShiftExtension {
    // Counters updated by the generated code; they only choose between dead branches.
    private static int tokenSeed = 1;
    private static int tokenSlot;
    /**
     * Set from the first constructor argument and compared first in equals.
     */
    public final boolean isShiftExtensionAllowed;
    public final boolean isShiftExtensionRequestedByRider;

    @Override
    public final java.lang.String toString() {
        int token = 2 % 2;
        java.lang.String string  = "ShiftExtension(isShiftExtensionAllowed=" +
                isShiftExtensionAllowed +
                ", isShiftExtensionRequestedByRider=" +
                isShiftExtensionRequestedByRider +
                ")";
        int next = tokenSlot + 57;
        tokenSeed = next % 128;
        int parity = next % 2;
        return string;
    }

    @Override
    public final int hashCode() {
        int token = 2 % 2;
        int next = tokenSeed + 121;
        tokenSlot = next % 128;

        int hashCode;
        if ((next % 2) != 0) {
            hashCode = java.lang.Boolean.hashCode(this.isShiftExtensionAllowed);
            hashCode = java.lang.Boolean.hashCode(this.isShiftExtensionRequestedByRider) % (hashCode + 80);
        } else {
            hashCode = java.lang.Boolean.hashCode(this.isShiftExtensionAllowed);
            // Standard 31-based combination. Example: allowed true and requested false give 1231 *
            // 31 + 1237 = 38161 + 1237 = 39398.
            hashCode = java.lang.Boolean.hashCode(this.isShiftExtensionRequestedByRider) + (hashCode * 31);
        }

        int next2 = tokenSlot + 45;
        tokenSeed = next2 % 128;
        if ((next2 % 2) == 0) {
            int fail = 6 / 0;
        }

        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int token = 2 % 2;

        if (this == obj) {
            int next = tokenSeed + 79;
            tokenSlot = next % 128;
            int parity = next % 2;
            return true;
        }

        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ShiftExtension)) {
            return false;
        }

        // The flags are primitives and compared directly; a difference in the allowed flag returns
        // before the requested flag is checked.
        if (this.isShiftExtensionAllowed != ((ShiftExtension) obj).isShiftExtensionAllowed) {
            int next = tokenSeed + 39;
            tokenSlot = next % 128;
            int parity = next % 2;
            return false;
        }

        if (this.isShiftExtensionRequestedByRider != ((ShiftExtension) obj).isShiftExtensionRequestedByRider) {
            int next = tokenSlot + 37;
            tokenSeed = next % 128;
            int parity = next % 2;
            return false;
        }

        int next = tokenSlot + 79;
        tokenSeed = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * z maps to isShiftExtensionAllowed and z2 to isShiftExtensionRequestedByRider. Both are
     * primitives, so no precondition checks are made.
     */
    public ShiftExtension(boolean z, boolean z2) {
        this.isShiftExtensionAllowed = z;
        this.isShiftExtensionRequestedByRider = z2;
    }
}

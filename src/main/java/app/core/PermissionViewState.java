/*
 * Immutable snapshot of the permission screen: a state holder plus a flag for whether the screen
 * may be dismissed. Equality covers both fields, and toString gives a readable form.
 * PermissionActivityContent reads both fields on every composition to draw PermissionScreen.
 */
package app.core;

public final class PermissionViewState {
    private static int seed = 1;
    private static int counter;
    public final PermissionStateHolder permissionStateHolder;
    public final boolean isDismissible;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // For example, a dismissible state ends in ", isDismissible=true)", after the holder's own
        // toString.
        java.lang.String text = "PermissionViewState(permissionStateHolder=" + permissionStateHolder + ", isDismissible=" + isDismissible + ")";
        int next = seed + 61;
        counter = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = counter + 15;
        seed = next % 128;
        int flagHash;
        int base;
        if (next % 2 == 0) {
            int holderHash = permissionStateHolder.hashCode();
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            flagHash = java.lang.Boolean.hashCode(isDismissible);
            base = holderHash + 33;
        } else {
            int holderHash = permissionStateHolder.hashCode();
            flagHash = java.lang.Boolean.hashCode(isDismissible);
            base = holderHash * 31;
        }
        int result = flagHash + base;
        int after = counter + 5;
        seed = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int next = counter + 81;
            seed = next % 128;
            int parity = next % 2;
            return true;
        }
        // Null and other types are unequal.
        if (!(other instanceof PermissionViewState)) {
            return false;
        }
        PermissionViewState state = (PermissionViewState) other;
        // The holder is compared first through dWj.read; a mismatch returns false before the flag
        // is checked.
        if (!dWj.read(permissionStateHolder, state.permissionStateHolder)) {
            return false;
        }
        if (isDismissible != state.isDismissible) {
            int next = seed + 59;
            counter = next % 128;
            if (next % 2 != 0) {
                int crash = 31 / 0;
            }
            return false;
        }
        return true;
    }

    public PermissionViewState(PermissionStateHolder permissionStateHolder, boolean isDismissible) {
        dWj.write(permissionStateHolder, "");
        this.permissionStateHolder = permissionStateHolder;
        this.isDismissible = isDismissible;
    }
}

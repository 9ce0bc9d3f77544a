/*
 * A dataless permission UI state, shared as one static instance, for a permission screen that was
 * opened but denied. It prints as "PermissionScreenOpenedButDenied" and returns a constant hash.
 * Every PermissionDeniedState counts as equal.
 */
package app.core;

public final class PermissionDeniedState
implements PermissionUiState {
    private static int sequenceA;
    public static final PermissionDeniedState INSTANCE;
    private static int sequenceB;

    static {
        sequenceB = 1;
        // Created in the static initializer, so the instance exists as soon as the class is
        // loaded.
        INSTANCE = new PermissionDeniedState();
        int step = sequenceA + 83;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = sequenceA + 39;
        sequenceB = step % 128;
        int parity = step % 2;
        int step2 = sequenceB + 63;
        sequenceA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return "PermissionScreenOpenedButDenied";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sequenceB + 9;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
        return -952704272;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        if (this == object) {
            int step = sequenceB + 27;
            sequenceA = step % 128;
            int parity = step % 2;
            return true;
        }
        // Any other type, or null, is unequal; beyond the type there are no fields to compare.
        if (!(object instanceof PermissionDeniedState)) {
            return false;
        }
        int step = sequenceB + 33;
        sequenceA = step % 128;
        int parity = step % 2;
        return true;
    }
}

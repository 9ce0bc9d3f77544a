/*
 * A dataless permission UI state, shared as one static instance, for the case where the permission
 * is granted. It prints as "PermissionGranted" and returns a constant hash. Having no fields, its
 * equality rests on identity and type.
 */
package app.core;

public final class PermissionGrantedState
implements PermissionUiState {
    private static int sequenceA;
    private static int sequenceB;
    public static final PermissionGrantedState INSTANCE;

    static {
        sequenceB = 1;
        // Built in the static initializer when the class loads, so the instance is ready before
        // any code reads it.
        INSTANCE = new PermissionGrantedState();
        int step = sequenceA + 87;
        sequenceB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = sequenceB + 19;
        sequenceA = step % 128;
        int parity = step % 2;
        int step2 = sequenceA + 43;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return "PermissionGranted";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = sequenceB + 81;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant keeps hashCode consistent with equals, which has no fields to weigh.
        return -1658002332;
    }

    @Override
    public final boolean equals(Object object) {
        int zero = 2 % 2;
        int counter = sequenceA;
        int step = counter + 125;
        sequenceB = step % 128;
        int parity = step % 2;
        boolean fallback = false;
        if (this == object) {
            counter += 119;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                int trap = 21 / 0;
            }
            return true;
        }
        if (!(object instanceof PermissionGrantedState)) {
            counter += 51;
            sequenceB = counter % 128;
            return counter % 2 == 0 ? true : fallback;
        }
        return true;
    }
}

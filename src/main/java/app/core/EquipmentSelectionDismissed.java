/*
 * A singleton UiEvent8 that carries no data and signals that an equipment selection was dismissed.
 * Equality is by type, the hash is a constant and toString gives the fixed event name. Each method
 * also rewrites one of two static counters, keeping it within 0..127.
 */
package app.core;

public final class EquipmentSelectionDismissed extends UiEvent8 {
    // Call counters stepped by every member.
    private static int guard = 1;
    /**
     * Static fields initialize in textual order: guard is already 1 when INSTANCE is built, and
     * the static block runs after both. So step is 1 + 1 = 2 and state becomes 2.
     */
    public static final EquipmentSelectionDismissed INSTANCE = new EquipmentSelectionDismissed();
    private static int state;

    static {
        int step = guard + 1;
        state = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = guard + 67;
        int next = step % 128;
        state = next;
        int parity = step % 2;
        int exitStep = next + 15;
        guard = exitStep % 128;
        int exitParity = exitStep % 2;
        return "EquipmentSelectionDismissed";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = state + 93;
        guard = step % 128;
        if (step % 2 == 0) {
            int quotient = 53 / 0;
        }
        // The constant hash stays consistent with equals, which accepts any instance of the type.
        return -1319564525;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = guard + 113;
        state = step % 128;
        int parity = step % 2;
        if (this == obj) {
            return true;
        }
        // null or any other type is unequal. Two instances of this class are equal even if they
        // are distinct objects.
        if (!(obj instanceof EquipmentSelectionDismissed)) {
            int exitStep = guard + 123;
            state = exitStep % 128;
            int exitParity = exitStep % 2;
            return false;
        }
        return true;
    }
}

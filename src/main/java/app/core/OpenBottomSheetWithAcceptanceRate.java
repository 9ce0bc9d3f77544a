/*
 * Singleton DeclineButtonBase value standing for the decline sheet that shows the acceptance rate.
 * Its string form and hash are fixed constants, and equality with a different object is by type.
 */
package app.core;

public final class OpenBottomSheetWithAcceptanceRate extends DeclineButtonBase {
    private static int slotA;
    public static final OpenBottomSheetWithAcceptanceRate INSTANCE;
    private static int slotB;

    static {
        slotB = 1;
        INSTANCE = new OpenBottomSheetWithAcceptanceRate();
        int step = slotA + 87;
        slotB = step % 128;
    }

    @Override
    public String toString() {
        int modulus = 2 % 2;
        int local = slotA;
        slotB = (local + 111) % 128;
        slotB = (local + 89) % 128;
        return "OpenBottomSheetWithAcceptanceRate";
    }

    @Override
    public int hashCode() {
        int modulus = 2 % 2;
        int step = slotB + 117;
        int reduced = step % 128;
        slotA = reduced;
        if (step % 2 != 0) {
            throw null;
        }
        reduced += 49;
        slotB = reduced % 128;
        // The hash is the same constant for every instance, matching the type-based equality
        // below.
        return -1929510817;
    }

    @Override
    public boolean equals(Object candidate) {
        int modulus = 2 % 2;
        int local = slotA;
        slotB = (local + 45) % 128;
        if (this == candidate) {
            local += 89;
            slotB = local % 128;
            return local % 2 != 0;
        }

        // Any other instance of this class counts as equal, since the class carries no fields.
        if (!(candidate instanceof OpenBottomSheetWithAcceptanceRate)) {
            return false;
        }
        return true;
    }
}

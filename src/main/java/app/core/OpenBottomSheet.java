/*
 * Singleton DeclineButtonBase value standing for the plain decline sheet. Its string form is fixed
 * and its hash is a constant. Equality is by type, so every instance compares equal and hashes
 * alike.
 */
package app.core;

public final class OpenBottomSheet extends DeclineButtonBase {
    private static int slotB = 1;
    public static final OpenBottomSheet INSTANCE = new OpenBottomSheet();
    private static int slotA;

    static {
        int step = slotB + 95;
        slotA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int modulus = 2 % 2;
        slotB = (slotA + 81) % 128;
        boolean even = (slotA + 81) % 2 == 0;
        if (even) {
            throw null;
        }
        return "OpenBottomSheet";
    }

    @Override
    public int hashCode() {
        int modulus = 2 % 2;
        int step = slotA + 75;
        int reduced = step % 128;
        slotB = reduced;
        if (step % 2 == 0) {
            int crash = 40 / 0;
        }
        reduced += 41;
        slotA = reduced % 128;
        if (reduced % 2 != 0) {
            int crash = 60 / 0;
        }
        // A constant hash fits the equality rule below, under which any OpenBottomSheet equals any
        // other.
        return 281020034;
    }

    @Override
    public boolean equals(Object candidate) {
        int modulus = 2 % 2;
        int local = slotB;
        int step = local + 55;
        slotA = step % 128;
        if (step % 2 != 0) {
            int crash = 77 / 0;
        }
        if (this == candidate) {
            return true;
        }

        // Equality is by type only, since the class carries no fields.
        if (!(candidate instanceof OpenBottomSheet)) {
            local += 41;
            slotA = local % 128;
            return false;
        }
        return true;
    }
}

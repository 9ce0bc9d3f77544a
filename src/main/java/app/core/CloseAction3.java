/*
 * Singleton-style value with no fields of its own. equals treats any CloseAction3 as equal to this
 * one, hashCode returns a fixed constant and toString returns "Close", so every instance behaves
 * the same whatever its identity.
 */
package app.core;

public final class CloseAction3 {
    private static int counter = 1;
    /**
     * INSTANCE is created while the class initializes, before the static block below runs.
     */
    public static final CloseAction3 INSTANCE = new CloseAction3();
    private static int lastCounter;

    static {
        int next = counter + 15;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = counter + 97;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A constant hash stays consistent with equals, which is true for every pair of
        // CloseAction3 objects.
        return 131996941;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        int base = counter;
        int next = base + 15;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            int ignored = 2 / 0;
        }
        base += 57;
        lastCounter = base % 128;
        if (base % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "Close";
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int base = counter;
        int next = base + 1;
        lastCounter = next % 128;
        int parity = next % 2;
        if (this == obj) {
            return true;
        }
        // Any other CloseAction3 falls through to true, since there is no field that could tell
        // two instances apart.
        if (!(obj instanceof CloseAction3)) {
            base += 93;
            lastCounter = base % 128;
            int stepParity = base % 2;
            return false;
        }
        return true;
    }
}

/*
 * Singleton SelectedBy value that PaymentHolder.update compares against to decide whether an
 * incoming choice may overwrite the held one. Equality is by type, so any Automatic object equals
 * INSTANCE, and hashCode returns one fixed constant, which keeps hash and equality consistent. The
 * static counters are updated by each method, but none of the returned values depends on them.
 */
package app.core;

public final class Automatic implements SelectedBy {
    private static int counterA;
    public static final Automatic INSTANCE;
    private static int counterB;

    public final String toString() {
        int guard = 2 % 2;
        int base = counterA;
        int x = (base + 69) % 128;
        counterB = x;
        if (x % 2 == 0) {
            int zero = 0;
            int trap = 32 / zero;
        }
        int y = (x + 9) % 128;
        counterA = y;
        return "Automatic";
    }

    static {
        counterB = 1;
        INSTANCE = new Automatic();
        int y = (counterA + 73) % 128;
        counterB = y;
        int parity = y % 2;
    }

    public final int hashCode() {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 1) % 128;
        counterA = x;
        int parity = x % 2;
        if (parity != 0) {
            Object nul = null;
            nul.hashCode();
        }
        return 363787627;
    }

    /**
     * True for the same reference or for any other Automatic object; a null or non-Automatic
     * argument fails the instanceof test and gives false.
     */
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        boolean same;
        if (this == other) {
            same = true;
        } else if (!(other instanceof Automatic)) {
            int base = counterB;
            int x = (base + 115) % 128;
            counterA = x;
            int parity = x % 2;
            int y = (base + 41) % 128;
            counterA = y;
            same = false;
        } else {
            same = true;
        }
        return same;
    }
}

/*
 * Singleton SelectedBy value; PaymentHolder.update lets an option whose selectedBy is a Rider
 * replace the held option unconditionally, ahead of the empty-holder and Automatic rules. toString
 * returns a fixed name and hashCode a fixed constant, and equals is true for any Rider, which
 * matches that constant hash.
 */
package app.core;

public final class Rider implements SelectedBy {
    private static int counterA = 1;
    public static final Rider INSTANCE;
    private static int counterB;

    public final String toString() {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 111) % 128;
        counterA = x;
        int parity = x % 2;
        int y = (base + 69) % 128;
        counterA = y;
        if (y % 2 == 0) {
            Object nul = null;
            nul.hashCode();
        }
        return "Rider";
    }

    static {
        INSTANCE = new Rider();
        int y = (counterA + 73) % 128;
        counterB = y;
        int parity = y % 2;
    }

    public final int hashCode() {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 103) % 128;
        counterA = x;
        int y = (x + 93) % 128;
        counterB = y;
        if (y % 2 != 0) {
            int zero = 0;
            int trap = 15 / zero;
        }
        return 1774721466;
    }

    /**
     * Identity is tested first in both counter branches; after that any Rider object counts as
     * equal, while null or another type gives false.
     */
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 105) % 128;
        counterA = x;
        if (x % 2 == 0) {
            int zero = 0;
            int trap = 74 / zero;
            if (this == other) {
                return true;
            }
        } else {
            if (this == other) {
                return true;
            }
        }
        if (!(other instanceof Rider)) {
            int y = (base + 9) % 128;
            counterA = y;
            if (y % 2 == 0) {
                Object nul = null;
                nul.hashCode();
            }
            return false;
        }
        return true;
    }
}

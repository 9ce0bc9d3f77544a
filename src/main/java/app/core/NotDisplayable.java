/*
 * Singleton PaymentUiState with no fields that also implements Marker8. toString returns a fixed
 * name, hashCode a fixed constant and equals accepts any NotDisplayable, so comparing UI states by
 * value treats every instance as one and the same state.
 */
package app.core;

public final class NotDisplayable extends PaymentUiState implements Marker8 {
    private static int counterA;
    public static final NotDisplayable INSTANCE;
    private static int counterB;

    public final String toString() {
        int guard = 2 % 2;
        int base = counterA;
        int x = (base + 39) % 128;
        counterB = x;
        if (x % 2 == 0) {
            Object nul = null;
            nul.hashCode();
        }
        return "NotDisplayable";
    }

    static {
        counterB = 1;
        INSTANCE = new NotDisplayable();
        int y = (counterA + 65) % 128;
        counterB = y;
        int parity = y % 2;
    }

    public final int hashCode() {
        int guard = 2 % 2;
        int base = counterA;
        int x = (base + 29) % 128;
        counterB = x;
        int y = (base + 57) % 128;
        counterB = y;
        int parity = y % 2;
        return -1587771102;
    }

    /**
     * The result is true for the same reference or another NotDisplayable; null or any other type
     * falls to the instanceof branch and yields false.
     */
    public final boolean equals(Object other) {
        int guard = 2 % 2;
        int base = counterB;
        int x = (base + 115) % 128;
        counterA = x;
        if (x % 2 != 0) {
            Object nul = null;
            nul.hashCode();
        }
        int result;
        if (this == other) {
            result = 1;
        } else if (!(other instanceof NotDisplayable)) {
            int z = (base + 29) % 128;
            counterA = z;
            int parity = z % 2;
            result = 0;
        } else {
            int y = (x + 19) % 128;
            counterB = y;
            int parity = y % 2;
            result = 1;
        }
        return result != 0;
    }
}

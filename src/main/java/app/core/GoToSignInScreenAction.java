/*
 * Marks a request to go to the sign-in screen, with one shared INSTANCE, a fixed toString of
 * "GoToSignInScreen", a constant hash and equality by type only. Its methods update the static
 * seedA and seedB counters.
 */
package app.core;

public final class GoToSignInScreenAction implements EmailAndPhoneEvent {
    // Parity counters updated on each call
    private static int seedA;
    public static final GoToSignInScreenAction INSTANCE;
    private static int seedB;

    static {
        // The static block first sets seedB to 1 and creates INSTANCE. It then overwrites seedB
        // with (0 + 125) % 128 = 125, since seedA still holds its default 0.
        seedB = 1;
        INSTANCE = new GoToSignInScreenAction();
        int step = seedA + 125;
        seedB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = seedB + 41;
        int next = seedA = step % 128;
        int parity = step % 2;
        int step2 = next + 37;
        seedB = step2 % 128;
        int parity2 = step2 % 2;
        return "GoToSignInScreen";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seedA + 17;
        seedB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A constant hash matches equals, which counts every instance of this class as equal.
        return -100282361;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = seedB + 91;
        int next = step % 128;
        seedA = next;
        int parity = step % 2;
        if (this == obj) {
            next += 35;
            seedB = next % 128;
            int parity2 = next % 2;
            return true;
        }
        // Returns true for any GoToSignInScreenAction, not only INSTANCE, and false for null
        // because instanceof is false for null.
        return obj instanceof GoToSignInScreenAction;
    }
}

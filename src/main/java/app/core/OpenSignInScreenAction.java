/*
 * Singleton action for the sign-in screen, with a fixed name, a constant hash and identity-first
 * equality. Each call also steps the static counters modulo 128.
 */
package app.core;

public final class OpenSignInScreenAction extends NavigationAction2 {
    private static int stateA = 1;
    private static int stateB = 0;
    public static final OpenSignInScreenAction INSTANCE = new OpenSignInScreenAction();

    static {
        // Starting from stateB 0, step is 73, which is odd, so initialisation completes with
        // stateA set to 73.
        int step = stateB + 73;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int base = 2 % 2;
        int current = stateA;
        // On a first call after setup, 73 + 87 = 160 is the step, and stateB then ends as (73 +
        // 99) % 128 = 44.
        int step = current + 87;
        stateB = step % 128;
        if (step % 2 != 0) {
            int trap = 55 / 0;
        }
        current += 99;
        stateB = current % 128;
        int parity = current % 2;
        return "OpenSignInScreenAction";
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int step = stateB + 109;
        stateA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return 1667271516;
    }

    @Override
    public final boolean equals(Object other) {
        int base = 2 % 2;
        boolean result = true;
        if (this == other) {
            int step = stateB + 123;
            stateA = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(other instanceof OpenSignInScreenAction)) {
            int step = stateA + 53;
            stateB = step % 128;
            return step % 2 == 0 ? false : result;
        }
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
        return true;
    }
}

/*
 * Singleton logout action with a fixed name and hash, where equals accepts any instance of the
 * class. It extends NavigationAction2 directly rather than DataAction, and each method advances
 * its static counters modulo 128.
 */
package app.core;

public final class LogoutApplicantAction extends NavigationAction2 {
    private static int stateA = 1;
    private static int stateB = 0;
    public static final LogoutApplicantAction INSTANCE = new LogoutApplicantAction();

    static {
        // Runs after all field initialisers, so stateA becomes (0 + 79) % 128 = 79 before any
        // method call.
        int step = stateB + 79;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int base = 2 % 2;
        // From the state left by the static block, 79 + 69 = 148 sets stateB to 20, then 20 + 13 =
        // 33 sets stateA.
        int step = stateA + 69;
        int next = stateB = step % 128;
        int parity = step % 2;
        int nextStep = next + 13;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return "LogoutApplicant";
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int step = stateA + 75;
        int next = stateB = step % 128;
        int parity = step % 2;
        int nextStep = next + 69;
        stateA = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return -959881334;
    }

    @Override
    public final boolean equals(Object obj) {
        int base = 2 % 2;
        if (this == obj) {
            int step = stateA + 91;
            stateB = step % 128;
            int parity = step % 2;
            return true;
        }
        if (!(obj instanceof LogoutApplicantAction)) {
            return false;
        }
        int step = stateA + 75;
        stateB = step % 128;
        int parity = step % 2;
        return true;
    }
}

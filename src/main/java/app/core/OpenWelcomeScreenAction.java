/*
 * Singleton action for the welcome screen, with a fixed name and hash and type-based equality.
 * Unlike its sibling actions, its counters start as stateA 0 and stateB 1, and each method steps
 * them modulo 128.
 */
package app.core;

public final class OpenWelcomeScreenAction extends NavigationAction2 {
    private static int stateA = 0;
    private static int stateB = 1;
    public static final OpenWelcomeScreenAction INSTANCE = new OpenWelcomeScreenAction();

    static {
        // Static setup computes 0 + 79 = 79, which is odd, and stores it in stateB.
        int step = stateA + 79;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final String toString() {
        int base = 2 % 2;
        int current = stateA;
        int step = current + 89;
        stateB = step % 128;
        int parity = step % 2;
        // Both steps read the same stateA, so this write to stateB replaces the previous one; from
        // stateA 0 it leaves 99.
        int nextStep = current + 99;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return "OpenWelcomeScreenAction";
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int step = stateA + 65;
        int next = stateB = step % 128;
        int parity = step % 2;
        int nextStep = next + 105;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return -421365620;
    }

    @Override
    public final boolean equals(Object other) {
        int base = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWelcomeScreenAction)) {
            int step = stateB + 101;
            stateA = step % 128;
            int parity = step % 2;
            return false;
        }
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 == 0) {
            int trap = 63 / 0;
        }
        return true;
    }
}

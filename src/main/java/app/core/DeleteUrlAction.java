/*
 * Stateless singleton action: every DeleteUrlAction equals any other, all share one constant hash,
 * and toString yields a fixed name. Each method also steps the class's static counters modulo 128.
 */
package app.core;

public final class DeleteUrlAction extends DataAction {
    private static int stateA = 1;
    public static final DeleteUrlAction INSTANCE = new DeleteUrlAction();
    private static int stateB = 0;

    static {
        // Runs after the field initialisers in declaration order, so stateB is 0 here and becomes
        // (1 + 95) % 128 = 96.
        int step = stateA + 95;
        stateB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int base = 2 % 2;
        int step = stateB + 13;
        int next = step % 128;
        stateA = next;
        if (step % 2 == 0) {
            throw null;
        }
        next += 43;
        stateB = next % 128;
        int parity = next % 2;
        return "DeleteUrl";
    }

    @Override
    public final int hashCode() {
        int base = 2 % 2;
        int step = stateB + 35;
        int next = stateA = step % 128;
        int parity = step % 2;
        int nextStep = next + 121;
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 32 / 0;
        }
        return 1857684937;
    }

    @Override
    public final boolean equals(Object obj) {
        int base = 2 % 2;
        if (this == obj) {
            int step = stateA + 15;
            stateB = step % 128;
            int parity = step % 2;
            return true;
        }
        // Any instance of the class counts as equal, which agrees with the constant hashCode.
        if (obj instanceof DeleteUrlAction) {
            return true;
        }
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        return false;
    }
}

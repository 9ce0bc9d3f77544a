/*
 * Singleton value object for a close screen. INSTANCE is created once in the static initializer,
 * toString yields "CloseScreen", hashCode returns one fixed constant, and equals accepts any
 * CloseScreen3, so all references compare and hash alike.
 */
package app.core;

public final class CloseScreen3 {
    private static int branchState;
    /**
     * Sole instance, built during class initialization.
     */
    public static final CloseScreen3 INSTANCE;
    // Branch counter; the parity of each step selects one of the paths below.
    private static int branchCounter;

    static {
        branchCounter = 1;
        INSTANCE = new CloseScreen3();
        int step = branchState + 25;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            int crash = 78 / 0;
        }
    }

    @Override
    public final String toString() {
        int seed = 2 % 2;
        int step = branchState + 23;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return "CloseScreen";
    }

    @Override
    public final int hashCode() {
        int seed = 2 % 2;
        int step = branchCounter + 5;
        int next = branchState = step % 128;
        int parity = step % 2;
        int stepAfter = next + 53;
        branchCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        // Returns the same constant on every call, which matches equals treating any two instances
        // as equal.
        return -1155808412;
    }

    @Override
    public final boolean equals(Object obj) {
        int seed = 2 % 2;
        int step = branchState + 31;
        int next = step % 128;
        branchCounter = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Any other CloseScreen3 also counts as equal, because the type carries no fields to
        // compare.
        if (!(obj instanceof CloseScreen3)) {
            next += 17;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }
}

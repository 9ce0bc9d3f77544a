/*
 * Stateless action with a fixed label and a constant hash. Equality only checks the type, so
 * INSTANCE equals any other HideSideMenuAction.
 */
package app.core;

public final class HideSideMenuAction {
    private static int branchSeed = 1;
    /**
     * Shared instance that callers can compare against, since the class has no fields.
     */
    public static final HideSideMenuAction INSTANCE = new HideSideMenuAction();
    private static int branchState;

    static {
        int step = branchSeed + 41;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int step = branchState + 77;
        int next = step % 128;
        branchSeed = next;
        if (step % 2 == 0) {
            throw null;
        }
        next += 9;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Fixed label, because there are no fields to include in it.
        return "HideSideMenu";
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int seed = branchSeed;
        int step = seed + 45;
        branchState = step % 128;
        int parity = step % 2;
        int next = seed + 61;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The constant hash agrees with equals, which treats every instance of this type as equal.
        return 1098512263;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        int step = branchState + 77;
        int next = step % 128;
        branchSeed = next;
        if (step % 2 == 0) {
            throw null;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideSideMenuAction)) {
            next += 105;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        // Any other HideSideMenuAction counts as equal because the type carries no data.
        return true;
    }
}

/*
 * Stateless MenuState variant with two shared instances, primary and secondary. Neither this class
 * nor MenuState overrides equals, so the two compare unequal and callers can tell them apart by
 * identity.
 */
package app.core;

public final class IdleState4 extends MenuState {
    private static int branchState;
    public static final IdleState4 primary;
    public static final IdleState4 secondary;
    private static int branchSeed;

    static {
        branchSeed = 1;
        primary = new IdleState4();
        secondary = new IdleState4();
        int step = branchState + 11;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }
}

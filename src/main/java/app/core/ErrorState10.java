/*
 * Stateless MenuState variant exposed as one shared INSTANCE, so callers can recognise it by
 * identity or by type.
 */
package app.core;

public final class ErrorState10 extends MenuState {
    private static int branchSeed = 1;
    public static final ErrorState10 INSTANCE = new ErrorState10();
    private static int branchState;

    static {
        int step = branchSeed + 99;
        branchState = step % 128;
        if (step % 2 != 0) {
            int trap = 26 / 0;
        }
    }
}

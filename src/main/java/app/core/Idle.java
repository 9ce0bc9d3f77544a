/*
 * Stateless UiState4 exposed as the shared INSTANCE; equals is not overridden, so comparison is by
 * identity.
 */
package app.core;

public final class Idle extends UiState4 {
    private static int branchState = 1;
    public static final Idle INSTANCE = new Idle();
    private static int branchSeed;

    static {
        int i = branchState + 49;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 67 / 0;
        }
    }
}

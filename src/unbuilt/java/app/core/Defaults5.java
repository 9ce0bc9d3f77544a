/*
 * Holds one shared IntOption built with 12. It is created once during class initialisation and
 * exposed as defaultOption.
 */
package app.core;

public abstract class Defaults5 {
    private static int branchState;
    public static final IntOption defaultOption;
    private static int branchSeed;

    static {
        branchSeed = 1;
        defaultOption = new IntOption(12);
        int step = branchState + 87;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

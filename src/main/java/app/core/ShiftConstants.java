/*
 * Creates the shared DEFAULT ModuleFactory2, with argument 5, once during class initialisation and
 * exposes it as a constant.
 */
package app.core;

public abstract class ShiftConstants {
    private static int branchState;
    public static final ModuleFactory2 DEFAULT;
    private static int branchSeed;

    static {
        branchSeed = 1;
        DEFAULT = new ModuleFactory2(5);
        int i = branchState + 79;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}

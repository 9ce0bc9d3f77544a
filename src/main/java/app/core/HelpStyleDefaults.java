/*
 * Holds one shared default CashOutHelper built with argument 0, which is created when the class is
 * first initialised.
 */
package app.core;

public abstract class HelpStyleDefaults {
    public static final CashOutHelper DEFAULT = new CashOutHelper(0);
    private static int seedValue = 1;
    private static int nextSeed;

    static {
        int value = seedValue + 123;
        nextSeed = value % 128;
        if (value % 2 != 0) {
            throw null;
        }
    }
}

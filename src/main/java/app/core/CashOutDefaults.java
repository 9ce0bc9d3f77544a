/*
 * Holds one shared ResultMapper2 instance, created with argument 0 in the static initializer and
 * exposed as the constant defaults.
 */
package app.core;

public abstract class CashOutDefaults {
    private static int counter = 1;
    private static int nextCounter;

    static {
        defaults = new ResultMapper2(0);
        CashOutDefaults.nextCounter = (CashOutDefaults.counter + 27) % 128;
        if ((CashOutDefaults.counter + 27) % 2 != 0) {
            int v0 = 68 / 0;
        }
    }

    public static final ResultMapper2 defaults;
}

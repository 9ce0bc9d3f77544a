/*
 * A singleton subclass of TextStyleProvider2 that adds no members of its own. Its shared INSTANCE
 * is created once in the static initializer.
 */
package app.core;

public final class EarningsEmptyState extends TextStyleProvider2 {
    private static int flowState;
    public static final EarningsEmptyState INSTANCE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        INSTANCE = new EarningsEmptyState();
        int i = flowState + 69;
        flowCounter = i % 128;
        int i1 = i % 2;
    }
}

package app.core;

/**
 * Shared empty-state entry. Since there is no equals override, comparisons are by identity, so use
 * INSTANCE.
 */
public final class HelpEmptyState extends HelpEntity {
    // Counters behind the branch check in the static initializer.
    private static int flowSeed = 1;
    public static final HelpEmptyState INSTANCE = new HelpEmptyState();
    private static int flowCounter;

    static {
        int i = flowSeed + 35;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

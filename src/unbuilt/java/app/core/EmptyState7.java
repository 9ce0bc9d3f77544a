package app.core;

public final class EmptyState7 extends EmptyStateBase {
    /**
     * A single shared instance; all of its behaviour comes from EmptyStateBase.
     */
    public static final EmptyState7 INSTANCE = new EmptyState7();
}

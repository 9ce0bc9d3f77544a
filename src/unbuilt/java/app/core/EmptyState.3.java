package app.core;

public final class EmptyState extends EmptyStateBase {
    /**
     * A single shared instance; all of its behaviour comes from EmptyStateBase.
     */
    public static final EmptyState INSTANCE = new EmptyState();
}

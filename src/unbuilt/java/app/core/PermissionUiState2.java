package app.core;

public final class PermissionUiState2 {
    public final Provider3 primaryProvider;
    public final Provider3 secondaryProvider;
    public final Provider3 tertiaryProvider;
    public final Provider3 contextHolder;

    /**
     * A Provider2 and a ContextHolderI are stored in Provider3 fields, so both types must be
     * assignable to Provider3.
     */
    public PermissionUiState2(Provider2 primaryProvider, Provider3 secondaryProvider, Provider3 tertiaryProvider, ContextHolderI contextHolder) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.contextHolder = contextHolder;
    }
}

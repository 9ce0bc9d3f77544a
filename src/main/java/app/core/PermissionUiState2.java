/*
 * Groups four javax.inject Provider references, each fixed at construction. Because every field
 * uses the raw Provider type, callers must cast whatever get returns.
 */
package app.core;
import javax.inject.Provider;

public final class PermissionUiState2 {
    public final Provider primaryProvider;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;
    public final Provider contextHolder;

    public PermissionUiState2(Provider primaryProvider, Provider secondaryProvider, Provider tertiaryProvider, Provider contextHolder) {
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.contextHolder = contextHolder;
    }
}

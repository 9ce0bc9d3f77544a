package app.core;

import javax.inject.Provider;

/**
 * The permission screen's view model factory: the providers of PermissionFlow's two injected
 * dependencies (its repository and its overlay config), to which the caller adds the PermissionModel.
 */
public final class PermissionFlowFactory {
    public final Provider repositoryProvider;
    public final Provider overlayConfigProvider;

    public PermissionFlowFactory(Provider repositoryProvider, Provider overlayConfigProvider) {
        this.repositoryProvider = repositoryProvider;
        this.overlayConfigProvider = overlayConfigProvider;
    }
}

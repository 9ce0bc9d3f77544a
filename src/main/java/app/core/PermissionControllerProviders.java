package app.core;

import javax.inject.Provider;

/**
 * What PermissionControllerFactory builds each PermissionController from: the provider of the
 * permission launch contract (LauncherContractHolder) and the provider of the PermissionChecker.
 */
public final class PermissionControllerProviders {
    public final Provider contractHolderProvider;
    public final Provider checkerProvider;

    public PermissionControllerProviders(Provider contractHolderProvider, Provider checkerProvider) {
        this.contractHolderProvider = contractHolderProvider;
        this.checkerProvider = checkerProvider;
    }
}

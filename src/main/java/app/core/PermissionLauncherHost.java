package app.core;

import javax.inject.Provider;

/**
 * Where PermissionLauncherFactory takes the permission launch contract from: the provider of the
 * LauncherContractHolder, asked again for each launcher it builds.
 */
public final class PermissionLauncherHost {
    public final Provider provider;

    public PermissionLauncherHost(Provider provider) {
        this.provider = provider;
    }
}

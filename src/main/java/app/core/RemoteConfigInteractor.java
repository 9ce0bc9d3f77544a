package app.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * Works on the remote config.
 */
public final class RemoteConfigInteractor {
    public final CoroutineScope scope;
    public final RemoteConfig remoteConfig;

    public RemoteConfigInteractor(CoroutineScope scope, RemoteConfig remoteConfig) {
        this.scope = scope;
        this.remoteConfig = remoteConfig;
    }
}

package app.core;

/**
 * Repository of the remote configuration.
 */
public final class RemoteConfigRepository {
    public com.google.firebase.remoteconfig.FirebaseRemoteConfig config;
}

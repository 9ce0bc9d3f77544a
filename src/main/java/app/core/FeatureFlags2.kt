package app.core

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await

/**
 * The feature flags, read from the remote config; update brings them up to date.
 */
class FeatureFlags2(private val remoteConfig: FirebaseRemoteConfig) {

    /** Fetches and activates the remote config; true when new values were activated. */
    suspend fun update(force: Boolean): Boolean = remoteConfig.fetchAndActivate().await()
}

package app.core

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await

/**
 * The feature flags, read from the remote config; update brings them up to date.
 */
class FeatureFlags2(private val remoteConfig: FirebaseRemoteConfig) {

    /** Whether a rider got past authentication in this run (sign-in sets it); nothing reads it yet. */
    @Volatile
    private var signedIn = false

    fun setState(signedIn: Boolean) {
        this.signedIn = signedIn
    }

    /** Fetches and activates the remote config; true when new values were activated. */
    suspend fun update(force: Boolean): Boolean = remoteConfig.fetchAndActivate().await()
}

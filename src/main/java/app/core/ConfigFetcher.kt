package app.core

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await

/**
 * Fetches the remote config and activates what it got.
 */
class ConfigFetcher(private val remoteConfig: FirebaseRemoteConfig) {

    suspend fun fetch(): Boolean = remoteConfig.fetchAndActivate().await()
}

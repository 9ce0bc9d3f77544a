/*
 * Wraps a FirebaseRemoteConfig to fetch and activate values, either directly or after wiping the
 * local store. A successful reset-and-sync clears the public isSyncPending flag.
 */
package com.galnerio.remoteconfig.firebase.data

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class FirebaseRemoteConfigProvider(
    private val remoteConfig: FirebaseRemoteConfig
) {
    var isSyncPending: Boolean = false

    /**
     * Returns the Boolean that fetchAndActivate yields; await rethrows any task failure to the
     * caller.
     */
    suspend fun activate(): Boolean = remoteConfig.fetchAndActivate().await()

    /**
     * Resets Remote Config. After the reset this method will populate the empty local store
     * with remote configs.
     */
    suspend fun resetAndSyncRemoteConfig(): Result<Unit> {
        return coroutineScope {
            try {
                // A failed reset is only logged, so the sync below still runs.
                remoteConfig.reset().await()
            } catch (e: Exception) {
                Timber.e(e, "Resetting remote config failed.")
            }
            remoteConfig.ensureInitialized()
            try {
                remoteConfig.fetchAndActivate().await()
                // The flag is cleared only on success; on failure it keeps its previous value.
                isSyncPending = false
                Result.success(Unit)
            } catch (e: Exception) {
                Timber.e(e, "reset and sync: Fetching remote config failed.")
                Result.failure(e)
            }
        }
    }
}

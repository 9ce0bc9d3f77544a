package app.core

import com.galnerio.remoteconfig.firebase.data.FirebaseRemoteConfigProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

/**
 * The remote config's flag store that the flag checker (FeatureFlagUtil) reads. A flag set per
 * rider is a JSON object keyed by the flag's suffix (the rider's session value or the selected
 * country) with a "default" entry, read by RemoteConfigUtil.getValue; a killswitch is a plain
 * boolean with no suffix.
 */
class FeatureFlags3(
    val remoteConfig: FirebaseRemoteConfig,
    private val configProvider: FirebaseRemoteConfigProvider,
    preferences: DeliveryColors,
    shiftMarker: ShiftMarker,
) {
    /** The flag's entry for the suffix, else its "default" entry, else defaultValue. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(name: String, suffix: String, defaultValue: T): T =
        RemoteConfigUtil.getValue(remoteConfig.getString(name), suffix, defaultValue) as T

    /** Whether the flag is on for the suffix. */
    fun isEnabled(name: String, suffix: String): Boolean = getValue(name, suffix, false)

    /** The flag's list for the suffix; none when it holds no list for it. */
    fun getList(name: String, suffix: String): List<Any> = getValue(name, suffix, emptyList())

    /** The flag's value as the remote config holds it. */
    fun getRawString(name: String): String = remoteConfig.getString(name)

    /** A flag that is a JSON array of strings (such as rider ids); a missing or malformed value holds none. */
    fun getStringSet(name: String): Set<String> {
        val ids = runCatching {
            (RemoteConfigUtil.gsonProvider.value as Gson).fromJson(remoteConfig.getString(name), Array<String>::class.java)
        }.getOrNull()
        return ids?.toSet() ?: emptySet()
    }

    /** A global flag (no suffix): one value for every rider. */
    fun isEnabled(name: String): Boolean = remoteConfig.getBoolean(name)

    fun getBoolean(name: String): Boolean = remoteConfig.getBoolean(name)

    fun getLong(name: String): Long = remoteConfig.getLong(name)

    fun getString(name: String): String = remoteConfig.getString(name)

    /** A killswitch is global: one boolean for every rider. */
    fun isKillswitchEnabled(name: String): Boolean = remoteConfig.getBoolean(name)

    /** Resets the remote config and fetches it again. */
    suspend fun resetAndSyncRemoteConfig(): Result<Unit> = configProvider.resetAndSyncRemoteConfig()
}

/*
 * Remembers, per API key and user, the SDK metadata tag names last saved, so callers can skip
 * reporting a set that has not changed. filterChangedMetadata compares the current tags' names
 * with the stored set. It stores nothing, so a caller must call saveMetadata afterwards or later
 * checks keep reporting a change.
 */
package app.cache

import android.content.Context
import android.content.SharedPreferences
import com.braze.enums.BrazeSdkMetadata
import com.braze.support.getCacheFileSuffix
import java.util.EnumSet

/**
 * Cache of the SDK metadata tags that were last saved.
 */
class SdkMetadataCache(context: Context, apiKey: String, userId: String) {
    private val preferences: SharedPreferences = context.getSharedPreferences(
        SDK_METADATA_CACHE_UUID + getCacheFileSuffix(context, apiKey, userId),
        Context.MODE_PRIVATE
    )

    /**
     * Returns null when the names match the stored set, and otherwise returns the whole current
     * set, not a difference.
     */
    fun filterChangedMetadata(currentTags: EnumSet<BrazeSdkMetadata>): EnumSet<BrazeSdkMetadata>? {
        val previousTagNames = preferences.getStringSet(TAG_KEY, setOf())
        val currentTagNames = EnumUtils.enumNames(currentTags)

        if (currentTagNames == previousTagNames) {
            return null
        }

        return currentTags
    }

    fun saveMetadata(currentTags: EnumSet<BrazeSdkMetadata>) {
        preferences.edit()
            .putStringSet(TAG_KEY, EnumUtils.enumNames(currentTags))
            .apply()
    }

    companion object {
        private const val SDK_METADATA_CACHE_UUID = "com.braze.storage.sdk_metadata_cache"
        private const val TAG_KEY = "tags"
    }
}

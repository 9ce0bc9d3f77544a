/*
 * Deduplicates push-clicked events by storing each event's key, with the time it stops counting as
 * a duplicate, in a preferences file kept per API key and user. validateEvent purges expired
 * entries first. It then rejects an event whose key is still stored, and otherwise stores the key
 * with a seven-day expiry. Construction runs the same purge, and every other event type passes
 * through unchecked.
 */
package app.cache

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import com.braze.support.StringUtils
import java.util.concurrent.TimeUnit

class EventDataValidator(context: Context, apiKey: String?, userId: String) {
    private val preferences: SharedPreferences = context.getSharedPreferences(
        EVENT_DATA_VALIDATOR_PREFERENCES + StringUtils.getCacheFileSuffix(context, apiKey, userId),
        Context.MODE_PRIVATE
    )

    init {
        removeExpiredEntries()
    }

    /**
     * Checks if event has been seen in the cache and returns whether the event should be processed.
     * Valid events are placed in cache with a timestamp of expiry. When this check occurs, expired
     * entries are deleted.
     *
     * Only push clicked events are validated and used for deduping.
     */
    fun validateEvent(event: TrackedEvent): Boolean {
        if (event.type() != EventType.PUSH_CLICKED) {
            // Only push clicked events are deduped.
            return true
        }

        // Purging first ensures that any key found below has not yet expired.
        removeExpiredEntries()
        val dataHash = createKey(event)
        if (containsKey(dataHash)) {
            brazelog { DuplicateEventLambda(event)() }
            return false
        }
        // Example: an event accepted at 1,000 ms expires at 604,801,000 ms. A repeat before then
        // returns false, and the first purge at or after that time deletes the key, so the repeat
        // is accepted again.
        putExpiration(DateTimeUtils.nowInMilliseconds().plus(expiryMillis), dataHash)
        return true
    }

    private fun containsKey(key: String?): Boolean {
        return preferences.contains(key)
    }

    /**
     * Overwrites any expiry already stored for the key, and apply writes to disk asynchronously.
     */
    fun putExpiration(expirationTime: Long, key: String) {
        preferences.edit().putLong(key, expirationTime).apply()
    }

    private fun removeKey(key: String?) {
        preferences.edit().remove(key).apply()
    }

    fun removeExpiredEntries() {
        val currentTimeMillis = DateTimeUtils.nowInMilliseconds()
        for (entry in preferences.all) {
            val (key, value) = entry
            try {
                // A value that is not a Long, null included, throws here, so the entry is logged
                // and deleted rather than kept.
                val expirationTime = value as Long
                if (currentTimeMillis >= expirationTime) {
                    removeKey(key)
                }
            } catch (e: Exception) {
                brazelog(BrazeLogger.Priority.E, e) { ExpiredEntryErrorLambda(entry)() }
                removeKey(key)
            }
        }
    }

    private class DuplicateEventLambda(private val event: TrackedEvent) : Function0<String> {
        override fun invoke() = "Event already seen in cache. Ignoring duplicate: $event"
    }

    private class ExpiredEntryErrorLambda(private val entry: Map.Entry<String, Any?>) : Function0<String> {
        override fun invoke() = "Failed to get expiration time. Deleting entry: $entry"
    }

    companion object {
        private const val EVENT_DATA_VALIDATOR_PREFERENCES = "com.appboy.storage.event_data_validator"
        private val expiryMillis = TimeUnit.DAYS.toMillis(7L)

        fun createKey(event: TrackedEvent): String = event.type().toString() + EventHasher.hash(event)
    }
}

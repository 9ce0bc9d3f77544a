/*
 * Persists the most recent user ID in private shared preferences under one key and enforces a
 * 997-byte limit. Reads truncate an oversized stored value and write the shortened value back.
 * Writes reject empty or oversized IDs rather than shortening them.
 */
package app.cache

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger.Priority
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.getByteSize
import com.braze.support.truncateToByteLength

internal class OfflineUserStorage(context: Context) {

    companion object {

    }

    /**
     * Opened once per instance; both methods share the last_user entry.
     */
    private val prefs: SharedPreferences =
        context.getSharedPreferences("com.appboy.offline.storagemap", Context.MODE_PRIVATE)


    // User IDs are limited to 997 bytes; longer stored values are truncated.
    fun getLastUserId(): String {
        val lastUser = prefs.getString("last_user", "") ?: ""
        if (lastUser.getByteSize() > 997) {
            brazelog(priority = Priority.W) {
                "Stored user ID is longer than 997 bytes. Truncating. Original user ID: $lastUser"
            }
            val truncatedLastUser = lastUser.truncateToByteLength(997)
            // Writing the value back means later reads return it without truncating again.
            updateLastUserId(truncatedLastUser)
            return truncatedLastUser
        } else {
            return lastUser
        }
    }

    fun updateLastUserId(userId: String) {
        // Empty input is logged and dropped, so the previous ID stays stored.
        if (userId.isEmpty()) {
            brazelog(priority = Priority.W) {
                EmptyUserIdMessage.message
            }
        } else {
            if (userId.getByteSize() > 997) {
                brazelog(priority = Priority.W) {
                    "Offline user storage provider was given user ID longer than 997. Rejecting. User ID: $userId"
                }
            } else {
                val editor = prefs.edit()
                editor.putString("last_user", userId)
                editor.apply()
            }
        }
    }
}

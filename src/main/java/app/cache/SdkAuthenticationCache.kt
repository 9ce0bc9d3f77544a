/*
 * Stores one auth signature string in a private SharedPreferences file whose name ends with a
 * suffix built from the context, user id and API key, so each pairing of id and key reads and
 * writes its own file. Equality and hashing use the same three constructor values, so two
 * instances built from equal values compare equal.
 */
package app.cache

import android.content.Context
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.getCacheFileSuffix

class SdkAuthenticationCache(
    private val context: Context,
    private val userId: String?,
    private val apiKey: String?,
) {

    private val prefs = context.getSharedPreferences(
        "com.braze.storage.sdk_auth_cache${getCacheFileSuffix(context, userId, apiKey)}",
        Context.MODE_PRIVATE
    )

    fun getAuthSignature(): String? {
        // Returns null when no signature has been stored.
        return prefs.getString("auth_signature", null)
    }

    fun setAuthSignature(authSignature: String?) {
        brazelog(BrazeLogger.Priority.V) {
            "Setting signature to: $authSignature"
        }
        // apply() writes to disk in the background. Storing null removes the key, so a later get
        // returns null.
        prefs.edit().putString("auth_signature", authSignature).apply()
    }

    override fun toString(): String {
        return "SdkAuthenticationCache(context=$context, userId=$userId, apiKey=$apiKey)"
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, with 0 for a null id or key, so
        // equal instances hash alike.
        var result = context.hashCode()
        result = result * 31 + (userId?.hashCode() ?: 0)
        result = result * 31 + (apiKey?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SdkAuthenticationCache) return false
        if (context != other.context) return false
        if (userId != other.userId) return false
        if (apiKey != other.apiKey) return false
        return true
    }

    companion object
}

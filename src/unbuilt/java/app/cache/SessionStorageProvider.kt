package app.cache

import android.content.Context
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import com.braze.support.StringUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * A SessionStorage implementation that uses a SharedPreferences instance to store session data.
 */
class SessionStorageProvider(
    context: Context, userId: String?, apiKey: String?
) : SessionStorage {
    
    /**
     * Same per-user, per-API-key file suffix as the event storage, so sessions of different users
     * don't mix.
     */
    private val prefs = context.getSharedPreferences(
        "com.appboy.storage.session_storage" +
                StringUtils.getCacheFileSuffix(context, userId, apiKey), Context.MODE_PRIVATE
    )

    /**
     * Gets the stored session for the current open session.
     * @return the current open session
     */
    override fun getCurrentSession(): Session? {
        // Returns null when no open-session id is stored or the stored session JSON fails to
        // parse.
        if (!prefs.contains(OPEN_SESSION_KEY)) {
            brazelog { "No stored open session in storage." }
            return null
        }
        var sessionJson: JSONObject
        return try {
            // Get the open session id and open session.
            val openSessionId = prefs.getString(OPEN_SESSION_KEY, "")
            // Build the json from the open session id
            sessionJson = JSONObject(prefs.getString(openSessionId, "") ?: "")
            Session(sessionJson)
        } catch (e: JSONException) {
            brazelog(E, e) { "Could not create new mutable session for open session." }
            null
        }
    }

    /**
     * Saves session to storage. If a session with the id already exists, it will be overwritten.
     * @param session The session to save.
     */
    override fun saveSession(session: Session) {
        val id = session.id.toString()
        val sessionJson = session.json
        val editor = prefs.edit()
        // Mutates the JSON before serialising, so the stored copy carries end_time unless the put
        // failed.
        ensureEndTime(sessionJson)
        editor.putString(id, sessionJson.toString())
        if (session.isOpen) {
            editor.putString(OPEN_SESSION_KEY, id)
        } else {
            if (prefs.getString(OPEN_SESSION_KEY, "") == id) {
                // Since the open session has been closed, remove it from storage
                editor.remove(OPEN_SESSION_KEY)
            }
        }
        editor.apply()
    }

    override fun deleteSession(sessionId: String) {
        val editor = prefs.edit()
        editor.remove(sessionId)
        // Clears the open-session pointer when it names the deleted session, so getCurrentSession
        // won't look up a removed id. Both removals land in one apply.
        if (sessionId == prefs.getString(OPEN_SESSION_KEY, null)) {
            editor.remove(OPEN_SESSION_KEY)
        }
        editor.apply()
    }

    companion object {
        // Key under which the id of the current open session is stored in SharedPreferences
        const val OPEN_SESSION_KEY = "current_open_session"
    }
    
    /**
     * Sets the end time to now if the session json does not have an end_time yet.
     */
    private fun ensureEndTime(sessionJson: JSONObject) {
        // An existing end_time is kept; only a missing one is set to the current time in seconds.
        if (!sessionJson.has("end_time")) {
            try {
                sessionJson.put("end_time", DateTimeUtils.nowInSecondsPrecise())
            } catch (e: JSONException) {
                brazelog(E, e) { "Failed to set end time to now for session json data" }
            }
        }
    }
}

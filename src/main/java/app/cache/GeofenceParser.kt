package app.cache

import com.braze.models.BrazeGeofence
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A parser class for geofence data.
 */
object GeofenceParser {

    /**
     * Parses geofence Json and returns a list of BrazeGeofence.
     *
     * @param geofenceJsonArray Geofences in JSON format.
     * @return List of BrazeGeofence.
     */
    @JvmStatic
    fun parseGeofences(geofenceJsonArray: JSONArray): List<BrazeGeofence> {
        val parsedGeofences = mutableListOf<BrazeGeofence>()
        val jsonArrayLength = geofenceJsonArray.length()
        for (i in 0 until jsonArrayLength) {
            // optJSONObject returns null for JSONObject.NULL or non-object entries instead of
            // throwing.
            val geofenceJson: JSONObject? = geofenceJsonArray.optJSONObject(i)
            // A failing entry is logged and skipped, so the loop continues; the result may be
            // shorter than the input, and an empty array gives an empty list.
            try {
                if (null == geofenceJson) {
                    // The entry is missing or is not a JSON object.
                    brazelog(W) { "Received null or blank geofence Json. Not parsing." }
                } else {
                    parsedGeofences.add(BrazeGeofence(geofenceJson))
                }
            } catch (e: JSONException) {
                brazelog(W, e) {
                    "Failed to deserialize geofence Json due to JSONException: $geofenceJson"
                }
            } catch (e: Exception) {
                brazelog(E, e) { "Failed to deserialize geofence Json:$geofenceJson" }
            }
        }
        return parsedGeofences
    }
}

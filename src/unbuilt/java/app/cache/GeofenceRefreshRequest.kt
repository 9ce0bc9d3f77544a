package app.cache

import com.braze.models.IBrazeLocation
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import org.json.JSONException
import org.json.JSONObject

/**
 * A [GeofenceRefreshRequest] is a request to update the list of active geofences.
 */
internal class GeofenceRefreshRequest : ActionLambda {

    private var enabled = false

    private val locationPayload: BrazeEvent?

    /**
     * A [GeofenceRefreshRequest] is a request to update the list of active geofences.
     *
     * This constructor generates a new Request for geofences for the specified location.
     *
     * @param baseUrl The base URL to use for the request.
     * @param location The location which the request will use to sync geofences.
     */
    constructor(baseUrl: String, location: IBrazeLocation) : super(RequestTarget("${baseUrl}geofence/request")) {
        // The path is appended straight onto baseUrl, so baseUrl needs its trailing slash: "api/"
        // gives "api/geofence/request".
        locationPayload = InternalEvent.createLocationEvent(location)
    }

    override fun toJsonObject(): JSONObject? {
        // A null from the base serialization is passed on unchanged.
        val json = super.toJsonObject() ?: return null
        try {
            // With no payload, location_event is left out rather than written as null.
            locationPayload?.let {
                json.put("location_event", it.forJsonPut())
            }
        } catch (e: JSONException) {
            brazelog(W, e) { "Experienced JSONException while creating geofence refresh request. Returning null." }
            // A failed put discards the whole request instead of sending it without a location.
            return null
        }
        return json
    }

    override fun dispatch(
        eventStorage: EventStorage,
        otherEventStorage: EventStorage,
        callback: ResponseCallback?
    ) {
        // Only logs; the storages and callback are left untouched.
        brazelog { "GeofenceRefreshRequest executed successfully." }
    }

    override fun isEnabled(): Boolean {
        return enabled
    }
}

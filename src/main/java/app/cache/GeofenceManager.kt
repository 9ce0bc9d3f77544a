/*
 * At construction, loads a geofence API implementation by class name through reflection and keeps
 * it in geofenceApi, which stays null if loading throws. The other members do not use it: the
 * three calls return without acting, getPendingIntent yields null and isEnabled reports false.
 */
package app.cache

import android.app.PendingIntent
import android.content.Context
import com.braze.location.IBrazeGeofenceApi
import com.braze.models.BrazeGeofence

class GeofenceManager {
    
    private var geofenceApi: IBrazeGeofenceApi? = null
    
    init {
        try {
            geofenceApi = Class
                .forName("com.braze.location.BrazeInternalGeofenceApi")
                .newInstance() as IBrazeGeofenceApi
        } catch (e: Exception) {
            // Geofencing stays unavailable when the implementation can't be loaded
        }
    }
    
    fun initialize(context: Context) {
    }
    
    fun requestGeofences(context: Context, geofences: List<BrazeGeofence>, geofenceTransitionPendingIntent: PendingIntent) {
    }
    
    fun removeGeofenceIntent(context: Context, pending: PendingIntent) {
    }
    
    fun getPendingIntent(context: Context): PendingIntent? {
        return null
    }
    
    val isEnabled: Boolean
        get() = false
}

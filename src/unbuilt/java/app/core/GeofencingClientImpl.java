/*
 * GeofencingClient that sends each operation to the location API as a call built with
 * ApiCallFactory. Each call pairs an object carrying the arguments with a method key, and is
 * submitted with code 1 through ApiClientBase.submit, which returns the ApiTask. The Activity
 * constructor passes the activity as both first and second argument; the Context constructor
 * passes null as the second.
 */
package app.core;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

public final class GeofencingClientImpl extends ApiClientBase implements GeofencingClient {
    public GeofencingClientImpl(Activity activity) {
        super(activity, activity, LocationServiceApis.LOCATION_API, NoClientOptions.INSTANCE, ClientSettings.DEFAULT);
    }

    public GeofencingClientImpl(Context context) {
        super(context, null, LocationServiceApis.LOCATION_API, NoClientOptions.INSTANCE, ClientSettings.DEFAULT);
    }

    @Override // com.google.android.gms.location.GeofencingClient
    public final ApiTask addGeofences(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        ApiCallBuilder builder = ApiCallFactory.builder();
        // The request and the PendingIntent travel together in one call object.
        builder.call = new GeofencingRequestCall(5, geofencingRequest, pendingIntent);
        builder.methodKey = 2424;
        return submit(1, builder.build());
    }

    @Override // com.google.android.gms.location.GeofencingClient
    public final ApiTask removeGeofences(List list) {
        ApiCallBuilder builder = ApiCallFactory.builder();
        RolloutTask rolloutTask = new RolloutTask();
        // Geofences are removed here by their id list, or by their PendingIntent in the overload
        // below; both removals use method key 2425, while adding uses 2424.
        rolloutTask.geofenceIds = list;
        builder.call = rolloutTask;
        builder.methodKey = 2425;
        return submit(1, builder.build());
    }

    @Override // com.google.android.gms.location.GeofencingClient
    public final ApiTask removeGeofences(PendingIntent pendingIntent) {
        ApiCallBuilder builder = ApiCallFactory.builder();
        builder.call = new PendingIntentCall(4, pendingIntent);
        builder.methodKey = 2425;
        return submit(1, builder.build());
    }
}

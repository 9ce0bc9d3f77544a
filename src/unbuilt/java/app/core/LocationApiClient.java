/*
 * A location API client with no options and default settings; the Activity constructor passes the
 * activity twice, and the Context one passes null in its place.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class LocationApiClient extends ApiClientBase implements LocationCallbacksB {
    public LocationApiClient(Activity activity) {
        super(activity, activity, LocationClientHandle.API, ApiOptionsDefaults.NO_OPTIONS, ApiSettings.DEFAULT);
    }

    public LocationApiClient(Context context) {
        super(context, null, LocationClientHandle.API, ApiOptionsDefaults.NO_OPTIONS, ApiSettings.DEFAULT);
    }
}

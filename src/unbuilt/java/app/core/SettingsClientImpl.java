/*
 * Client bound to the same location API, options and default settings as GeofencingClientImpl,
 * built from an Activity or a plain Context; it declares nothing beyond its two constructors.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

public final class SettingsClientImpl extends ApiClientBase implements LocationCallbacks {
    public SettingsClientImpl(Activity activity) {
        super(activity, activity, LocationServiceApis.LOCATION_API, NoClientOptions.INSTANCE, ClientSettings.DEFAULT);
    }

    public SettingsClientImpl(Context context) {
        super(context, null, LocationServiceApis.LOCATION_API, NoClientOptions.INSTANCE, ClientSettings.DEFAULT);
    }
}

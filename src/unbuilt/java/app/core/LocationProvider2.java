package app.core;

import com.galnerio.location.api.model.PriorityLocationAccuracy;
import kotlin.coroutines.Continuation;

/**
 * Location source. A callback registered through requestLocationUpdates is released by passing the
 * same callback to removeUpdates.
 */
public interface LocationProvider2 {
    void removeUpdates(final LocationCallback2 callback);

    java.lang.Object getLastLocation(final Continuation continuation);

    void checkSettings(final ActionHandler4 handler, final Builder2 builder);

    void requestLocationUpdates(final android.app.Activity activity, final long intervalMillis, final PriorityLocationAccuracy priority, final LocationCallback2 callback);
}

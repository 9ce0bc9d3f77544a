package app.core;

import com.galnerio.location.api.model.PriorityLocationAccuracy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Location source. A callback registered through requestLocationUpdates is released by passing the
 * same callback to removeUpdates. The last known location comes either suspended or to a success
 * and a failure callback.
 */
public interface LocationProvider2 {
    void removeUpdates(final LocationCallback2 callback);

    java.lang.Object getLastLocation(final Continuation<? super android.location.Location> continuation);

    void getLastLocation(final Function1<? super android.location.Location, kotlin.Unit> onSuccess, final Function1<? super Exception, kotlin.Unit> onFailure);

    void requestLocationUpdates(final android.app.Activity activity, final long intervalMillis, final PriorityLocationAccuracy priority, final LocationCallback2 callback);
}

/*
 * Wraps a RemoteListener as an EventListener, so each event reaches the remote side with the same
 * timestamp, bundle, origin and name.
 */
package app.core;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerAdapter implements EventListener {
    public final AppMeasurementDynamiteService service;
    public final RemoteListener remoteListener;

    public EventListenerAdapter(AppMeasurementDynamiteService appMeasurementDynamiteService, RemoteListener remoteListener) {
        this.service = appMeasurementDynamiteService;
        this.remoteListener = remoteListener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        try {
            this.remoteListener.onEvent(timestamp, bundle, origin, name);
        } catch (RemoteException e) {
            MeasurementManager2 measurementManager2 = this.service.zza;
            if (measurementManager2 != null) {
                Logger3 logger3 = measurementManager2.logger;
                MeasurementManager2.checkInitialized(logger3);
                logger3.exceptionLogger.write(e, "Event listener threw exception");
            }
        }
    }
}

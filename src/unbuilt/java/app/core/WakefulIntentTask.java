/*
 * Runnable with two modes, chosen by which constructor built it. One mode stops a measurement
 * service for a start id and completes its wakeful intent. The other forwards an error to a
 * dispatcher's callback. Both modes share the same fields, which run casts back to their concrete
 * types.
 */
package app.core;

import android.app.Service;
import android.content.Intent;
import java.util.Map;

public final class WakefulIntentTask implements Runnable {
    /** 1 for a wakeful intent completion, 0 for an error callback dispatch. */
    public final int kind;
    public final Object owner;
    public final int code;
    public final Object detail;
    public final Cloneable payload;

    public WakefulIntentTask(ConsentListener consentListener, int startId, Logger3 logger3, Intent intent) {
        this.kind = 1;
        this.owner = consentListener;
        this.code = startId;
        this.detail = logger3;
        this.payload = intent;
    }

    /**
     * The map argument is not stored. The exception and byte array fill the shared detail and
     * payload fields.
     */
    public WakefulIntentTask(ErrorDispatcher errorDispatcher, int status, Exception exception, byte[] data, Map map) {
        this.kind = 0;
        this.owner = errorDispatcher;
        this.code = status;
        this.detail = exception;
        this.payload = data;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            ConsentListener consentListener = (ConsentListener) this.owner;
            Logger3 logger3 = (Logger3) this.detail;
            Intent intent = (Intent) this.payload;
            // The listener's service must be a Service that also implements ServiceCallbacks, or
            // these casts throw ClassCastException.
            Service service = (Service) consentListener.service;
            ServiceCallbacks serviceCallbacks = (ServiceCallbacks) service;
            int startId = this.code;
            // The intent is completed only when the service reports this start id as stopped;
            // otherwise nothing is logged or released.
            if (serviceCallbacks.stopForStartId(startId)) {
                logger3.verbose.logWithValue(startId, "Local AppMeasurementService processed last upload request. StartId");
                Logger3 serviceLogger = MeasurementManager2.getInstance(service, null, null).logger;
                MeasurementManager2.checkInitialized(serviceLogger);
                serviceLogger.verbose.log("Completed wakeful intent.");
                serviceCallbacks.completeWakefulIntent(intent);
            }
            return;
        }
        ErrorDispatcher errorDispatcher = (ErrorDispatcher) this.owner;
        Exception exception = (Exception) this.detail;
        byte[] data = (byte[]) this.payload;
        ((ErrorCallback) errorDispatcher.callback).onError(this.code, exception, data);
    }
}

/*
 * Accepts event bundles and network results for the measurement manager. Bundles with a known app
 * id are wrapped in an EventTask and passed to getSettings().write, while log results go straight
 * to the manager's logInternal.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public final class EventForwarder implements LogCallback, BundleWriter {

    public final MeasurementManager3 measurementManager;

    @Override
    public final void write(Bundle bundle, String appId, String origin) {
        // An empty or null app id drops the bundle, and the error is logged only when the app
        // helper exists, so otherwise nothing is recorded.
        if (TextUtils.isEmpty(appId)) {
            MeasurementManager2 measurementManager2 = measurementManager.appHelper;
            if (measurementManager2 != null) {
                Logger3 logger3 = measurementManager2.logger;
                MeasurementManager2.checkInitialized(logger3);
                logger3.errorLogger.write(origin, "AppId not known when logging event");
            }
        } else {
            measurementManager.getSettings().write(new EventTask(this, appId, origin, bundle, 14));
        }
    }

    @Override
    public final void log(String appId, int status, Throwable error, byte[] data, Map headers) {
        measurementManager.logInternal(appId, status, error, data, headers);
    }

    public EventForwarder(MeasurementManager3 measurementManager3) {
        this.measurementManager = measurementManager3;
    }
}

/*
 * Passes an Android ad-services MeasurementManager to MeasurementManagerBase and adds no behavior
 * of its own.
 */
package app.core;

import android.adservices.measurement.MeasurementManager;

public final class MeasurementManagerWrapper extends MeasurementManagerBase {
    public MeasurementManagerWrapper(MeasurementManager measurementManager) {
        super(measurementManager);
    }
}

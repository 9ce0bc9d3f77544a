/*
 * Adapts LocationCallback2 to a coroutine producer. Each location is copied into a LocationFix and
 * offered to the ProducerScope as a LocationUpdate. Availability and removal events are ignored.
 */
package app.core;

import kotlinx.coroutines.channels.ProducerScope;

import android.location.Location;

public final class LocationUpdateSink implements LocationCallback2 {
    public final ProducerScope flow;

    public LocationUpdateSink(ProducerScope lossFlowHolder, GetLocationUpdatesUseCase getLocationUpdatesUseCase) {
        this.flow = lossFlowHolder;
    }

    @Override public final void onLocation(Location location) {
        LocationUpdate jobStatusEvent;
        LocationFix locationFix = new LocationFix(location.getLatitude(), location.getLongitude(), location.getAccuracy(), location.getBearing(), location.getSpeed(), location.getTime());
        // Mock-provider fixes carry the same data but a distinct type, so consumers can tell them
        // apart.
        if (location.isFromMockProvider()) {
            jobStatusEvent = new LocationSuccessFromMock(locationFix);
        } else {
            jobStatusEvent = new LocationSuccess(locationFix);
        }
        // offer never suspends; its result is ignored, so an update the channel does not accept is
        // lost.
        this.flow.offer(jobStatusEvent);
    }

    @Override
    public final void onAvailabilityChanged(boolean available) {
    }

    @Override
    public final void onRemoved() {
    }

}

package com.galnerio.location.usecase;

import app.core.RiderLocationUpdater;
import app.core.SuspendDispatch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * What RiderLocationUpdater.start launches in its scope: it collects the updater's state flow,
 * mapped by SuspendDispatch's kind 27 (true while the rider's status is one the updater's state
 * holder keeps), and starts the location service when it is true and stops it when it is false.
 * The collection ends with the scope.
 */
public final class ObserveRiderStateForLocationUpdatesImpl$invoke$1 implements Function2<Object, Object, Object> {
    public final RiderLocationUpdater updater;

    public ObserveRiderStateForLocationUpdatesImpl$invoke$1(RiderLocationUpdater updater, Continuation<?> completion) {
        this.updater = updater;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow tracked = new SuspendDispatch(updater.stateFlow, updater, 27);
        FlowCollector collector = (track, emitted) -> {
            if ((Boolean) track) {
                updater.locationServiceController.start();
            } else {
                updater.locationServiceController.stop();
            }
            return Unit.INSTANCE;
        };
        return tracked.collect(collector, (Continuation) continuation);
    }
}

/*
 * Flow that wraps a source flow. On each collection it inserts a ClosestCoordinateFlow collector
 * carrying the closest-coordinate use case and a fixed latitude and longitude. Each source value
 * passes through that collector before it reaches the downstream collector. Nothing runs until
 * collect is called, and each call starts a new collection of the source.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ThrottledFlow implements Flow {
    private static int branchSeed = 1;
    private static int branchState;
    public final Flow source;
    public final GetStartingAreaClosestCoordinate closestCoordinate;
    public final double latitude;
    public final double longitude;

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int ignored = 2 % 2;
        double lat = this.latitude;
        double lon = this.longitude;
        // Creates a new wrapper for each collect call, so separate collections never share one.
        ClosestCoordinateFlow throttled = new ClosestCoordinateFlow(collector, closestCoordinate, lat, lon);
        Object result = source.collect(throttled, continuation);
        // A suspended collection must return the COROUTINE_SUSPENDED marker unchanged so the
        // coroutine can resume later. Only a completed collection returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int state = ThrottledFlow.branchState;
            int step = state + 103;
            branchSeed = step % 128;
            int parity = step % 2;
            int next = state + 21;
            branchSeed = next % 128;
            int nextParity = next % 2;
            return result;
        }
        return Unit.INSTANCE;
    }

    public ThrottledFlow(Flow source, GetStartingAreaClosestCoordinate closestCoordinate, double latitude, double longitude) {
        this.source = source;
        this.closestCoordinate = closestCoordinate;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

/*
 * Holds camera state for centering the map: a current and a default CameraOptions, both at zoom 14
 * with the initial center and safe area, plus an event flow. initialize() runs its work on the
 * Default dispatcher and follows the suspend-function return convention.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.galnerio.map.container.centermap.CenterMapDelegate$initialize$2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class CenterMapInitializer {
    public final DistanceComparator distanceComparator;
    public final ShiftMarker shiftMarker;
    public final RecenterMapEmitter recenterEmitter;
    public CameraOptions defaultCameraOptions;


    public final EmptyOptions2 options;
    public CameraOptions cameraOptions;


    public final MutableSharedFlow events;

    public final Object initialize(Continuation continuation) {
        ((NoOpShiftMarker) this.shiftMarker).getClass();
        Object result = CoroutineLauncher.withContext(kotlinx.coroutines.Dispatchers.getDefault(), new CenterMapDelegate$initialize$2(this, null), continuation);
        // If the block suspended, the marker must go up unchanged so the caller suspends too;
        // otherwise the block's result is dropped and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public CenterMapInitializer(DistanceComparator distanceComparator, EmptyOptions2 options, RecenterMapEmitter recenterEmitter, ShiftMarker shiftMarker) {
        Intrinsics.checkNotNullParameter(distanceComparator, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(recenterEmitter, "");
        Intrinsics.checkNotNullParameter(shiftMarker, "");
        this.distanceComparator = distanceComparator;
        this.options = options;
        this.recenterEmitter = recenterEmitter;
        this.shiftMarker = shiftMarker;
        // With DROP_OLDEST overflow, emitters never suspend; a full buffer discards its oldest
        // event.
        this.events = FlowUtils.mutableShared(1, 1, BufferOverflow.DROP_OLDEST);
        // Separate objects with equal values, so replacing cameraOptions leaves
        // defaultCameraOptions as the zoom-14 start.
        this.cameraOptions = new CameraOptions(14.0, MapConstants.INITIAL_CENTER, MapConstants.INITIAL_SAFE_AREA);
        this.defaultCameraOptions = new CameraOptions(14.0, MapConstants.INITIAL_CENTER, MapConstants.INITIAL_SAFE_AREA);
    }

}

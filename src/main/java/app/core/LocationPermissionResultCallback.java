package app.core;

import androidx.activity.result.ActivityResultCallback;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The location permission request's result: the grant state is emitted to the observer's
 * permission flow.
 */
public final class LocationPermissionResultCallback implements ActivityResultCallback {
    public final LocationPermissionObserver observer;

    public LocationPermissionResultCallback(LocationPermissionObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void onActivityResult(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // getClass() throws NullPointerException if the flow holder is null, before the value is
        // emitted.
        MutableStateFlow mutableFlowHolder = this.observer.flowHolder.stateFlow;
        mutableFlowHolder.getClass();
        mutableFlowHolder.emit(Boolean.valueOf(booleanValue), null);
    }
}

package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds whether the location permission is granted, as LocationPermissionObserver last checked it.
 * It reads false until the first check.
 */
public final class PermissionFlowHolder {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}

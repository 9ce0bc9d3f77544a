package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The location permission status flow the device-change observer collects while resumed. No file
 * in the first commit emits into it: it holds null until something does.
 */
public final class LocationStatusHolder {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
}

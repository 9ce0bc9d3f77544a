package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Location streams that communicate location state.
 */
public final class LocationStreams {
    public final MutableStateFlow locations = FlowUtils.mutableStateFlow(LocationSuccessDefault.INSTANCE);
    /**
     * Both fields refer to the same state flow, which starts at LocationSuccessDefault.
     */
    public final MutableStateFlow latest = locations;
}

package com.galnerio.rider.state.provider.api.domain;

/**
 * A change of the rider's working session: started or ended.
 */
public enum SessionEvent {
    SESSION_STARTED,
    SESSION_ENDED
}

package com.galnerio.rider.state.provider.api.domain.model

/**
 * Kind of action a status offers to the rider.
 */
enum class StatusActionType {
    END_BREAK,
    REQUEST_BREAK,
    CANCEL_BREAK,
    URL_ACTION,
    STOP_WORKING,
    END_PAUSE,
    UNKNOWN_ACTION,
}

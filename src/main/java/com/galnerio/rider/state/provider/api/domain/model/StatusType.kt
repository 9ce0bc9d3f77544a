package com.galnerio.rider.state.provider.api.domain.model

/**
 * The rider's status as the state API reports it; the constant names are the serial names.
 */
enum class StatusType {
    NOT_WORKING,
    STARTING,
    READY,
    AVAILABLE,
    WORKING,
    LATE,
    ENDING,
    ON_BREAK,
    ON_PAID_BREAK,
    SUSPENDED,
    INACTIVE,
    INACTIVE_BLOCKER,
    INACTIVE_UNPROMPTED,
    INACTIVE_RESTRICTED,
    ACTIVE,
    OFF_DECK,
    ON_DECK,
    INCOMING_PICKUP_REASSIGNMENT,
    CAN_WORK_BACK_LATER,
    NOT_COMPUTED,
    SUSPENSION_EXPIRES,
    SUSPENSION_REQUESTED,
    WORKING_BACK,
    WORKING_BACK_SOON,
    WORKING_INTERRUPTED,
    WORKING_NORMALLY,
}

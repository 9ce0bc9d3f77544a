package com.galnerio.delivery.common.data.entities;

/** Where the rider is in the delivery flow, parsed from the state's data type and delivery_state. */
public enum RouteState {
    LIST,
    ACCEPT,
    AUTO_ACCEPT,
    PICK_UP,
    DROP_OFF,
    RETURN,
    ON_THE_WAY_TO_PICKUP,
    ON_THE_WAY_TO_DROP_OFF,
    ON_THE_WAY_TO_RETURN,
    EMPTY
}

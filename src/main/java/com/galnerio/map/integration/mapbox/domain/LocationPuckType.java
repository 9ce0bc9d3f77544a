package com.galnerio.map.integration.mapbox.domain;

/** Which location puck LocationPuckFactory builds (PuckTypeIndex maps both). */
public enum LocationPuckType {
    TURN_BY_TURN,
    DEFAULT
}

package com.galnerio.home.floatinglayer.config;

/**
 * Which set of floating layer items the home screen shows, by what the rider is doing.
 */
public enum FloatingLayerConfigurationType {
    DEFAULT,
    ACCEPTING_DELIVERIES,
    TURN_BY_TURN_NAVIGATION,
    LIST_MODE_DELIVERY
}

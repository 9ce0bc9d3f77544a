package com.galnerio.opportunities.config;

/**
 * Variants of the sessions-on-map experiment (SessionsOnMapFlagConfig); CONTROL is its default and
 * TREATMENT shows the sessions on the map.
 */
public enum IsSessionsOnMapEnabledConfig$SessionsOnMapVariant {
    CONTROL,
    TREATMENT
}

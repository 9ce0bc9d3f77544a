package com.galnerio.container.api.domain;

/**
 * Recentring of the map container. RecenterMapEmitter sends each request tagged with the reason that
 * caused it: the centre button, or a change of the map's visible area.
 */
public interface RecenterMapTrigger {

    enum TriggerReason {
        CenterButton,
        MapVisibleAreaChange
    }
}

package com.galnerio.delivery.ontheway.api.domain;

/**
 * Whether the rider is near the current destination: no delivery under way (DeliveryStateHolder's start), near or far
 * (ResumedLifecycleTask: within 100 m is near); NavigationStateTransform skips an inactive navigation when near.
 */
public enum NearDestinationState {
    NO_DELIVERY,
    NEAR,
    FAR
}

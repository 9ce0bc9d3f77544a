package com.galnerio.automationtool.data.helppage.response;

/**
 * A delivery an open-link action needs picked first; NONE means no delivery is needed.
 */
public enum DeliveryRequirement {
    NONE
}

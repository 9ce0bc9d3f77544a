package com.galnerio.freelancing.domain;

/**
 * Variants of the Go and Start A/B test (GoAndStartAbTestFlags); CONTROL is its default,
 * TREATMENT the riders shown the other zones' opportunities card.
 */
public enum GoAndStartAbTestConfig$GoAndStartTestVariant {
    CONTROL,
    TREATMENT
}

package com.galnerio.freelancing.domain;

/**
 * Variants of the Go and Start A/B test (GoAndStartAbTestFlags); CONTROL is its default.
 */
public enum GoAndStartAbTestConfig$GoAndStartTestVariant {
    CONTROL
}

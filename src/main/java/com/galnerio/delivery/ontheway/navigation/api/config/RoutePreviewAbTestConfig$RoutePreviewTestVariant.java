package com.galnerio.delivery.ontheway.navigation.api.config;

/**
 * Variants of the route-preview A/B test (RoutePreviewAbTest): CONTROL is the entry's default, and
 * RoutePreviewEligibility shows the preview only for TREATMENT_1.
 */
public enum RoutePreviewAbTestConfig$RoutePreviewTestVariant {
    CONTROL,
    TREATMENT_1
}

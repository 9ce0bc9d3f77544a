package com.galnerio.map.integration.mapbox.route;

/** How an alternative route's duration compares with the primary route's, as its callout shows it. */
public enum RouteCalloutAdapter$DurationDifferenceType {
    Faster,
    Slower,
    Same
}

package com.galnerio.recentdeliveries.analytics;

/**
 * Whether a recent-delivery row is expanded; value is what the analytics events send.
 */
public enum DeliveryExpandedState {
    OPEN("open"),
    CLOSED("closed");

    private final String value;

    DeliveryExpandedState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}

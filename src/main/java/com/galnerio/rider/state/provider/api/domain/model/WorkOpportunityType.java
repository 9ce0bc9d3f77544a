package com.galnerio.rider.state.provider.api.domain.model;

/**
 * Kind of work opportunity; value is the type the backend sends.
 */
public enum WorkOpportunityType {
    WORK_NOW("work_now"),
    WORK_NOW_LOW_FILL("work_now_low_fill"),
    GO_AND_START_NOW("go_and_start_now"),
    UNKNOWN("unknown");

    public final String value;

    WorkOpportunityType(String value) {
        this.value = value;
    }
}

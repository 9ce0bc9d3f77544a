package com.galnerio.rider.state.summary.api.nest;

/**
 * Colour style of the rider state summary on the home screen.
 */
public enum NestRiderStateSummaryStyle {
    NEUTRAL,
    SUCCESS,
    CRITICAL,
    ALERT
}

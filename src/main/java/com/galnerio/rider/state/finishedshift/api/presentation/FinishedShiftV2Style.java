package com.galnerio.rider.state.finishedshift.api.presentation;

/**
 * Colour style of the finished shift card.
 */
public enum FinishedShiftV2Style {
    NEUTRAL,
    SUCCESS,
    CRITICAL,
    ALERT
}

package com.galnerio.rider.state.api.config;

/**
 * How the refresh button of the rider state shows in the kill-refresh-button experiment.
 */
public enum GetRefreshButtonExperimentState$RefreshButtonState {
    VISIBLE,
    PLACEBO,
    HIDDEN
}

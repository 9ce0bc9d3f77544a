package com.galnerio.rider.state.config;

/**
 * Variants of the kill-refresh-button A/B test (KillRefreshButtonAbTest, RefreshButtonAbTestFlags).
 * NO_POLLING_BUTTON_VISIBLE is the entry's default and the variant used with the experiment flag
 * off; the tree names no other variant.
 */
public enum KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant {
    NO_POLLING_BUTTON_VISIBLE
}

package com.galnerio.rider.state.config;

/**
 * Variants of the kill-refresh-button A/B test (KillRefreshButtonAbTest, RefreshButtonAbTestFlags).
 * NO_POLLING_BUTTON_VISIBLE is the entry's default and the variant used with the experiment flag
 * off. The others are the ones the variant maps and RefreshStateHolder's switch name (polling on or off,
 * the button visible, a placebo or hidden).
 */
public enum KillRefreshButtonAbTestConfig$KillRefreshButtonTestVariant {
    NO_POLLING_BUTTON_VISIBLE,
    POLLING_BUTTON_VISIBLE,
    NO_POLLING_BUTTON_PLACEBO,
    POLLING_BUTTON_PLACEBO,
    NO_POLLING_BUTTON_HIDDEN,
    POLLING_BUTTON_HIDDEN
}

package com.galnerio.startworking.oneclick.config;

/**
 * Variants of the one-click start-working A/B test (OneClickAbTest); CONTROL is its default.
 */
public enum OneClickStartWorkingAbTestConfig$Variants {
    CONTROL
}

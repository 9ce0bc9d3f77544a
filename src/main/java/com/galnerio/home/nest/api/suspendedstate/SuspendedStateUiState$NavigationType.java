package com.galnerio.home.nest.api.suspendedstate;

/**
 * How the suspended-state action opens its link: a web sheet or a deep link in the app.
 */
public enum SuspendedStateUiState$NavigationType {
    WEB_INTEGRATION,
    DEEP_LINK
}

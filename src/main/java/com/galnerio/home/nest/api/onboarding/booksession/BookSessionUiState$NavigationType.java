package com.galnerio.home.nest.api.onboarding.booksession;

/**
 * How the book-session action opens its link: a web sheet, a deep link in the app, or an outside
 * URL.
 */
public enum BookSessionUiState$NavigationType {
    WEB_INTEGRATION,
    DEEP_LINK,
    EXTERNAL_URL
}

package com.galnerio.home.nest.api.onboarding.tutorial;

/**
 * Holds how the start-tutorial action opens its link (NestUiStateCollector picks the type from the
 * url's prefix; UiActionHandler case 27 opens it): a web sheet, a deep link in the app, or an
 * outside URL.
 */
public final class StartTutorialUiState {
    private StartTutorialUiState() {
    }

    public enum NavigationType {
        WEB_INTEGRATION,
        DEEP_LINK,
        EXTERNAL_URL
    }
}

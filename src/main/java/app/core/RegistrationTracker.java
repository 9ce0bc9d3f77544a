package app.core;

/**
 * Tracks the push registration.
 */
public final class RegistrationTracker {
    public final HttpClient httpClient;
    public final LogoutNotifier logoutNotifier;

    public RegistrationTracker(HttpClient httpClient, LogoutNotifier logoutNotifier) {
        this.httpClient = httpClient;
        this.logoutNotifier = logoutNotifier;
    }
}

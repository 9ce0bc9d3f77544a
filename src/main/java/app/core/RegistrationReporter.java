package app.core;

/**
 * Reports the push registration.
 */
public final class RegistrationReporter {
    public final HttpClient httpClient;

    public RegistrationReporter(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}

package app.core;

/**
 * Holds the ApiClient2 it was given, unchanged, in one final field.
 */
public final class ApiClientHolder {
    public final ApiClient2 apiClient;

    public ApiClientHolder(ApiClient2 apiClient2) {
        this.apiClient = apiClient2;
    }

    /** The user-name store of the client (ApiClient2.store). */
    public final ApiService getUserNameStore() {
        return this.apiClient.store;
    }
}

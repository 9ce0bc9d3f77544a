package app.core;

import app.core.dWj;

public final class ConfigHolder11 {
    public final HttpClient httpClient;

    /**
     * Holds one HttpClient, final, so it is never reassigned after construction.
     */
    public ConfigHolder11(HttpClient httpClient) {
        dWj.write(httpClient, "");
        this.httpClient = httpClient;
    }
}

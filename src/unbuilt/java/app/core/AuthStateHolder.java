package app.core;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the request builder passed in; the reference never changes after construction.
 */
public final class AuthStateHolder {

    @NotNull
    public final RequestBuilder3 requestBuilder;

    public AuthStateHolder(@NotNull RequestBuilder3 requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}

package app.core;

/**
 * Holds only the RequestBuilder3 passed to the constructor.
 */
public final class PasswordStateHolder {
    public final RequestBuilder3 requestBuilder;

    public PasswordStateHolder(RequestBuilder3 requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}

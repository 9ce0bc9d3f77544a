package app.core;

/**
 * Holds the RequestPair passed at construction (ViewModelFactory3 kind 28).
 */
public final class RequestPairHolder {
    public final RequestPair requestPair;

    public RequestPairHolder(RequestPair requestPair) {
        this.requestPair = requestPair;
    }
}

package app.core;

/**
 * Pairs a request key with a client; neither element is null-checked.
 */
public final class ResultPair {
    public final RequestKey first;
    public final ApiClient3 second;

    public ResultPair(final RequestKey first, final ApiClient3 second) {
        this.first = first;
        this.second = second;
    }
}

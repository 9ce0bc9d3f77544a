package app.core;

public final class ProviderPair {
    public final Provider3 first;
    public final Provider3 second;

    /**
     * Both providers are stored as given; null is not rejected.
     */
    public ProviderPair(Provider3 provider3, Provider2 provider2) {
        this.first = provider3;
        this.second = provider2;
    }
}

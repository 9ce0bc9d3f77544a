package app.core;

/**
 * Holds the Provider3 it was given, unchanged, in one final field.
 */
public final class ProviderHolder {
    public final Provider3 provider;

    public ProviderHolder(Provider3 provider3) {
        this.provider = provider3;
    }
}

/*
 * Wraps one ProviderPair in a public final field, stored as given.
 */
package app.core;

public final class ProviderPairHolder {
    public final ProviderPair pair;

    public ProviderPairHolder(ProviderPair providerPair) {
        this.pair = providerPair;
    }
}

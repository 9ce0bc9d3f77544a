/*
 * Holds one ProviderStorePair, set by the constructor and never reassigned.
 */
package app.core;

public final class PairHolder {
    public final ProviderStorePair pair;

    public PairHolder(ProviderStorePair providerStorePair) {
        this.pair = providerStorePair;
    }
}

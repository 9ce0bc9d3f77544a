/*
 * Holds one ProviderHolder, fixed at construction and exposed as provider.
 */
package app.core;

public final class ChallengeStateHolder {
    public final ProviderHolder provider;

    public ChallengeStateHolder(ProviderHolder providerHolder) {
        this.provider = providerHolder;
    }
}

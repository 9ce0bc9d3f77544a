/*
 * Returns the user's contract type from one of two sources chosen by a feature flag on each call.
 * When the FeatureFlagUtil from provider reports isKiwiPropertiesFromRiderStatusEnabled, the value
 * comes from the user properties held by listingRepo. Otherwise it comes from the
 * ContractTypeSource that providerFactory yields.
 */
package app.core;
import javax.inject.Provider;

public final class OneClickStartWorkingSource {
    // Counters stepped by the branch guards in each method.
    private static int counterA = 1;
    private static int counterB;
    public final ListingRepo listingRepo;
    public final Provider provider;
    public final Provider providerFactory;

    public final java.lang.String getContractType() {
        int zero = 2 % 2;
        // provider must yield an object that is both a ConfigSource3 and a FeatureFlagUtil, or the
        // casts throw ClassCastException.
        if (((FeatureFlagUtil) (ConfigSource3) provider.get()).isKiwiPropertiesFromRiderStatusEnabled()) {
            int next = counterA + 99;
            counterB = next % 128;
            int parity = next % 2;
            UserPropertiesEntity userProperties = listingRepo.userProperties.get();
            if (userProperties != null) {
                int next2 = counterA + 121;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
                java.lang.String contractType = userProperties.contractType;
                if (parity2 != 0) {
                    throw null;
                }
                return contractType;
            }
            // Missing user properties produce null rather than a fallback to ContractTypeSource.
            return null;
        }
        return ((ContractTypeSource) providerFactory.get()).getContractType();
    }

    public OneClickStartWorkingSource(ListingRepo listingRepo, Provider provider, Provider providerFactory) {
        // Only provider goes through the check; listingRepo and providerFactory are stored as
        // given.
        Preconditions5.checkNotNull(provider, "");
        this.listingRepo = listingRepo;
        this.provider = provider;
        this.providerFactory = providerFactory;
    }
}

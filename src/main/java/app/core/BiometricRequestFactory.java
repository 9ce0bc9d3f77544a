/*
 * Builds BiometricRequest objects, asking ContextUtils.stateProvider and every provider in the
 * address bundle again on each create call.
 */
package app.core;
import javax.inject.Provider;

public final class BiometricRequestFactory {
    public final AddressBundle bundle;

    public BiometricRequestFactory(AddressBundle addressBundle) {
        this.bundle = addressBundle;
    }

    /**
     * The tag may be null, since BiometricRequest checks every other argument with
     * checkNotNullParameter but not the tag.
     */
    public final BiometricRequest create(String str) {
        return new BiometricRequest(str, ContextUtils.stateProvider.get(), (RequestBundle) ((Provider) this.bundle.requestBundleProvider).get(), (ExtendedRequestBundle) ((Provider) this.bundle.extendedBundleProvider).get(), (BiometricCredentialsClearer) ((Provider) this.bundle.credentialsClearerProvider).get(), (BiometricPreferencesHolder) ((Provider) this.bundle.preferencesHolderProvider).get());
    }
}

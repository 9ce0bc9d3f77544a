package app.core;

/**
 * Four providers handed on together. BiometricRequestFactory reads them as its request's
 * collaborators, and the freelancing map layer's factory (FreelancingMapWrapper) as the layer's
 * constructor arguments in this order; each reader casts them to the provider type it expects.
 */
public final class AddressBundle {
    public Object requestBundleProvider;
    public Object extendedBundleProvider;
    public Object credentialsClearerProvider;
    public Object preferencesHolderProvider;
}

package app.core;

/**
 * The providers the shift-extension presenter is built from (ProviderLambda reads them through
 * WorkSettingsStore's ConfigHolder20); SourceHolder3 and StateHolder22 hold the same kind of value.
 * Each reader casts a provider to the type it expects.
 */
public final class PrimitiveSetBuilder {
    public Object loaderProvider;
    public Object updaterProvider;
    public Object clockProvider;
    public Object trackerProvider;
}

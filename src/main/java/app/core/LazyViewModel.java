package app.core;

/**
 * The providers the auto-accept option model is built from (ProviderLambda reads them through
 * WorkSettingsStore's ConverterHolder). Each reader casts a provider to the type it expects.
 */
public final class LazyViewModel {
    public Object toggleProvider;
    public Object repositoryProvider;
    public Object preferencesProvider;
    public Object declineLoggerProvider;
    public Object trackerProvider;
}

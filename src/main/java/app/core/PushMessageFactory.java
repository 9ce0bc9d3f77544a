package app.core;

/**
 * A provider of one binding, as the switching providers take it: read with get() (ProviderFactory3,
 * ObjectFactory2, FactoryProvider ...) or write() (ModuleProvider2), dJm's two names for it.
 */
public interface PushMessageFactory extends dJm {
}

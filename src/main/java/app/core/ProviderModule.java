package app.core;

/**
 * The module instance that the generated provider factories' static create / provide methods take
 * as their first argument (ComponentSource's push-session binding, NestFactory's work binding).
 * Nothing reads it: the factories build their values from the other arguments.
 */
public final class ProviderModule {
}

package app.core;

/**
 * Holds the factory a scope attaches (io.sentry.transport.Activity's default kinds write it; MultiHandler's
 * converter reads it back as its JsonConverters).
 */
public final class AttachedFactoryHolder {
    public Object sentryStackTraceFactory;
}

package app.core;

import javax.inject.Provider;

/**
 * A provider ProviderFactory9 kind 5 reads as its third (the PerformanceTracer) and fourth (the
 * AppInfo) source. Nothing in the tree builds one.
 */
public interface DiagnosticsProviderSwitch extends Provider {
}

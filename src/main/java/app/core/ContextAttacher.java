package app.core;

import javax.inject.Provider;

/**
 * Supplies the android.app.Application ProviderFactory5 kind 16 builds from.
 */
public interface ContextAttacher extends Provider {
}

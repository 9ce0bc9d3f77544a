/*
 * Provider subtype that ScopedProvider.of accepts as the factory it caches.
 */
package app.core;
import javax.inject.Provider;

public interface ProviderSource2<T> extends Provider<T> {}

package app.core;

import javax.inject.Provider;

/**
 * The provider ComponentProvider3's code-16 constructor takes: it is kept as the Provider whose get() result is
 * cast to the StatusRepository that ValidateAndSaveStatusResponse is built from.
 */
public interface StatusRepositoryProvider extends Provider {
}

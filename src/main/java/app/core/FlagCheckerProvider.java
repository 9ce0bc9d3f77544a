package app.core;

import javax.inject.Provider;

/**
 * The provider of a feature-flag checker that ServiceProvider2 kinds 2 and 5 keep in a Provider
 * slot and read with get().
 */
public interface FlagCheckerProvider extends Provider {
}

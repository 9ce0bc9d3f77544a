/*
 * The common supertype for the loading, available and error states of a provider.
 */
package app.core;

public abstract class ProviderLoadState {
}

/*
 * Empty final class; ProviderSingleton.get constructs a new one per call.
 */
package app.core;

public final class PlaceholderState {
}

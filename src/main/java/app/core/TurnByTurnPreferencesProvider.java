package app.core;

import javax.inject.Provider;

/**
 * Supplies the turn-by-turn preferences StateProviderFactory2 kind 6 builds its NavigationPolicy
 * from.
 */
public interface TurnByTurnPreferencesProvider extends Provider {
}

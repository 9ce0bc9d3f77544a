package app.core;

/**
 * Whether the delivery navigation runs in the app (StateProviderFactory2 kind 6 builds it from the
 * turn-by-turn preference and the turn-by-turn experiment): in-app turn-by-turn is on for riders in
 * the experiment's treatment group, and a rider in it navigates in the app unless the turn-by-turn
 * preference (Settings, in-app by default) names the external app.
 */
public final class NavigationPolicy {
    public final TurnByTurnPreferences preferences;
    public final TurnByTurnVariantChecker variantChecker;

    public NavigationPolicy(TurnByTurnPreferences preferences, TurnByTurnVariantChecker variantChecker) {
        this.preferences = preferences;
        this.variantChecker = variantChecker;
    }

    /** In-app turn-by-turn navigation is on (the experiment's treatment group). */
    public boolean isEnabled() {
        return variantChecker.isTurnByTurnEnabled();
    }

    /** The navigation button opens the in-app navigation: turn-by-turn is on and the rider's preference is in-app. */
    public boolean isExternalAllowed() {
        return isEnabled() && preferences.turnByTurnInApp.equals(
                preferences.preferences.getString(preferences.turnByTurn, preferences.turnByTurnInApp));
    }
}

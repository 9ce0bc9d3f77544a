/*
 * Holds one DelegatingSentryAdapter reference, set once by the constructor with no check.
 */
package app.core;

public final class HomeDataWrapper {
    public final DelegatingSentryAdapter adapter;

    public HomeDataWrapper(DelegatingSentryAdapter delegatingSentryAdapter) {
        this.adapter = delegatingSentryAdapter;
    }
}

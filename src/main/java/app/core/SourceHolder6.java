/*
 * Immutable holder keeping one StateProvider3 reference set at construction.
 */
package app.core;

public final class SourceHolder6 {
    public final StateProvider3 stateProvider;

    public SourceHolder6(StateProvider3 stateProvider3) {
        this.stateProvider = stateProvider3;
    }
}

/*
 * Immutable holder that carries one PreferenceSettings reference, set once in the constructor.
 */
package app.core;

public final class StateHolder7 {
    public final PreferenceSettings settings;

    public StateHolder7(PreferenceSettings settings) {
        this.settings = settings;
    }
}

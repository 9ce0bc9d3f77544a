/*
 * Holds the StateProvider3 passed at construction and nothing else.
 */
package app.core;

public final class GlowBoxBannerStyle {
    public final StateProvider3 provider;

    public GlowBoxBannerStyle(StateProvider3 stateProvider3) {
        this.provider = stateProvider3;
    }
}

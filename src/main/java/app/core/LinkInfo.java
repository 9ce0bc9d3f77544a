package app.core;

/**
 * The polymorphic base ScreenFactory2's kind 24 pairs with its fallback, LinkInfoState.
 */
public abstract class LinkInfo {
}

package app.core;

/**
 * The render options ComposableCall kind 0 hands to ComponentRenderer.render. Nothing in the app builds that
 * kind, so nothing fills it.
 */
public final class RenderSpec {
}

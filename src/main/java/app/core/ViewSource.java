package app.core;

/**
 * The source PreferenceComposablesKt.PreferenceAndroidView builds its hosted view from (RouteActionInvoker kind 3
 * restarts it).
 */
public interface ViewSource {
}

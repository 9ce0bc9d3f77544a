/*
 * A marker with no members; ScreenMetricsCallbacks passes fragments that implement it to
 * CustomScreenRegistry.register.
 */
package app.core;

public interface ScreenMarker {}

/*
 * Marker interface for the full-screen state, implemented by FullScreenDetails and
 * NotDisplayable9.
 */
package app.core;

public abstract interface FullScreenState {
}

/*
 * Marker interface with no members; it serves only as a common type for overlay events.
 */
package app.core;

public interface OverlayEvent {}

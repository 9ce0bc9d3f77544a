/*
 * Marker interface with no members; MapViewHolder implements it.
 */
package app.core;

public interface MapEvent {}

package app.core;

/**
 * Marker interface with no members; ChatEventsFactory implements it.
 */
public interface ChatEventsContract {}

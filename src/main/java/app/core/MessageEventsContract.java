package app.core;

/**
 * Marker interface with no members; MessageEventsFactory implements it.
 */
public interface MessageEventsContract {}

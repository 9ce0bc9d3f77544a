package app.core;

/**
 * Marker interface with no members; LocationEventsFactory implements it.
 */
public interface LocationEventFactory {}

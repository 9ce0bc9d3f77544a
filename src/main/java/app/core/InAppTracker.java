package app.core;

/**
 * Marker interface with no members; CallEventsFactory implements it and the chat's analytics
 * module registers that factory under it.
 */
public interface InAppTracker {}

package app.core;

/**
 * The type the customer chat's analytics sink is registered under (one per chat Koin graph); the
 * event trackers hold it.
 */
public interface EventSink {}

package app.core;

/**
 * Marker interface with no members; ImageUploadEventsFactory implements it.
 */
public interface ImageEventsContract {}

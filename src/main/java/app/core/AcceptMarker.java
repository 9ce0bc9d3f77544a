package app.core;

/**
 * Empty marker type with no members.
 */
public interface AcceptMarker {}

package app.core;

/**
 * Declares no members, so only the type itself is usable.
 */
public final class EmptyHolder {}

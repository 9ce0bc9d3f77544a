package app.core;

/**
 * Result of {@link MapViewFactory} for a non-zero kind.
 */
public final class EmptyResult2 {}

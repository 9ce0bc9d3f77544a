package app.core;

/**
 * Base type of [Visibility].
 */
public abstract class VisibilityState {}

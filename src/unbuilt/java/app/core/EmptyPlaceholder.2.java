package app.core;

/**
 * Type with no members or state.
 */
public final class EmptyPlaceholder {
}

package app.core;

/**
 * Final class with no fields or methods, so instances hold no state.
 */
public final class Placeholder6 {
}

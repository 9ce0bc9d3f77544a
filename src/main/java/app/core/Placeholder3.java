package app.core;

/**
 * Final class with no members declared.
 */
public final class Placeholder3 {
}

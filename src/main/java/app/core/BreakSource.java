package app.core;

/**
 * The source of the breaks.
 */
public interface BreakSource {
}

package app.core;

/**
 * The clock the shift booking input gets from the graph. No caller reads a member of it.
 */
public final class Clock4 {
}

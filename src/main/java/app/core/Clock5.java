package app.core;

/**
 * The clock each PriceFormatter and tasks model gets new from the graph. No caller reads a member of it.
 */
public final class Clock5 {
}

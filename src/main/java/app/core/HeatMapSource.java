package app.core;

/**
 * The heat map's source, as ActionDispatcher7's heat-map constructor names it beside the HeatMap
 * layer. No line reads a member of it.
 */
public final class HeatMapSource {
}

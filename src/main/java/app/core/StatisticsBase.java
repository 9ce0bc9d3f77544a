package app.core;

/**
 * What the home nest's rider-statistics tile loads: RiderStatistics, or NotDisplayableFlag when the
 * tile is not shown. The loader feeds each one to the tile's reducer.
 */
public interface StatisticsBase {
}

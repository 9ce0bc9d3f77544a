/*
 * Compares two coordinates by their straight-line distance. Each coordinate becomes an area point
 * and then a geographic point, and Turf measures the distance between them in meters. The options
 * and the distance calculator are only null-checked here; neither feeds the computation.
 */
package app.core;

public final class DistanceComparator {
  private static int sCounterA;
  private static int sCounterB = 1;
  public final Placeholder7 distanceCalculator;
  public final EmptyOptions2 options;

  public DistanceComparator(Placeholder7 distanceCalculator, EmptyOptions2 options) {
    Preconditions5.checkParameterNotNull(distanceCalculator, "");
    Preconditions5.checkParameterNotNull(options, "");
    this.distanceCalculator = distanceCalculator;
    this.options = options;
  }

  public final boolean isDistanceGreater(Coordinate2 coordinate1, Coordinate2 coordinate2) {
    int bp = 2 % 2;
    EmptyOptions2 options = this.options;
    options.getClass();
    AreaPoint point1 = new AreaPoint(coordinate1.latitude, coordinate1.longitude);
    AreaPoint point2 = new AreaPoint(coordinate2.latitude, coordinate2.longitude);
    this.distanceCalculator.getClass();
    // The cast truncates toward zero, so points 0.9 m apart give 0 and take the branch that
    // returns false.
    int distance = (int)com.mapbox.turf.TurfMeasurement.distance(
        DeepLinkHelper.toPoint(point1),
        DeepLinkHelper.toPoint(point2),
        "meters"
    );
    if (distance > 0) {
      int delay = sCounterB + 107;
      sCounterA = delay % 128;
      return delay % 2 == 0;
    } else {
      int alt = sCounterA + 7;
      sCounterB = alt % 128;
      int altResult = alt % 2;
      return false;
    }
  }
}

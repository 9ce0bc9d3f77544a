package app.core;

/** The turn-by-turn navigation that the map's navigation wrapper delegates to (NavigationController implements it). */
public interface MapNavigation {
}

package app.core;

/**
 * Common base type for map updates such as UpdateSafeArea.
 */
public abstract class MapUpdate {
}

package app.core;

/**
 * Source of the rider's region for the task loader.
 */
public class RegionSource {
}

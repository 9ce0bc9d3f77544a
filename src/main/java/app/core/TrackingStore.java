package app.core;

/**
 * Store of tracking progress.
 */
public class TrackingStore {
}

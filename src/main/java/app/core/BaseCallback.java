package app.core;

/**
 * Common type of the location callbacks LocationCallbacksA and LocationCallbacksB.
 */
public interface BaseCallback {
}

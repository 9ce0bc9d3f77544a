/*
 * Supplies two long clock readings: elapsed realtime and a wall-clock time.
 */
package app.core;

public interface TimeSource {
    long elapsedRealtime();

    long time();
}

/*
 * Contract for a data collector that can be halted through stop.
 */
package app.core;

public interface Collector {
    void stop();
}

/*
 * Empty abstract base extended by the Collected2, Distance2 and Tips2 metric value types.
 */
package app.core;

public abstract class RiderMetric {
}

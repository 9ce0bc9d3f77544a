/*
 * Holds one shared Metrics instance, constructed with 0 and exposed as EMPTY.
 */
package app.core;

public abstract class MetricsHolder {
    public static final Metrics EMPTY = new Metrics(0);
}

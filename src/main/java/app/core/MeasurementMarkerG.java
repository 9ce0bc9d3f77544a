/*
 * Memberless interface whose only effect is marking implementing classes with it.
 */
package app.core;

public interface MeasurementMarkerG {
}

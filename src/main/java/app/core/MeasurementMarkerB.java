/*
 * Empty interface; implementing it just gives a class this extra type.
 */
package app.core;

public interface MeasurementMarkerB {
}

/*
 * Declares nothing; a class implementing it gains only this type.
 */
package app.core;

public interface MeasurementMarkerH {
}

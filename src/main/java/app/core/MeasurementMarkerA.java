/*
 * Declares no members, so implementing it only tags a class.
 */
package app.core;

public interface MeasurementMarkerA {
}

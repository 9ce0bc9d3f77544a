/*
 * No members are declared, so it works purely as a tag.
 */
package app.core;

public interface MeasurementMarkerI {
}

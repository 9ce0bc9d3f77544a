/*
 * Empty abstract base type shared by the zone states NoZoneSelection, ZoneSelected and
 * ZoneNotAvailable.
 */
package app.core;

public abstract class ZoneState {
}

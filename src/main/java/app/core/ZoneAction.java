/*
 * Empty abstract base type shared by the zone actions NavigateToBonusCalendar3 and
 * SearchShiftsWithZone.
 */
package app.core;

public abstract class ZoneAction {
}

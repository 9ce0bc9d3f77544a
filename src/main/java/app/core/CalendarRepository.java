package app.core;

/**
 * Source of calendar data for the calendar coordinator.
 */
public class CalendarRepository {
}

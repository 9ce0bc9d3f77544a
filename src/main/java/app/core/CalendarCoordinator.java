package app.core;

/**
 * Coordinates the calendar.
 */
public final class CalendarCoordinator {
    public final BasePair source;
    public final Object calendarData;
    public final CalendarFormatter formatter;

    public CalendarCoordinator(BasePair source, Object calendarData, CalendarFormatter formatter) {
        this.source = source;
        this.calendarData = calendarData;
        this.formatter = formatter;
    }
}
